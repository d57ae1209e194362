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

public final class Api$ScGetMarketingParams extends GeneratedMessageLite<Api$ScGetMarketingParams, Api$ScGetMarketingParams.ScGetMarketingParamsBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScGetMarketingParams DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScGetMarketingParams> PARSER;

    public static final class ScGetMarketingParamsBuilder extends GeneratedMessageLite.Builder<Api$ScGetMarketingParams, ScGetMarketingParamsBuilder> implements MessageLiteOrBuilder {
        public ScGetMarketingParamsBuilder() {
            super(Api$ScGetMarketingParams.DEFAULT_INSTANCE);
        }
    }

    private Api$ScGetMarketingParams() {
    }

    public static Api$ScGetMarketingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScGetMarketingParamsBuilder newBuilder() {
        return (ScGetMarketingParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScGetMarketingParamsBuilder newBuilder(Api$ScGetMarketingParams prototype) {
        return (ScGetMarketingParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScGetMarketingParams parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetMarketingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetMarketingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetMarketingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetMarketingParams parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetMarketingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetMarketingParams parseFrom(InputStream input) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetMarketingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetMarketingParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetMarketingParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetMarketingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetMarketingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetMarketingParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScGetMarketingParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke invokedMethod = method;
        switch (invokedMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Api$ScGetMarketingParams();
            case 4:
                return new ScGetMarketingParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScGetMarketingParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetMarketingParams.class) {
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
        Api$ScGetMarketingParams defaultInstance = new Api$ScGetMarketingParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetMarketingParams.class, defaultInstance);
    }
}
