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

public final class Api$ScRacNotOwned extends GeneratedMessageLite<Api$ScRacNotOwned, Api$ScRacNotOwned.ScRacNotOwnedBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScRacNotOwned DEFAULT_INSTANCE = new Api$ScRacNotOwned();
    public static final int RAC_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScRacNotOwned> PARSER;
    private Api$RacDesc rac_;

    private Api$ScRacNotOwned() {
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

    public boolean hasRac() {
        return this.rac_ != null;
    }

    public Api$RacDesc getRac() {
        Api$RacDesc api$RacDesc = this.rac_;
        return api$RacDesc == null ? Api$RacDesc.getDefaultInstance() : api$RacDesc;
    }

    public static Api$ScRacNotOwned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScRacNotOwned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScRacNotOwnedBuilder newBuilder() {
        return (ScRacNotOwnedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScRacNotOwnedBuilder newBuilder(Api$ScRacNotOwned prototype) {
        return (ScRacNotOwnedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rac_"});
            case 3:
                return new Api$ScRacNotOwned();
            case 4:
                return new ScRacNotOwnedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScRacNotOwned> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScRacNotOwned.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Api$ScRacNotOwned.class, DEFAULT_INSTANCE);
    }

    public static final class ScRacNotOwnedBuilder extends GeneratedMessageLite.Builder<Api$ScRacNotOwned, ScRacNotOwnedBuilder> implements MessageLiteOrBuilder {
        public ScRacNotOwnedBuilder() {
            super(Api$ScRacNotOwned.DEFAULT_INSTANCE);
        }
    }

    public static Api$ScRacNotOwned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacNotOwned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScRacNotOwned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacNotOwned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScRacNotOwned parseFrom(InputStream input) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacNotOwned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacNotOwned parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacNotOwned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacNotOwned parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScRacNotOwned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScRacNotOwned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScRacNotOwned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScRacNotOwned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
