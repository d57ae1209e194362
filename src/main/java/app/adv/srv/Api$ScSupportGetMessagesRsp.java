package app.adv.srv;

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

public final class Api$ScSupportGetMessagesRsp extends GeneratedMessageLite<Api$ScSupportGetMessagesRsp, Api$ScSupportGetMessagesRsp.GetMessagesRspBuilder> implements MessageLiteOrBuilder {
    public static final int CURSAVEDLASTREADTS_FIELD_NUMBER = 2;
    private static final Api$ScSupportGetMessagesRsp DEFAULT_INSTANCE = new Api$ScSupportGetMessagesRsp();
    private static volatile Parser<Api$ScSupportGetMessagesRsp> PARSER = null;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MYUID_FIELD_NUMBER = 3;
    private long curSavedLastReadTs_;
    private Internal.ProtobufList<Api$ChatMsg> messages_ = GeneratedMessageLite.emptyProtobufList();
    private long myUid_;

    public static final class GetMessagesRspBuilder extends GeneratedMessageLite.Builder<Api$ScSupportGetMessagesRsp, GetMessagesRspBuilder> implements MessageLiteOrBuilder {
        public GetMessagesRspBuilder() {
            super(Api$ScSupportGetMessagesRsp.DEFAULT_INSTANCE);
        }
    }

    private Api$ScSupportGetMessagesRsp() {
    }

    private void addAllMessages(Iterable<? extends Api$ChatMsg> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(int index, Api$ChatMsg.Builder builder) {
        ensureMessagesIsMutable();
        this.messages_.add(index, builder.build());
    }

    private void addMessages(int index, Api$ChatMsg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addMessages(Api$ChatMsg.Builder builder) {
        ensureMessagesIsMutable();
        this.messages_.add(builder.build());
    }

    private void addMessages(Api$ChatMsg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void clearCurSavedLastReadTs() {
        this.curSavedLastReadTs_ = 0;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMyUid() {
        this.myUid_ = 0;
    }

    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    public static Api$ScSupportGetMessagesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMessagesRspBuilder newBuilder() {
        return (GetMessagesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMessagesRspBuilder newBuilder(Api$ScSupportGetMessagesRsp prototype) {
        return (GetMessagesRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScSupportGetMessagesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScSupportGetMessagesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScSupportGetMessagesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScSupportGetMessagesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setCurSavedLastReadTs(long value) {
        this.curSavedLastReadTs_ = value;
    }

    private void setMessages(int index, Api$ChatMsg.Builder builder) {
        ensureMessagesIsMutable();
        this.messages_.set(index, builder.build());
    }

    private void setMessages(int index, Api$ChatMsg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setMyUid(long value) {
        this.myUid_ = value;
    }

    public long getCurSavedLastReadTs() {
        return this.curSavedLastReadTs_;
    }

    public Api$ChatMsg getMessages(int index) {
        return this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Api$ChatMsg> getMessagesList() {
        return this.messages_;
    }

    public ChatMsgOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends ChatMsgOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public long getMyUid() {
        return this.myUid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002", new Object[]{"messages_", Api$ChatMsg.class, "curSavedLastReadTs_", "myUid_"});
            case 3:
                return new Api$ScSupportGetMessagesRsp();
            case 4:
                return new GetMessagesRspBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScSupportGetMessagesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScSupportGetMessagesRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Api$ScSupportGetMessagesRsp.class, DEFAULT_INSTANCE);
    }
}
