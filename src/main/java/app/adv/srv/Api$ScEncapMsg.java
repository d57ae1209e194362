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

public final class Api$ScEncapMsg extends GeneratedMessageLite<Api$ScEncapMsg, Api$ScEncapMsg.ScEncapMsgBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScEncapMsg DEFAULT_INSTANCE = new Api$ScEncapMsg();
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScEncapMsg> PARSER;
    private Shared$ForwardMsg msg_;

    public static final class ScEncapMsgBuilder extends GeneratedMessageLite.Builder<Api$ScEncapMsg, Api$ScEncapMsg.ScEncapMsgBuilder> implements MessageLiteOrBuilder {
        public ScEncapMsgBuilder() {
            super(Api$ScEncapMsg.DEFAULT_INSTANCE);
        }

        public ScEncapMsgBuilder setMsg(Shared$ForwardMsg value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScEncapMsg.class, DEFAULT_INSTANCE);
    }

    private Api$ScEncapMsg() {
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    public static Api$ScEncapMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(Shared$ForwardMsg value) {
        value.getClass();
        Shared$ForwardMsg currentMsg = this.msg_;
        if (currentMsg != null && currentMsg != Shared$ForwardMsg.getDefaultInstance()) {
            this.msg_ = (Shared$ForwardMsg) ((Shared$ForwardMsg.ForwardMsgBuilder) Shared$ForwardMsg.newBuilder(this.msg_).mergeFrom(value)).buildPartial();
        } else {
            this.msg_ = value;
        }
    }

    public static ScEncapMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScEncapMsgBuilder newBuilder(Api$ScEncapMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScEncapMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScEncapMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScEncapMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScEncapMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScEncapMsg parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScEncapMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScEncapMsg parseFrom(InputStream input) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScEncapMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScEncapMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScEncapMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScEncapMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScEncapMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScEncapMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScEncapMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(Shared$ForwardMsg value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsg(Shared$ForwardMsg.ForwardMsgBuilder builderForValue) {
        this.msg_ = (Shared$ForwardMsg) builderForValue.build();
    }

    public Shared$ForwardMsg getMsg() {
        Shared$ForwardMsg shared$ForwardMsg = this.msg_;
        return shared$ForwardMsg == null ? Shared$ForwardMsg.getDefaultInstance() : shared$ForwardMsg;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"msg_"});
            case 3:
                return new Api$ScEncapMsg();
            case 4:
                return new ScEncapMsgBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScEncapMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScEncapMsg.class) {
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
