package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$UserBotState extends
        GeneratedMessageLite<
                Api$UserBotState, Api$UserBotState.UserBotStateBuilder> implements
        MessageLiteOrBuilder {
    private Api$UserBotState() {
    }
    public static final int ACTIVEASMID_FIELD_NUMBER = 1;
    private long activeAsmId_;
    /**
     * <code>int64 activeAsmId = 1;</code>
     * @return The activeAsmId.
     */
    public long getActiveAsmId() {
        return activeAsmId_;
    }
    /**
     * <code>int64 activeAsmId = 1;</code>
     * @param value The activeAsmId to set.
     */
    private void setActiveAsmId(long value) {
        
        activeAsmId_ = value;
    }
    /**
     * <code>int64 activeAsmId = 1;</code>
     */
    private void clearActiveAsmId() {

        activeAsmId_ = 0L;
    }

    public static Api$UserBotState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserBotState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserBotState parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserBotState parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserBotState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserBotState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserBotState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserBotState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserBotState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserBotState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserBotState parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserBotState parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$UserBotState.UserBotStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Api$UserBotState.UserBotStateBuilder newBuilder(Api$UserBotState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code UserBotState}
     */
    public static final class UserBotStateBuilder extends
            GeneratedMessageLite.Builder<
                    Api$UserBotState, Api$UserBotState.UserBotStateBuilder> implements
            MessageLiteOrBuilder {
        public UserBotStateBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new Api$UserBotState();
            }
            case 4: {
                return new Api$UserBotState.UserBotStateBuilder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "activeAsmId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$UserBotState> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$UserBotState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$UserBotState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Api$UserBotState DEFAULT_INSTANCE;
    static {
        Api$UserBotState defaultInstance = new Api$UserBotState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Api$UserBotState.class, defaultInstance);
    }

    public static Api$UserBotState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$UserBotState> PARSER;

    public static Parser<Api$UserBotState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
