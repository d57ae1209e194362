package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$UserFuelPbData extends
        GeneratedMessageLite<
                Api$UserFuelPbData, Api$UserFuelPbData.UserFuelPbDataBuilder> implements
        MessageLiteOrBuilder {
    private Api$UserFuelPbData() {
        fuel_ = "";
    }
    public static final int FUEL_FIELD_NUMBER = 1;
    private String fuel_;
    /**
     * <code>string fuel = 1;</code>
     * @return The fuel.
     */
    public String getFuel() {
        return fuel_;
    }
    /**
     * <code>string fuel = 1;</code>
     * @return The bytes for fuel.
     */
    public com.google.protobuf.ByteString
    getFuelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fuel_);
    }
    /**
     * <code>string fuel = 1;</code>
     * @param value The fuel to set.
     */
    private void setFuel(
            String value) {
        Class<?> valueClass = value.getClass();

        fuel_ = value;
    }
    /**
     * <code>string fuel = 1;</code>
     */
    private void clearFuel() {

        fuel_ = getDefaultInstance().getFuel();
    }
    /**
     * <code>string fuel = 1;</code>
     * @param value The bytes for fuel to set.
     */
    private void setFuelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fuel_ = value.toStringUtf8();

    }

    public static final int LOW_FIELD_NUMBER = 2;
    private boolean low_;
    /**
     * <code>bool low = 2;</code>
     * @return The low.
     */
    public boolean getLow() {
        return low_;
    }
    /**
     * <code>bool low = 2;</code>
     * @param value The low to set.
     */
    private void setLow(boolean value) {

        low_ = value;
    }
    /**
     * <code>bool low = 2;</code>
     */
    private void clearLow() {

        low_ = false;
    }

    public static Api$UserFuelPbData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserFuelPbData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserFuelPbData parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserFuelPbData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserFuelPbData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$UserFuelPbData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$UserFuelPbData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserFuelPbData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserFuelPbData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserFuelPbData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$UserFuelPbData parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$UserFuelPbData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFuelPbDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserFuelPbDataBuilder newBuilder(Api$UserFuelPbData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code UserFuelPbData}
     */
    public static final class UserFuelPbDataBuilder extends
            GeneratedMessageLite.Builder<
                    Api$UserFuelPbData, UserFuelPbDataBuilder> implements
            MessageLiteOrBuilder {
        public UserFuelPbDataBuilder() {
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
                return new Api$UserFuelPbData();
            }
            case 4: {
                return new UserFuelPbDataBuilder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "fuel_",
                        "low_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$UserFuelPbData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$UserFuelPbData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Api$UserFuelPbData>(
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


    private static final Api$UserFuelPbData DEFAULT_INSTANCE;
    static {
        Api$UserFuelPbData defaultInstance = new Api$UserFuelPbData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Api$UserFuelPbData.class, defaultInstance);
    }

    public static Api$UserFuelPbData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$UserFuelPbData> PARSER;

    public static Parser<Api$UserFuelPbData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
