package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;


public final class Api$ScCurrentBanner extends GeneratedMessageLite<Api$ScCurrentBanner, Api$ScCurrentBanner.ScCurrentBannerBuilder> implements MessageLiteOrBuilder {
    public static final int HTMLSOURCES_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScCurrentBanner> PARSER = null;
    public static final int STARTPLACE_FIELD_NUMBER = 11;
    public static final int STARTSOURCEID_FIELD_NUMBER = 10;
    private static final Api$ScCurrentBanner DEFAULT_INSTANCE = new Api$ScCurrentBanner();
    private long id_;
    private String startSourceId_ = "";
    private String startPlace_ = "";
    private MapFieldLite<String, String> htmlSources_ = MapFieldLite.emptyMapField();

    public static final class ScCurrentBannerBuilder extends GeneratedMessageLite.Builder<Api$ScCurrentBanner, Api$ScCurrentBanner.ScCurrentBannerBuilder> implements MessageLiteOrBuilder {
        public ScCurrentBannerBuilder() {
            super(Api$ScCurrentBanner.DEFAULT_INSTANCE);
        }

        public ScCurrentBannerBuilder putHtmlSources(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableHtmlSourcesMap().put(key, value);
            return this;
        }

        public ScCurrentBannerBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public ScCurrentBannerBuilder setStartPlace(String value) {
            copyOnWrite();
            instance.setStartPlace(value);
            return this;
        }

        public ScCurrentBannerBuilder setStartSourceId(String value) {
            copyOnWrite();
            instance.setStartSourceId(value);
            return this;
        }
    }

    public static final class HtmlSourcesDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScCurrentBanner.class, DEFAULT_INSTANCE);
    }

    private Api$ScCurrentBanner() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearStartPlace() {
        this.startPlace_ = getDefaultInstance().getStartPlace();
    }

    private void clearStartSourceId() {
        this.startSourceId_ = getDefaultInstance().getStartSourceId();
    }

    public static Api$ScCurrentBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHtmlSourcesMap() {
        return internalGetMutableHtmlSources();
    }

    private MapFieldLite<String, String> internalGetHtmlSources() {
        return this.htmlSources_;
    }

    private MapFieldLite<String, String> internalGetMutableHtmlSources() {
        MapFieldLite<String, String> builderEntry = this.htmlSources_;
        if (!builderEntry.isMutable()) {
            this.htmlSources_ = builderEntry.mutableCopy();
        }
        return this.htmlSources_;
    }

    public static ScCurrentBannerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScCurrentBannerBuilder newBuilder(Api$ScCurrentBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScCurrentBanner parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScCurrentBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScCurrentBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScCurrentBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScCurrentBanner parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScCurrentBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScCurrentBanner parseFrom(InputStream input) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScCurrentBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScCurrentBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScCurrentBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScCurrentBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScCurrentBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScCurrentBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScCurrentBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setStartPlace(String value) {
        value.getClass();
        this.startPlace_ = value;
    }

    private void setStartPlaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startPlace_ = value.toStringUtf8();
    }

    private void setStartSourceId(String value) {
        value.getClass();
        this.startSourceId_ = value;
    }

    private void setStartSourceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startSourceId_ = value.toStringUtf8();
    }

    public boolean containsHtmlSources(String key) {
        key.getClass();
        return internalGetHtmlSources().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getHtmlSources() {
        return getHtmlSourcesMap();
    }

    public int getHtmlSourcesCount() {
        return internalGetHtmlSources().size();
    }

    public Map<String, String> getHtmlSourcesMap() {
        return Collections.unmodifiableMap(internalGetHtmlSources());
    }

    public String getHtmlSourcesOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHtmlSources();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getHtmlSourcesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHtmlSources();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public long getId() {
        return this.id_;
    }

    public String getStartPlace() {
        return this.startPlace_;
    }

    public ByteString getStartPlaceBytes() {
        return ByteString.copyFromUtf8(this.startPlace_);
    }

    public String getStartSourceId() {
        return this.startSourceId_;
    }

    public ByteString getStartSourceIdBytes() {
        return ByteString.copyFromUtf8(this.startSourceId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0014\u0004\u0001\u0000\u0000\u0001\u0002\n\u0208\u000b\u0208\u00142", new Object[]{"id_", "startSourceId_", "startPlace_", "htmlSources_", HtmlSourcesDefaultEntryHolder.defaultEntry});
            case 3:
                return new Api$ScCurrentBanner();
            case 4:
                return new ScCurrentBannerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScCurrentBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScCurrentBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
