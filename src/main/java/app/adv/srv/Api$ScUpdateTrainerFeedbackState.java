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

public final class Api$ScUpdateTrainerFeedbackState extends GeneratedMessageLite<Api$ScUpdateTrainerFeedbackState, Api$ScUpdateTrainerFeedbackState.Builder> implements MessageLiteOrBuilder {
    private static final Api$ScUpdateTrainerFeedbackState DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScUpdateTrainerFeedbackState> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private Api$TrainerFeedbackState state_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScUpdateTrainerFeedbackState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScUpdateTrainerFeedbackState.DEFAULT_INSTANCE);
        }
    }

    static {
        Api$ScUpdateTrainerFeedbackState instance = new Api$ScUpdateTrainerFeedbackState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScUpdateTrainerFeedbackState.class, instance);
    }

    private Api$ScUpdateTrainerFeedbackState() {
    }

    private void clearState() {
        this.state_ = null;
    }

    public static Api$ScUpdateTrainerFeedbackState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(Api$TrainerFeedbackState value) {
        value.getClass();
        Api$TrainerFeedbackState current = this.state_;
        if (current == null || current == Api$TrainerFeedbackState.getDefaultInstance()) {
            this.state_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Api$TrainerFeedbackState.newBuilder(this.state_);
            builder.mergeFrom(value);
            this.state_ = (Api$TrainerFeedbackState) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScUpdateTrainerFeedbackState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScUpdateTrainerFeedbackState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScUpdateTrainerFeedbackState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(InputStream inputStream) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScUpdateTrainerFeedbackState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScUpdateTrainerFeedbackState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScUpdateTrainerFeedbackState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(Api$TrainerFeedbackState value) {
        value.getClass();
        this.state_ = value;
    }

    private void setState(Api$TrainerFeedbackState.Builder builder) {
        this.state_ = builder.build();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            case 3:
                return new Api$ScUpdateTrainerFeedbackState();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScUpdateTrainerFeedbackState> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScUpdateTrainerFeedbackState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Api$TrainerFeedbackState getState() {
        Api$TrainerFeedbackState state = this.state_;
        return state == null ? Api$TrainerFeedbackState.getDefaultInstance() : state;
    }

    public boolean hasState() {
        return this.state_ != null;
    }
}
