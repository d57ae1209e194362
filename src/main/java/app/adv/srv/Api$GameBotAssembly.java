package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Api$GameBotAssembly extends
        GeneratedMessageLite<Api$GameBotAssembly, Api$GameBotAssembly.Builder> implements
        GameBotAssemblyOrBuilder {
    private Api$GameBotAssembly() {
        label_ = "";
        labelZh_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;

    public static final int LABELZH_FIELD_NUMBER = 3;
    private String labelZh_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    /**
     * <code>string label = 2;</code>
     */
    public String getLabel() {
        return label_;
    }

    /**
     * <code>string label = 2;</code>
     */
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>string label = 2;</code>
     */
    private void setLabel(
            String value) {
        Objects.requireNonNull(value);

        label_ = value;
    }

    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    /**
     * <code>string labelZh = 3;</code>
     */
    public String getLabelZh() {
        return labelZh_;
    }

    /**
     * <code>string labelZh = 3;</code>
     */
    public ByteString getLabelZhBytes() {
        return ByteString.copyFromUtf8(labelZh_);
    }

    /**
     * <code>string labelZh = 3;</code>
     */
    private void setLabelZh(
            String value) {
        Objects.requireNonNull(value);
        labelZh_ = value;
    }

    /**
     * <code>string labelZh = 3;</code>
     */
    private void clearLabelZh() {

        labelZh_ = getDefaultInstance().getLabelZh();
    }

    /**
     * <code>string labelZh = 3;</code>
     */
    private void setLabelZhBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        labelZh_ = value.toStringUtf8();
    }

    public static Api$GameBotAssembly parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GameBotAssembly parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GameBotAssembly parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GameBotAssembly parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GameBotAssembly parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GameBotAssembly parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GameBotAssembly parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GameBotAssembly parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GameBotAssembly parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GameBotAssembly parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GameBotAssembly parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GameBotAssembly parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$GameBotAssembly prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Api$GameBotAssembly, Builder> implements
            GameBotAssemblyOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new Api$GameBotAssembly();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                        "label_",
                        "labelZh_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$GameBotAssembly> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$GameBotAssembly.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Api$GameBotAssembly>(DEFAULT_INSTANCE);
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


    private static final Api$GameBotAssembly DEFAULT_INSTANCE;

    static {
        Api$GameBotAssembly defaultInstance = new Api$GameBotAssembly();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Api$GameBotAssembly.class, defaultInstance);
    }

    public static Api$GameBotAssembly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$GameBotAssembly> PARSER;

    public static Parser<Api$GameBotAssembly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
