package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class Api$TableScopedFeedback extends
    GeneratedMessageLite<Api$TableScopedFeedback, Api$TableScopedFeedback.TableScopedFeedbackBuilder> implements
    TableScopedFeedbackOrBuilder {
    private Api$TableScopedFeedback() {
        this.tableId_ = "";
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void addAllMessages(
        Iterable<? extends Api$TrainerMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void addMessages(int index, Api$TrainerMessage.TrainerMessageBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void addMessages(int index, Api$TrainerMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void addMessages(Api$TrainerMessage.TrainerMessageBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(builderForValue.build());
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void addMessages(Api$TrainerMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>string tableId = 2;</code>
     */
    private void clearTableId() {
        this.tableId_ = Api$TableScopedFeedback.getDefaultInstance().getTableId();
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    private void clearTileCoords() {
        this.tileCoords_ = null;
    }

    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    public static Api$TableScopedFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    private void mergeTileCoords(Api$IntPoint value) {
        value.getClass();
        Api$IntPoint api$IntPoint = this.tileCoords_;
        if (api$IntPoint != null && api$IntPoint != Api$IntPoint.getDefaultInstance()) {
            this.tileCoords_ = Api$IntPoint.newBuilder(
                this.tileCoords_).mergeFrom(value).buildPartial();
        } else {
            this.tileCoords_ = value;
        }
    }

    public static Api$TableScopedFeedback.TableScopedFeedbackBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Api$TableScopedFeedback.TableScopedFeedbackBuilder newBuilder(
        Api$TableScopedFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$TableScopedFeedback parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TableScopedFeedback
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TableScopedFeedback parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TableScopedFeedback parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$TableScopedFeedback parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TableScopedFeedback parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TableScopedFeedback parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$TableScopedFeedback parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$TableScopedFeedback parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TableScopedFeedback parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$TableScopedFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$TableScopedFeedback parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$TableScopedFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void setMessages(int index, Api$TrainerMessage.TrainerMessageBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    private void setMessages(int index, Api$TrainerMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    /**
     * <code>string tableId = 2;</code>
     */
    private void setTableId(String value) {
        value.getClass();
        this.tableId_ = value;
    }

    /**
     * <code>string tableId = 2;</code>
     */
    private void setTableIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tableId_ = value.toStringUtf8();
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    private void setTileCoords(Api$IntPoint.IntPointBuilder builderForValue) {
        this.tileCoords_ = builderForValue.build();
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    private void setTileCoords(Api$IntPoint value) {
        value.getClass();
        this.tileCoords_ = value;
    }

    /**
     * Field number for the "tileCoords" field.
     */
    public static final int TILECOORDS_FIELD_NUMBER = 1;
    private Api$IntPoint tileCoords_;

    /**
     * Field number for the "tableId" field.
     */
    public static final int TABLEID_FIELD_NUMBER = 2;
    private String tableId_;

    /**
     * Field number for the "messages" field.
     */
    public static final int MESSAGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Api$TrainerMessage> messages_;

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    public Api$TrainerMessage getMessages(int index) {
        return this.messages_.get(index);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    public int getMessagesCount() {
        return this.messages_.size();
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    public List<Api$TrainerMessage> getMessagesList() {
        return this.messages_;
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    public TrainerMessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    /**
     * <code>repeated .TrainerMessage messages = 3;</code>
     */
    public List<? extends TrainerMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    /**
     * <code>string tableId = 2;</code>
     */
    public String getTableId() {
        return this.tableId_;
    }

    /**
     * <code>string tableId = 2;</code>
     */
    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    public Api$IntPoint getTileCoords() {
        Api$IntPoint api$IntPoint = this.tileCoords_;
        return api$IntPoint == null ? Api$IntPoint.getDefaultInstance() : api$IntPoint;
    }

    /**
     * <code>.IntPoint tileCoords = 1;</code>
     */
    public boolean hasTileCoords() {
        return this.tileCoords_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$TableScopedFeedback();
            }
            case NEW_BUILDER: {
                return new Api$TableScopedFeedback.TableScopedFeedbackBuilder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "tileCoords_",
                    "tableId_",
                    "messages_",
                    Api$TrainerMessage.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                        + "\t\u0002\u0208\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<Api$TableScopedFeedback> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Api$TableScopedFeedback.class) {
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

    private static final Api$TableScopedFeedback DEFAULT_INSTANCE;

    static {
        Api$TableScopedFeedback defaultInstance = new Api$TableScopedFeedback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$TableScopedFeedback.class, defaultInstance);
    }

    /**
     * Protobuf type {@code TableScopedFeedback}
     */
    public static final class TableScopedFeedbackBuilder extends GeneratedMessageLite.Builder<Api$TableScopedFeedback, TableScopedFeedbackBuilder> implements
        TableScopedFeedbackOrBuilder {
        // Construct using Api$TableScopedFeedback.newBuilder()
        public TableScopedFeedbackBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Api$TableScopedFeedback> PARSER;
}
