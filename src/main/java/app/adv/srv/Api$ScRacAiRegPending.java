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

public final class Api$ScRacAiRegPending extends GeneratedMessageLite<Api$ScRacAiRegPending, Api$ScRacAiRegPending.ScRacAiRegPendingBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScRacAiRegPending DEFAULT_INSTANCE = new Api$ScRacAiRegPending();
    public static final int RAC_FIELD_NUMBER = 1;
    public static final int REGDURATIONMS_FIELD_NUMBER = 2;
    private static volatile Parser<Api$ScRacAiRegPending> PARSER;
    private Api$RacDesc rac_;
    private long regDurationMs_;

    private Api$ScRacAiRegPending() {
    }

    private void setRac(Api$RacDesc value) {
        value.getClass();
        this.rac_ = value;
    }

    private void setRac(Api$RacDesc.Builder builderForValue) {
        this.rac_ = (Api$RacDesc) builderForValue.build();
    }

    private void mergeRac(Api$RacDesc value) {
        value.getClass();
        Api$RacDesc api$RacDesc = this.rac_;
        if (api$RacDesc == null || api$RacDesc == Api$RacDesc.getDefaultInstance()) {
            this.rac_ = value;
            return;
        }
        this.rac_ = (Api$RacDesc) ((GeneratedMessageLite.Builder) Api$RacDesc.newBuilder(this.rac_).mergeFrom(value)).buildPartial();
    }

    private void clearRac() {
        this.rac_ = null;
    }

    private void setRegDurationMs(long value) {
        this.regDurationMs_ = value;
    }

    private void clearRegDurationMs() {
        this.regDurationMs_ = 0;
    }

    public boolean hasRac() {
        return this.rac_ != null;
    }

    public Api$RacDesc getRac() {
        Api$RacDesc api$RacDesc = this.rac_;
        return api$RacDesc == null ? Api$RacDesc.getDefaultInstance() : api$RacDesc;
    }

    public long getRegDurationMs() {
        return this.regDurationMs_;
    }

    public static Api$ScRacAiRegPending getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScRacAiRegPending> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScRacAiRegPendingBuilder newBuilder() {
        return (ScRacAiRegPendingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScRacAiRegPendingBuilder newBuilder(Api$ScRacAiRegPending prototype) {
        return (ScRacAiRegPendingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"rac_", "regDurationMs_"});
            case 3:
                return new Api$ScRacAiRegPending();
            case 4:
                return new ScRacAiRegPendingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScRacAiRegPending> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScRacAiRegPending.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Api$ScRacAiRegPending.class, DEFAULT_INSTANCE);
    }

    public static final class ScRacAiRegPendingBuilder extends GeneratedMessageLite.Builder<Api$ScRacAiRegPending, ScRacAiRegPendingBuilder> implements MessageLiteOrBuilder {
        public ScRacAiRegPendingBuilder() {
            super(Api$ScRacAiRegPending.DEFAULT_INSTANCE);
        }
    }

    public static Api$ScRacAiRegPending parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacAiRegPending parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScRacAiRegPending parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacAiRegPending parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScRacAiRegPending parseFrom(InputStream input) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacAiRegPending parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacAiRegPending parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacAiRegPending parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacAiRegPending parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacAiRegPending parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacAiRegPending parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacAiRegPending parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacAiRegPending) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
