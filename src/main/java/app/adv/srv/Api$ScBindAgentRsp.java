package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$ScBindAgentRsp extends GeneratedMessageLite<Api$ScBindAgentRsp, Api$ScBindAgentRsp.ScBindAgentRspBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScBindAgentRsp DEFAULT_INSTANCE = new Api$ScBindAgentRsp();
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int OK_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScBindAgentRsp> PARSER;
    private int error_;
    private boolean ok_;

    public static final class ScBindAgentRspBuilder extends GeneratedMessageLite.Builder<Api$ScBindAgentRsp, Api$ScBindAgentRsp.ScBindAgentRspBuilder> implements MessageLiteOrBuilder {
        public ScBindAgentRspBuilder() {
            super(Api$ScBindAgentRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScBindAgentRsp.class, DEFAULT_INSTANCE);
    }

    private Api$ScBindAgentRsp() {
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearOk() {
        this.ok_ = false;
    }

    public static Api$ScBindAgentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScBindAgentRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScBindAgentRspBuilder newBuilder(Api$ScBindAgentRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScBindAgentRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScBindAgentRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScBindAgentRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$ScBindAgentRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$ScBindAgentRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScBindAgentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScBindAgentRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScBindAgentRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScBindAgentRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScBindAgentRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScBindAgentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScBindAgentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScBindAgentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(Api$BindAgentError value) {
        value.getClass();
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setOk(boolean value) {
        this.ok_ = value;
    }

    public Api$BindAgentError getError() {
        Api$BindAgentError error = Api$BindAgentError.forNumber(this.error_);
        return error == null ? Api$BindAgentError.UNRECOGNIZED : error;
    }

    public int getErrorValue() {
        return this.error_;
    }

    public boolean getOk() {
        return this.ok_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"ok_", "error_"});
            case 3:
                return new Api$ScBindAgentRsp();
            case 4:
                return new ScBindAgentRspBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScBindAgentRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScBindAgentRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
