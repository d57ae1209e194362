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

public final class Api$ScSoundData extends
        GeneratedMessageLite<Api$ScSoundData, Api$ScSoundData.Builder> implements
        MessageLiteOrBuilder {
    /*
     * <code>string soundId = 1;</code>
     */
    public static final int SOUNDID_FIELD_NUMBER = 1;
    /*
     * <code>bytes data = 10;</code>
     */
    public static final int DATA_FIELD_NUMBER = 10;
    private static final Api$ScSoundData DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScSoundData> PARSER;

    static {
        DEFAULT_INSTANCE = new Api$ScSoundData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Api$ScSoundData.class,
                Api$ScSoundData.DEFAULT_INSTANCE);
    }

    private String soundId_;
    private ByteString data_;

    private Api$ScSoundData() {
        soundId_ = "";
        data_ = ByteString.EMPTY;
    }

    public static Api$ScSoundData getDefaultInstance() {
        return Api$ScSoundData.DEFAULT_INSTANCE;
    }

    public static Api$ScSoundData.Builder newBuilder() {
        return (Api$ScSoundData.Builder) Api$ScSoundData.DEFAULT_INSTANCE.createBuilder();
    }

    public static Api$ScSoundData.Builder newBuilder(final Api$ScSoundData prototype) {
        return (Api$ScSoundData.Builder) Api$ScSoundData.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Api$ScSoundData parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Api$ScSoundData.DEFAULT_INSTANCE,
                input);
    }

    public static Api$ScSoundData parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                Api$ScSoundData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScSoundData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data);
    }

    public static Api$ScSoundData parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Api$ScSoundData parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, input);
    }

    public static Api$ScSoundData parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Api$ScSoundData parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, input);
    }

    public static Api$ScSoundData parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScSoundData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data);
    }

    public static Api$ScSoundData parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Api$ScSoundData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data);
    }

    public static Api$ScSoundData parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Api$ScSoundData.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<Api$ScSoundData> parser() {
        return Api$ScSoundData.DEFAULT_INSTANCE.getParserForType();
    }

    private void clearData() {
        data_ = Api$ScSoundData.getDefaultInstance().getData();
    }

    private void clearSoundId() {
        soundId_ = Api$ScSoundData.getDefaultInstance().getSoundId();
    }

    private void setData(final ByteString value) {
        if (value == null) throw new NullPointerException();
        data_ = value;
    }

    private void setSoundId(final String value) {
        if (value == null) throw new NullPointerException();
        soundId_ = value;
    }

    private void setSoundIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        soundId_ = value.toStringUtf8();
    }

    public ByteString getData() {
        return data_;
    }

    public String getSoundId() {
        return soundId_;
    }

    public ByteString getSoundIdBytes() {
        return ByteString.copyFromUtf8(soundId_);
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"soundId_", "data_"};
                final String info = "\0\u0002\0\0\u0001\n\u0002\0\0\0\u0001\u0208\n\n";
                return GeneratedMessageLite.newMessageInfo(Api$ScSoundData.DEFAULT_INSTANCE, info,
                        objects);
            case 3:
                return new Api$ScSoundData();
            case 4:
                return new Api$ScSoundData.Builder();
            case 5:
                return Api$ScSoundData.DEFAULT_INSTANCE;
            case 6: {
                Parser<Api$ScSoundData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScSoundData.class) {
                        if ((parser = PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    Api$ScSoundData.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Api$ScSoundData, Api$ScSoundData.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScSoundData.DEFAULT_INSTANCE);
        }
    }
}
