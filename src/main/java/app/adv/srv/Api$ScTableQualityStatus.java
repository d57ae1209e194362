package app.adv.srv;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$ScTableQualityStatus extends GeneratedMessageLite<Api$ScTableQualityStatus, Api$ScTableQualityStatus.Builder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private int color_;
    private static final Api$ScTableQualityStatus DEFAULT_INSTANCE = new Api$ScTableQualityStatus();
    private static volatile Parser<Api$ScTableQualityStatus> PARSER;

    private Api$ScTableQualityStatus() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScTableQualityStatus.class, DEFAULT_INSTANCE);
    }

    public Api$TableColor getColor() {
        Api$TableColor forNumber = Api$TableColor.forNumber(this.color_);
        return forNumber == null ? Api$TableColor.UNRECOGNIZED : forNumber;
    }

    public int getColorValue() {
        return this.color_;
    }

    private void setColorValue(int i) {
        this.color_ = i;
    }

    private void setColor(Api$TableColor value) {
        value.getClass();
        this.color_ = value.getNumber();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    public static Api$ScTableQualityStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScTableQualityStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScTableQualityStatus parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$ScTableQualityStatus parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Api$ScTableQualityStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScTableQualityStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScTableQualityStatus parseFrom(InputStream inputStream) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableQualityStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableQualityStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableQualityStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableQualityStatus parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScTableQualityStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableQualityStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScTableQualityStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScTableQualityStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScTableQualityStatus.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Api$ScTableQualityStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] objects = {"color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Api$ScTableQualityStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScTableQualityStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Api$ScTableQualityStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScTableQualityStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
