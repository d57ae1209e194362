package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$CsTrackerEvent extends GeneratedMessageLite<Api$CsTrackerEvent, Api$CsTrackerEvent.CsTrackerEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTARGS_FIELD_NUMBER = 2;
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    private static volatile Parser<Api$CsTrackerEvent> PARSER;
    private static final Api$CsTrackerEvent DEFAULT_INSTANCE = new Api$CsTrackerEvent();
    private Internal.ProtobufList<String> eventArgs_ = GeneratedMessageLite.emptyProtobufList();
    private String eventName_ = "";

    public static final class CsTrackerEventBuilder extends GeneratedMessageLite.Builder<Api$CsTrackerEvent, CsTrackerEventBuilder> implements MessageLiteOrBuilder {
        public CsTrackerEventBuilder() {
            super(Api$CsTrackerEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsTrackerEvent.class, DEFAULT_INSTANCE);
    }

    private Api$CsTrackerEvent() {}

    private void addEventArgs(String str) {
        str.getClass();
        ensureEventArgsIsMutable();
        this.eventArgs_.add(str);
    }

    private void addEventArgsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEventArgsIsMutable();
        this.eventArgs_.add(value.toStringUtf8());
    }

    private void addAllEventArgs(Iterable<String> iterable) {
        ensureEventArgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.eventArgs_);
    }

    private void clearEventArgs() {
        this.eventArgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEventName() {
        this.eventName_ = getDefaultInstance().getEventName();
    }

    private void ensureEventArgsIsMutable() {
        Internal.ProtobufList<String> tmp = this.eventArgs_;
        if (!tmp.isModifiable()) {
            this.eventArgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Api$CsTrackerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsTrackerEventBuilder newBuilder() {
        return (CsTrackerEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsTrackerEventBuilder newBuilder(Api$CsTrackerEvent prototype) {
        return (CsTrackerEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsTrackerEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsTrackerEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsTrackerEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsTrackerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsTrackerEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsTrackerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsTrackerEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsTrackerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsTrackerEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsTrackerEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsTrackerEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsTrackerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsTrackerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventArgs(int i, String str) {
        str.getClass();
        ensureEventArgsIsMutable();
        this.eventArgs_.set(i, str);
    }

    private void setEventName(String str) {
        str.getClass();
        this.eventName_ = str;
    }

    private void setEventNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventName_ = value.toStringUtf8();
    }

    public String getEventArgs(int i) {
        return this.eventArgs_.get(i);
    }

    public ByteString getEventArgsBytes(int index) {
        return ByteString.copyFromUtf8(this.eventArgs_.get(index));
    }

    public int getEventArgsCount() {
        return this.eventArgs_.size();
    }

    public List<String> getEventArgsList() {
        return this.eventArgs_;
    }

    public String getEventName() {
        return this.eventName_;
    }

    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"eventName_", "eventArgs_"});
            case 3:
                return new Api$CsTrackerEvent();
            case 4:
                return new CsTrackerEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsTrackerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsTrackerEvent.class) {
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
}
