package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$BlinkingFrame extends
        GeneratedMessageLite<Api$BlinkingFrame, Api$BlinkingFrame.Builder> implements
        BlinkingFrameOrBuilder {
    public static final int DURATIONMS_FIELD_NUMBER = 1;
    private int durationMs_;

    public int getDurationMs() {
        return durationMs_;
    }

    private void setDurationMs(int value) {

        durationMs_ = value;
    }

    private void clearDurationMs() {

        durationMs_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private long color_;

    public long getColor() {
        return color_;
    }

    private void setColor(long value) {

        color_ = value;
    }

    private void clearColor() {

        color_ = 0L;
    }

    public static Api$BlinkingFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$BlinkingFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$BlinkingFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$BlinkingFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$BlinkingFrame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$BlinkingFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$BlinkingFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$BlinkingFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$BlinkingFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$BlinkingFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$BlinkingFrame parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$BlinkingFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api$BlinkingFrame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Api$BlinkingFrame, Builder> implements
    BlinkingFrameOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Lite runtime hook: field schema, new instances and the shared parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$BlinkingFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "durationMs_",
                        "color_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Api$BlinkingFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$BlinkingFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$BlinkingFrame>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Api$BlinkingFrame DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Api$BlinkingFrame();
        GeneratedMessageLite.registerDefaultInstance(
                Api$BlinkingFrame.class, DEFAULT_INSTANCE);
    }

    public static Api$BlinkingFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$BlinkingFrame> PARSER;

    public static Parser<Api$BlinkingFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
