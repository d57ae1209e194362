package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Api$TrainerMessage extends
        GeneratedMessageLite<Api$TrainerMessage, Api$TrainerMessage.TrainerMessageBuilder> implements
        TrainerMessageOrBuilder {
    private Api$TrainerMessage() {
    }

    public static Api$TrainerMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$TrainerMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainerMessageBuilder newBuilder() {
        return (TrainerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TrainerMessageBuilder newBuilder(Api$TrainerMessage prototype) {
        return (TrainerMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TrainerMessageBuilder extends
            GeneratedMessageLite.Builder<
                Api$TrainerMessage, TrainerMessageBuilder> implements
            TrainerMessageOrBuilder {
        public TrainerMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$TrainerMessage();
            }
            case NEW_BUILDER: {
                return new TrainerMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Api$TrainerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$TrainerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$TrainerMessage>(DEFAULT_INSTANCE);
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

    private static final Api$TrainerMessage DEFAULT_INSTANCE;
    static {
        Api$TrainerMessage defaultInstance = new Api$TrainerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$TrainerMessage.class, defaultInstance);
    }

    public static Api$TrainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$TrainerMessage> PARSER;

    public static Parser<Api$TrainerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
