package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScSetFreeMarkup extends
        GeneratedMessageLite<Api$ScSetFreeMarkup, Api$ScSetFreeMarkup.ScSetFreeMarkupBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScSetFreeMarkup() {
    }

    public static Api$ScSetFreeMarkup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScSetFreeMarkup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScSetFreeMarkupBuilder newBuilder() {
        return (ScSetFreeMarkupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScSetFreeMarkupBuilder newBuilder(Api$ScSetFreeMarkup prototype) {
        return (ScSetFreeMarkupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScSetFreeMarkupBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScSetFreeMarkup, ScSetFreeMarkupBuilder> implements
            MessageLiteOrBuilder {
        public ScSetFreeMarkupBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScSetFreeMarkup();
            }
            case NEW_BUILDER: {
                return new ScSetFreeMarkupBuilder();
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
                Parser<Api$ScSetFreeMarkup> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScSetFreeMarkup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScSetFreeMarkup>(DEFAULT_INSTANCE);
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

    private static final Api$ScSetFreeMarkup DEFAULT_INSTANCE;
    static {
        Api$ScSetFreeMarkup defaultInstance = new Api$ScSetFreeMarkup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScSetFreeMarkup.class, defaultInstance);
    }

    public static Api$ScSetFreeMarkup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScSetFreeMarkup> PARSER;

    public static Parser<Api$ScSetFreeMarkup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
