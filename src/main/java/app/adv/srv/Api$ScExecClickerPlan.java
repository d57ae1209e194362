package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Api$ScExecClickerPlan extends
        GeneratedMessageLite<Api$ScExecClickerPlan, Api$ScExecClickerPlan.ScExecClickerPlanBuilder> implements
        MessageLiteOrBuilder {
    private Api$ScExecClickerPlan() {
    }

    public static Api$ScExecClickerPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Api$ScExecClickerPlan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScExecClickerPlanBuilder newBuilder() {
        return (ScExecClickerPlanBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ScExecClickerPlanBuilder newBuilder(Api$ScExecClickerPlan prototype) {
        return (ScExecClickerPlanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ScExecClickerPlanBuilder extends
            GeneratedMessageLite.Builder<
                Api$ScExecClickerPlan, ScExecClickerPlanBuilder> implements
            MessageLiteOrBuilder {
        public ScExecClickerPlanBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScExecClickerPlan();
            }
            case NEW_BUILDER: {
                return new ScExecClickerPlanBuilder();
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
                Parser<Api$ScExecClickerPlan> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScExecClickerPlan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$ScExecClickerPlan>(DEFAULT_INSTANCE);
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

    private static final Api$ScExecClickerPlan DEFAULT_INSTANCE;
    static {
        Api$ScExecClickerPlan defaultInstance = new Api$ScExecClickerPlan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Api$ScExecClickerPlan.class, defaultInstance);
    }

    public static Api$ScExecClickerPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScExecClickerPlan> PARSER;

    public static Parser<Api$ScExecClickerPlan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
