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

public final class Api$GlobalAppCurVerData extends
    GeneratedMessageLite<Api$GlobalAppCurVerData, Api$GlobalAppCurVerData.Builder> implements
    MessageLiteOrBuilder {
    private Api$GlobalAppCurVerData() {
        version_ = "";
        url_ = "";
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <code>string version = 1;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 1;</code>
     */
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 1;</code>
     */
    private void setVersion(
        String value) {
        Objects.requireNonNull(value);

        version_ = value;
    }

    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 1;</code>
     */
    private void setVersionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
        Objects.requireNonNull(value);
        url_ = value;
    }

    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static Api$GlobalAppCurVerData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAppCurVerData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAppCurVerData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalAppCurVerData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalAppCurVerData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAppCurVerData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalAppCurVerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$GlobalAppCurVerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Api$GlobalAppCurVerData, Builder> implements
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
                return new Api$GlobalAppCurVerData();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                    "version_",
                    "url_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Api$GlobalAppCurVerData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$GlobalAppCurVerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Api$GlobalAppCurVerData>(DEFAULT_INSTANCE);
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


    private static final Api$GlobalAppCurVerData DEFAULT_INSTANCE;

    static {
        Api$GlobalAppCurVerData defaultInstance = new Api$GlobalAppCurVerData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
            Api$GlobalAppCurVerData.class, defaultInstance);
    }

    public static Api$GlobalAppCurVerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$GlobalAppCurVerData> PARSER;

    public static Parser<Api$GlobalAppCurVerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
