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


public final class Api$ScPlaySound extends GeneratedMessageLite<Api$ScPlaySound, Api$ScPlaySound.ScPlaySoundBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScPlaySound DEFAULT_INSTANCE = new Api$ScPlaySound();
    public static final int SOUNDID_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScPlaySound> PARSER;
    private String soundId_ = "";

    private Api$ScPlaySound() {
    }

    private void setSoundId(String value) {
        value.getClass();
        this.soundId_ = value;
    }

    private void setSoundIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.soundId_ = value.toStringUtf8();
    }

    private void clearSoundId() {
        this.soundId_ = getDefaultInstance().getSoundId();
    }

    public String getSoundId() {
        return this.soundId_;
    }

    public ByteString getSoundIdBytes() {
        return ByteString.copyFromUtf8(this.soundId_);
    }

    public static Api$ScPlaySound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScPlaySound> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScPlaySoundBuilder newBuilder() {
        return (ScPlaySoundBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScPlaySoundBuilder newBuilder(Api$ScPlaySound prototype) {
        return (ScPlaySoundBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"soundId_"});
            case 3:
                return new Api$ScPlaySound();
            case 4:
                return new ScPlaySoundBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScPlaySound> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScPlaySound.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Api$ScPlaySound.class, DEFAULT_INSTANCE);
    }

    public static final class ScPlaySoundBuilder extends GeneratedMessageLite.Builder<Api$ScPlaySound, ScPlaySoundBuilder> implements MessageLiteOrBuilder {
        public ScPlaySoundBuilder() {
            super(Api$ScPlaySound.DEFAULT_INSTANCE);
        }
    }

    public static Api$ScPlaySound parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScPlaySound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScPlaySound parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScPlaySound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScPlaySound parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScPlaySound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScPlaySound parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScPlaySound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScPlaySound parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScPlaySound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScPlaySound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScPlaySound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
