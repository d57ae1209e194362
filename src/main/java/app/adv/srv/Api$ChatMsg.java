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


public final class Api$ChatMsg extends
        GeneratedMessageLite<Api$ChatMsg, Api$ChatMsg.Builder> implements
        ChatMsgOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    private long from_;

    public long getFrom() {
        return from_;
    }

    private void setFrom(long value) {

        from_ = value;
    }

    private void clearFrom() {

        from_ = 0L;
    }

    public static final int AT_FIELD_NUMBER = 2;
    private long at_;

    public long getAt() {
        return at_;
    }

    private void setAt(long value) {

        at_ = value;
    }

    private void clearAt() {

        at_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_ = "";

    public String getText() {
        return text_;
    }

    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static Api$ChatMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ChatMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ChatMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ChatMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ChatMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ChatMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ChatMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ChatMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$ChatMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ChatMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ChatMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ChatMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api$ChatMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Api$ChatMsg, Builder> implements
    ChatMsgOrBuilder {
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
                return new Api$ChatMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "from_",
                        "at_",
                        "text_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Api$ChatMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ChatMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ChatMsg>(DEFAULT_INSTANCE);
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


    private static final Api$ChatMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Api$ChatMsg();
        GeneratedMessageLite.registerDefaultInstance(
                Api$ChatMsg.class, DEFAULT_INSTANCE);
    }

    public static Api$ChatMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ChatMsg> PARSER;

    public static Parser<Api$ChatMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
