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


public final class Api$ScGetShot extends GeneratedMessageLite<Api$ScGetShot, Api$ScGetShot.ScGetShotBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScGetShot DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScGetShot> PARSER;
    public static final int PLANID_FIELD_NUMBER = 1;
    private String planId_ = "";

    public static final class ScGetShotBuilder extends GeneratedMessageLite.Builder<Api$ScGetShot, ScGetShotBuilder> implements MessageLiteOrBuilder {
        public ScGetShotBuilder() {
            super(Api$ScGetShot.DEFAULT_INSTANCE);
        }

        public ScGetShotBuilder setPlanId(String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }
    }

    private Api$ScGetShot() {
    }

    private void setPlanIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.planId_ = value.toStringUtf8();
    }

    private void clearPlanId() {
        this.planId_ = getDefaultInstance().getPlanId();
    }

    public static Api$ScGetShot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScGetShotBuilder newBuilder() {
        return (ScGetShotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScGetShotBuilder newBuilder(Api$ScGetShot prototype) {
        return (ScGetShotBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScGetShot parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetShot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetShot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetShot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetShot parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetShot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetShot parseFrom(InputStream input) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetShot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetShot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetShot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetShot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetShot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetShot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScGetShot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlanId(String value) {
        value.getClass();
        this.planId_ = value;
    }

    public String getPlanId() {
        return this.planId_;
    }

    public ByteString getPlanIdBytes() {
        return ByteString.copyFromUtf8(this.planId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"planId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new Api$ScGetShot();
            case 4:
                return new ScGetShotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScGetShot> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetShot.class) {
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
        Api$ScGetShot defaultInstance = new Api$ScGetShot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetShot.class, defaultInstance);
    }
}
