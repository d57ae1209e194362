package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScServerTime extends
        GeneratedMessageLite<Api$ScServerTime, Api$ScServerTime.ScServerTimeBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScServerTime() {
    }

    public static Api$ScServerTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScServerTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScServerTimeBuilder newBuilder() {
        return (ScServerTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScServerTimeBuilder newBuilder(Api$ScServerTime prototype) {
        return (ScServerTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScServerTimeBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScServerTime, ScServerTimeBuilder> implements
            MessageLiteOrBuilder {
        public ScServerTimeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScServerTime();
            }
            case NEW_BUILDER: {
                return new ScServerTimeBuilder();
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
                Parser<Api$ScServerTime> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScServerTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScServerTime>(DEFAULT_INSTANCE);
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

    private static final Api$ScServerTime DEFAULT_INSTANCE;
    static {
        Api$ScServerTime defaultInstance = new Api$ScServerTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScServerTime.class, defaultInstance);
    }

    public static Api$ScServerTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScServerTime> PARSER;

    public static Parser<Api$ScServerTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
