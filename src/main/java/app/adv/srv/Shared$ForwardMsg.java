package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Shared$ForwardMsg extends
        GeneratedMessageLite<Shared$ForwardMsg, Shared$ForwardMsg.ForwardMsgBuilder> implements
        MessageLiteOrBuilder {
    private Shared$ForwardMsg() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
        code_ = value;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes body = 2;</code>
     */
    public com.google.protobuf.ByteString getBody() {
        return body_;
    }
    /**
     * <code>bytes body = 2;</code>
     */
    private void setBody(com.google.protobuf.ByteString value) {
        value.getClass();
        body_ = value;
    }


    public static Shared$ForwardMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Shared$ForwardMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardMsgBuilder newBuilder() {
        return (ForwardMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ForwardMsgBuilder newBuilder(Shared$ForwardMsg prototype) {
        return (ForwardMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ForwardMsgBuilder extends
            GeneratedMessageLite.Builder<
                Shared$ForwardMsg, ForwardMsgBuilder> implements
            MessageLiteOrBuilder {
        public ForwardMsgBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public ForwardMsgBuilder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>bytes body = 2;</code>
         */
        public ForwardMsgBuilder setBody(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shared$ForwardMsg();
            }
            case NEW_BUILDER: {
                return new ForwardMsgBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "body_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Shared$ForwardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Shared$ForwardMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Shared$ForwardMsg>(DEFAULT_INSTANCE);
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

    private static final Shared$ForwardMsg DEFAULT_INSTANCE;
    static {
        Shared$ForwardMsg defaultInstance = new Shared$ForwardMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Shared$ForwardMsg.class, defaultInstance);
    }

    public static Shared$ForwardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Shared$ForwardMsg> PARSER;

    public static Parser<Shared$ForwardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
