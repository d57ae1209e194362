package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Api$GlobalAdvertisementData extends
    GeneratedMessageLite<Api$GlobalAdvertisementData, Api$GlobalAdvertisementData.Builder> implements
    MessageLiteOrBuilder {
    private Api$GlobalAdvertisementData() {
        html_ = "";
    }

    public static final int HTML_FIELD_NUMBER = 1;
    private String html_;

    public static final int AT_FIELD_NUMBER = 2;
    private long at_;

    /**
     * <code>string html = 1;</code>
     */
    public String getHtml() {
        return html_;
    }

    /**
     * <code>string html = 1;</code>
     */
    public ByteString getHtmlBytes() {
        return ByteString.copyFromUtf8(html_);
    }

    /**
     * <code>string html = 1;</code>
     */
    private void setHtml(
        String value) {
        Objects.requireNonNull(value);

        html_ = value;
    }

    /**
     * <code>string html = 1;</code>
     */
    private void clearHtml() {

        html_ = getDefaultInstance().getHtml();
    }

    /**
     * <code>string html = 1;</code>
     */
    private void setHtmlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        html_ = value.toStringUtf8();
    }

    public long getAt() {
        return at_;
    }

    private void setAt(long value) {
        at_ = value;
    }

    private void clearAt() {

        at_ = 0L;
    }

    public static Api$GlobalAdvertisementData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAdvertisementData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAdvertisementData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAdvertisementData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalAdvertisementData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAdvertisementData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAdvertisementData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$GlobalAdvertisementData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Api$GlobalAdvertisementData, Builder> implements
        MessageLiteOrBuilder {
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
                return new Api$GlobalAdvertisementData();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                    "html_",
                    "at_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$GlobalAdvertisementData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$GlobalAdvertisementData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Api$GlobalAdvertisementData>(DEFAULT_INSTANCE);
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


    private static final Api$GlobalAdvertisementData DEFAULT_INSTANCE;

    static {
        Api$GlobalAdvertisementData defaultInstance = new Api$GlobalAdvertisementData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
            Api$GlobalAdvertisementData.class, defaultInstance);
    }

    public static Api$GlobalAdvertisementData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$GlobalAdvertisementData> PARSER;

    public static Parser<Api$GlobalAdvertisementData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
