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


public final class Api$CsBannerReaction extends GeneratedMessageLite<Api$CsBannerReaction, Api$CsBannerReaction.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERID_FIELD_NUMBER = 1;
    private static final Api$CsBannerReaction DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FINISHED_FIELD_NUMBER = 2;
    private static volatile Parser<Api$CsBannerReaction> PARSER;
    private long bannerId_;
    private boolean finished_;
    private String details_ = "";

    private Api$CsBannerReaction() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$CsBannerReaction, Api$CsBannerReaction.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$CsBannerReaction.DEFAULT_INSTANCE);
        }

        public Builder setBannerId(long value) {
            copyOnWrite();
            instance.setBannerId(value);
            return this;
        }

        public Builder setFinished(boolean value) {
            copyOnWrite();
            instance.setFinished(value);
            return this;
        }

        public Builder setDetails(String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new Api$CsBannerReaction();
            case 4:
                return new Builder();
            case 2:
                Object[] fieldNames = {"bannerId_", "finished_", "details_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0208", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsBannerReaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsBannerReaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Api$CsBannerReaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$CsBannerReaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsBannerReaction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsBannerReaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsBannerReaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsBannerReaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsBannerReaction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsBannerReaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsBannerReaction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsBannerReaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsBannerReaction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Api$CsBannerReaction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Api$CsBannerReaction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsBannerReaction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Api$CsBannerReaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerId(long value) {
        this.bannerId_ = value;
    }

    private void clearBannerId() {
        this.bannerId_ = 0L;
    }

    private void setFinished(boolean value) {
        this.finished_ = value;
    }

    private void clearFinished() {
        this.finished_ = false;
    }

    private void setDetails(String str) {
        str.getClass();
        this.details_ = str;
    }

    private void clearDetails() {
        this.details_ = getDefaultInstance().getDetails();
    }

    public long getBannerId() {
        return this.bannerId_;
    }

    public boolean getFinished() {
        return this.finished_;
    }

    public String getDetails() {
        return this.details_;
    }

    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    static {
        Api$CsBannerReaction instance = new Api$CsBannerReaction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Api$CsBannerReaction.class, instance);
    }

    private void setDetailsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.details_ = value.toStringUtf8();
    }
}
