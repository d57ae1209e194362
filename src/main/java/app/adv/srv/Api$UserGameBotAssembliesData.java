package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$UserGameBotAssembliesData extends
        GeneratedMessageLite<
                Api$UserGameBotAssembliesData, Api$UserGameBotAssembliesData.UserGameBotAssembliesDataBuilder> implements
        MessageLiteOrBuilder {
    private Api$UserGameBotAssembliesData() {
    }
    public static final int AVAILABLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Api$GameBotAssembly> available_ =
            emptyProtobufList();
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    public List<Api$GameBotAssembly> getAvailableList() {
        return available_;
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    public List<? extends GameBotAssemblyOrBuilder>
    getAvailableOrBuilderList() {
        return available_;
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    public int getAvailableCount() {
        return available_.size();
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    public Api$GameBotAssembly getAvailable(int index) {
        return available_.get(index);
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    public GameBotAssemblyOrBuilder getAvailableOrBuilder(
            int index) {
        return available_.get(index);
    }
    private void ensureAvailableIsMutable() {
        Internal.ProtobufList<Api$GameBotAssembly> tmp = available_;
        if (!tmp.isModifiable()) {
            available_ = mutableCopy(tmp);
        }}

    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void setAvailable(
            int index, Api$GameBotAssembly value) {
        value.getClass();
        ensureAvailableIsMutable();
        available_.set(index, value);
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void setAvailable(
            int index, Api$GameBotAssembly.Builder builderForValue) {
        ensureAvailableIsMutable();
        available_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void addAvailable(Api$GameBotAssembly value) {
        value.getClass();
        ensureAvailableIsMutable();
        available_.add(value);
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void addAvailable(
            int index, Api$GameBotAssembly value) {
        value.getClass();
        ensureAvailableIsMutable();
        available_.add(index, value);
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void addAvailable(
            Api$GameBotAssembly.Builder builderForValue) {
        ensureAvailableIsMutable();
        available_.add(builderForValue.build());
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void addAvailable(
            int index, Api$GameBotAssembly.Builder builderForValue) {
        ensureAvailableIsMutable();
        available_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void addAllAvailable(
            Iterable<? extends Api$GameBotAssembly> values) {
        ensureAvailableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, available_);
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void clearAvailable() {
        available_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameBotAssembly available = 2;</code>
     */
    private void removeAvailable(int index) {
        ensureAvailableIsMutable();
        available_.remove(index);
    }

    public static Api$UserGameBotAssembliesData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserGameBotAssembliesData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserGameBotAssembliesData parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserGameBotAssembliesData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserGameBotAssembliesData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserGameBotAssembliesData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserGameBotAssembliesData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserGameBotAssembliesData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserGameBotAssembliesData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserGameBotAssembliesData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserGameBotAssembliesData parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserGameBotAssembliesData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$UserGameBotAssembliesData.UserGameBotAssembliesDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Api$UserGameBotAssembliesData.UserGameBotAssembliesDataBuilder newBuilder(
            Api$UserGameBotAssembliesData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code UserGameBotAssembliesData}
     */
    public static final class UserGameBotAssembliesDataBuilder extends
            GeneratedMessageLite.Builder<
                    Api$UserGameBotAssembliesData, Api$UserGameBotAssembliesData.UserGameBotAssembliesDataBuilder> implements
            MessageLiteOrBuilder {
        public UserGameBotAssembliesDataBuilder() {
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
                return new Api$UserGameBotAssembliesData();
            }
            case 4: {
                return new Api$UserGameBotAssembliesData.UserGameBotAssembliesDataBuilder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "available_",
                        Api$GameBotAssembly.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$UserGameBotAssembliesData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$UserGameBotAssembliesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$UserGameBotAssembliesData>(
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


    private static final Api$UserGameBotAssembliesData DEFAULT_INSTANCE;
    static {
        Api$UserGameBotAssembliesData defaultInstance = new Api$UserGameBotAssembliesData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Api$UserGameBotAssembliesData.class, defaultInstance);
    }

    public static Api$UserGameBotAssembliesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$UserGameBotAssembliesData> PARSER;

    public static Parser<Api$UserGameBotAssembliesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
