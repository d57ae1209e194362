package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScSendLogs extends
        GeneratedMessageLite<Api$ScSendLogs, Api$ScSendLogs.ScSendLogsBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScSendLogs() {
    }

    public static Api$ScSendLogs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScSendLogs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScSendLogsBuilder newBuilder() {
        return (ScSendLogsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScSendLogsBuilder newBuilder(Api$ScSendLogs prototype) {
        return (ScSendLogsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScSendLogsBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScSendLogs, ScSendLogsBuilder> implements
            MessageLiteOrBuilder {
        public ScSendLogsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScSendLogs();
            }
            case NEW_BUILDER: {
                return new ScSendLogsBuilder();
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
                Parser<Api$ScSendLogs> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScSendLogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScSendLogs>(DEFAULT_INSTANCE);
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

    private static final Api$ScSendLogs DEFAULT_INSTANCE;
    static {
        Api$ScSendLogs defaultInstance = new Api$ScSendLogs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScSendLogs.class, defaultInstance);
    }

    public static Api$ScSendLogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScSendLogs> PARSER;

    public static Parser<Api$ScSendLogs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
