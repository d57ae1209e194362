package z.adv.srv.delivercontrol;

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

public final class Delivercontrol$DcServerInfo extends GeneratedMessageLite<Delivercontrol$DcServerInfo, Delivercontrol$DcServerInfo.DcServerInfoBuilder> implements MessageLiteOrBuilder {
    private static final Delivercontrol$DcServerInfo DEFAULT_INSTANCE = new Delivercontrol$DcServerInfo();
    private static volatile Parser<Delivercontrol$DcServerInfo> PARSER;
    public static final int SERVERSTATEID_FIELD_NUMBER = 1;
    private String serverStateId_ = "";

    public static final class DcServerInfoBuilder extends GeneratedMessageLite.Builder<Delivercontrol$DcServerInfo, DcServerInfoBuilder> implements MessageLiteOrBuilder {
        public DcServerInfoBuilder() {
            super(Delivercontrol$DcServerInfo.DEFAULT_INSTANCE);
        }

        public DcServerInfoBuilder setServerStateId(String value) {
            copyOnWrite();
            instance.setServerStateId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Delivercontrol$DcServerInfo.class, DEFAULT_INSTANCE);
    }

    private Delivercontrol$DcServerInfo() {
    }

    private void clearServerStateId() {
        this.serverStateId_ = getDefaultInstance().getServerStateId();
    }

    public static Delivercontrol$DcServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DcServerInfoBuilder newBuilder() {
        return (DcServerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DcServerInfoBuilder newBuilder(Delivercontrol$DcServerInfo dcServerInfo) {
        return (DcServerInfoBuilder) DEFAULT_INSTANCE.createBuilder(dcServerInfo);
    }

    public static Delivercontrol$DcServerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Delivercontrol$DcServerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Delivercontrol$DcServerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Delivercontrol$DcServerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Delivercontrol$DcServerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Delivercontrol$DcServerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Delivercontrol$DcServerInfo parseFrom(InputStream inputStream) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Delivercontrol$DcServerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Delivercontrol$DcServerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Delivercontrol$DcServerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Delivercontrol$DcServerInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Delivercontrol$DcServerInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Delivercontrol$DcServerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServerStateId(String str) {
        str.getClass();
        this.serverStateId_ = str;
    }

    private void setServerStateIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.serverStateId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Delivercontrol$DcServerInfo();
            case NEW_BUILDER:
                return new DcServerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"serverStateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Delivercontrol$DcServerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Delivercontrol$DcServerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getServerStateId() {
        return this.serverStateId_;
    }

    public ByteString getServerStateIdBytes() {
        return ByteString.copyFromUtf8(this.serverStateId_);
    }
}
