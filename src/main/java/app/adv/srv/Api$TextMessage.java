package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


/**
 * Protobuf type {@code TextMessage}
 */
public final class Api$TextMessage extends
    GeneratedMessageLite<Api$TextMessage, Api$TextMessage.TextMessageBuilder> implements
    MessageLiteOrBuilder {
    private Api$TextMessage() {
        this.strResId_ = "";
        this.args_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    private void addAllArgs(
        Iterable<String> values) {
        ensureArgsIsMutable();
        AbstractMessageLite.addAll(values, this.args_);
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    private void addArgs(String value) {
        value.getClass();
        ensureArgsIsMutable();
        this.args_.add(value);
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    private void addArgsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureArgsIsMutable();
        this.args_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    private void clearArgs() {
        this.args_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>string strResId = 1;</code>
     */
    private void clearStrResId() {
        this.strResId_ = Api$TextMessage.getDefaultInstance().getStrResId();
    }

    private void ensureArgsIsMutable() {
        if (!this.args_.isModifiable()) {
            this.args_ = GeneratedMessageLite.mutableCopy(this.args_);
        }
    }

    public static Api$TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Api$TextMessage.TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Api$TextMessage.TextMessageBuilder newBuilder(
        Api$TextMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$TextMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TextMessage
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TextMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TextMessage parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$TextMessage parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TextMessage parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TextMessage parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TextMessage parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TextMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TextMessage parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$TextMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TextMessage parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    private void setArgs(
        int index, String value) {
        value.getClass();
        ensureArgsIsMutable();
        this.args_.set(index, value);
    }

    /**
     * <code>string strResId = 1;</code>
     */
    private void setStrResId(String value) {
        value.getClass();
        this.strResId_ = value;
    }

    /**
     * <code>string strResId = 1;</code>
     */
    private void setStrResIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.strResId_ = value.toStringUtf8();
    }

    /**
     * Field number for the "strResId" field.
     */
    public static final int STRRESID_FIELD_NUMBER = 1;
    private String strResId_;

    /**
     * Field number for the "args" field.
     */
    public static final int ARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> args_;

    /**
     * <code>repeated string args = 2;</code>
     */
    public String getArgs(int index) {
        return this.args_.get(index);
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    public ByteString getArgsBytes(int index) {
        return ByteString.copyFromUtf8(
            this.args_.get(index));
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    public int getArgsCount() {
        return this.args_.size();
    }

    /**
     * <code>repeated string args = 2;</code>
     */
    public List<String> getArgsList() {
        return this.args_;
    }

    /**
     * <code>string strResId = 1;</code>
     */
    public String getStrResId() {
        return this.strResId_;
    }

    /**
     * <code>string strResId = 1;</code>
     */
    public ByteString getStrResIdBytes() {
        return ByteString.copyFromUtf8(this.strResId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$TextMessage();
            }
            case NEW_BUILDER: {
                return new Api$TextMessage.TextMessageBuilder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "strResId_",
                    "args_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                        + "\u0208\u0002\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<Api$TextMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Api$TextMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Api$TextMessage DEFAULT_INSTANCE;

    static {
        Api$TextMessage defaultInstance = new Api$TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$TextMessage.class, defaultInstance);
    }

    /**
     * Protobuf type {@code TextMessage}
     */
    public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<Api$TextMessage, TextMessageBuilder> implements
        MessageLiteOrBuilder {
        // Construct using Api$TextMessage.newBuilder()
        public TextMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Api$TextMessage> PARSER;
}
