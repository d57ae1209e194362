package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsSetActiveGameBotAssembly extends GeneratedMessageLite<Api$CsSetActiveGameBotAssembly, Api$CsSetActiveGameBotAssembly.CsSetActiveGameBotAssemblyBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVEID_FIELD_NUMBER = 1;
    private static volatile Parser<Api$CsSetActiveGameBotAssembly> PARSER;
    private static final Api$CsSetActiveGameBotAssembly DEFAULT_INSTANCE = new Api$CsSetActiveGameBotAssembly();
    private long activeId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsSetActiveGameBotAssembly.class, DEFAULT_INSTANCE);
    }

    private Api$CsSetActiveGameBotAssembly() {
    }

    private void clearActiveId() {
        this.activeId_ = 0L;
    }

    public static Api$CsSetActiveGameBotAssembly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsSetActiveGameBotAssemblyBuilder newBuilder() {
        return (CsSetActiveGameBotAssemblyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsSetActiveGameBotAssemblyBuilder newBuilder(Api$CsSetActiveGameBotAssembly prototype) {
        return (CsSetActiveGameBotAssemblyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsSetActiveGameBotAssembly parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsSetActiveGameBotAssembly parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsSetActiveGameBotAssembly parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsSetActiveGameBotAssembly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"activeId_"});
            case 3:
                return new Api$CsSetActiveGameBotAssembly();
            case 4:
                return new CsSetActiveGameBotAssemblyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsSetActiveGameBotAssembly> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsSetActiveGameBotAssembly.class) {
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

    public long getActiveId() {
        return this.activeId_;
    }

    private void setActiveId(long activeId) {
        this.activeId_ = activeId;
    }

    public static final class CsSetActiveGameBotAssemblyBuilder extends GeneratedMessageLite.Builder<Api$CsSetActiveGameBotAssembly, CsSetActiveGameBotAssemblyBuilder> implements MessageLiteOrBuilder {
        public CsSetActiveGameBotAssemblyBuilder() {
            super(Api$CsSetActiveGameBotAssembly.DEFAULT_INSTANCE);
        }
    }
}
