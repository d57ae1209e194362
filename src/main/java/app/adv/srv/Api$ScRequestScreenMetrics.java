package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScRequestScreenMetrics extends
        GeneratedMessageLite<Api$ScRequestScreenMetrics, Api$ScRequestScreenMetrics.ScRequestScreenMetricsBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScRequestScreenMetrics() {
    }

    public static Api$ScRequestScreenMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScRequestScreenMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScRequestScreenMetricsBuilder newBuilder() {
        return (ScRequestScreenMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScRequestScreenMetricsBuilder newBuilder(Api$ScRequestScreenMetrics prototype) {
        return (ScRequestScreenMetricsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScRequestScreenMetricsBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScRequestScreenMetrics, ScRequestScreenMetricsBuilder> implements
            MessageLiteOrBuilder {
        public ScRequestScreenMetricsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScRequestScreenMetrics();
            }
            case NEW_BUILDER: {
                return new ScRequestScreenMetricsBuilder();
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
                Parser<Api$ScRequestScreenMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScRequestScreenMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScRequestScreenMetrics>(DEFAULT_INSTANCE);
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

    private static final Api$ScRequestScreenMetrics DEFAULT_INSTANCE;
    static {
        Api$ScRequestScreenMetrics defaultInstance = new Api$ScRequestScreenMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScRequestScreenMetrics.class, defaultInstance);
    }

    public static Api$ScRequestScreenMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScRequestScreenMetrics> PARSER;

    public static Parser<Api$ScRequestScreenMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
