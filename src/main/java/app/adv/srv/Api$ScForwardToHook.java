package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScForwardToHook extends
        GeneratedMessageLite<Api$ScForwardToHook, Api$ScForwardToHook.ScForwardToHookBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScForwardToHook() {
    }

    public static Api$ScForwardToHook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScForwardToHook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScForwardToHookBuilder newBuilder() {
        return (ScForwardToHookBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScForwardToHookBuilder newBuilder(Api$ScForwardToHook prototype) {
        return (ScForwardToHookBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScForwardToHookBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScForwardToHook, ScForwardToHookBuilder> implements
            MessageLiteOrBuilder {
        public ScForwardToHookBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScForwardToHook();
            }
            case NEW_BUILDER: {
                return new ScForwardToHookBuilder();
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
                Parser<Api$ScForwardToHook> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScForwardToHook.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScForwardToHook>(DEFAULT_INSTANCE);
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

    private static final Api$ScForwardToHook DEFAULT_INSTANCE;
    static {
        Api$ScForwardToHook defaultInstance = new Api$ScForwardToHook();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScForwardToHook.class, defaultInstance);
    }

    public static Api$ScForwardToHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScForwardToHook> PARSER;

    public static Parser<Api$ScForwardToHook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
