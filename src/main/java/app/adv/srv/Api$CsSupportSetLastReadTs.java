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

public final class Api$CsSupportSetLastReadTs extends GeneratedMessageLite<Api$CsSupportSetLastReadTs, Api$CsSupportSetLastReadTs.Builder> implements MessageLiteOrBuilder {
    private static final Api$CsSupportSetLastReadTs DEFAULT_INSTANCE = new Api$CsSupportSetLastReadTs();
    public static final int LASTREADTS_FIELD_NUMBER = 1;
    private static volatile Parser<Api$CsSupportSetLastReadTs> PARSER;
    private long lastReadTs_;

    private Api$CsSupportSetLastReadTs() {
    }

    public static Api$CsSupportSetLastReadTs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getLastReadTs() {
        return this.lastReadTs_;
    }

    private void setLastReadTs(long j) {
        this.lastReadTs_ = j;
    }

    private void clearLastReadTs() {
        this.lastReadTs_ = 0;
    }

    public static Api$CsSupportSetLastReadTs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsSupportSetLastReadTs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsSupportSetLastReadTs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsSupportSetLastReadTs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Api$CsSupportSetLastReadTs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$CsSupportSetLastReadTs api$CsSupportSetLastReadTs) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(api$CsSupportSetLastReadTs);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$CsSupportSetLastReadTs, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$CsSupportSetLastReadTs.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"lastReadTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            case 3:
                return new Api$CsSupportSetLastReadTs();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsSupportSetLastReadTs> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsSupportSetLastReadTs.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsSupportSetLastReadTs.class, DEFAULT_INSTANCE);
    }
}
