package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class Api$CsDeviceInfo extends GeneratedMessageLite<Api$CsDeviceInfo, Api$CsDeviceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BUILDINFO_FIELD_NUMBER = 1;
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private static final Api$CsDeviceInfo DEFAULT_INSTANCE;
    public static final int PACKAGES_FIELD_NUMBER = 2;
    private static volatile Parser<Api$CsDeviceInfo> PARSER = null;
    public static final int PARTIALSYSINFOJSON_FIELD_NUMBER = 5;
    public static final int PATHS_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> buildInfo_;
    private String deviceId_;
    private String partialSysInfoJson_;
    private Internal.ProtobufList<String> packages_;
    private MapFieldLite<String, Boolean> paths_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$CsDeviceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$CsDeviceInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class BuildInfoDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class PathsDefaultEntryHolder {
        public static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

    static {
        Api$CsDeviceInfo defaultInstance = new Api$CsDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$CsDeviceInfo.class, defaultInstance);
    }

    private Api$CsDeviceInfo() {
        this.buildInfo_ = MapFieldLite.emptyMapField();
        this.paths_ = MapFieldLite.emptyMapField();
        this.packages_ = GeneratedMessageLite.emptyProtobufList();
        this.deviceId_ = "";
        this.partialSysInfoJson_ = "";
    }

    private void setDeviceIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.deviceId_ = bytes.toStringUtf8();
    }

    private void setPartialSysInfoJsonBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.partialSysInfoJson_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"buildInfo_", BuildInfoDefaultEntryHolder.defaultEntry, "packages_", "paths_", PathsDefaultEntryHolder.defaultEntry, "deviceId_", "partialSysInfoJson_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0001\u0000\u00012\u0002\u021a\u00032\u0004\u0208\u0005\u0208", objects);
            case 3:
                return new Api$CsDeviceInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsDeviceInfo.class) {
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

    private MapFieldLite<String, String> internalGetBuildInfo() {
        return this.buildInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableBuildInfo() {
        if (!this.buildInfo_.isMutable()) {
            this.buildInfo_ = this.buildInfo_.mutableCopy();
        }
        return this.buildInfo_;
    }

    private MapFieldLite<String, Boolean> internalGetMutablePaths() {
        if (!this.paths_.isMutable()) {
            this.paths_ = this.paths_.mutableCopy();
        }
        return this.paths_;
    }

    private MapFieldLite<String, Boolean> internalGetPaths() {
        return this.paths_;
    }

    public static Api$CsDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$CsDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAllPackages(Iterable<String> iterable) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.packages_);
    }

    private void addPackages(String value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.add(value);
    }

    private void addPackagesBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensurePackagesIsMutable();
        this.packages_.add(bytes.toStringUtf8());
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearPackages() {
        this.packages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPartialSysInfoJson() {
        this.partialSysInfoJson_ = getDefaultInstance().getPartialSysInfoJson();
    }

    private void ensurePackagesIsMutable() {
        if (!this.packages_.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(this.packages_);
        }
    }

    public static Api$CsDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$CsDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setPackages(int index, String value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.set(index, value);
    }

    private void setPartialSysInfoJson(String value) {
        value.getClass();
        this.partialSysInfoJson_ = value;
    }

    public final Map<String, String> getMutableBuildInfoMap() {
        return internalGetMutableBuildInfo();
    }

    public final Map<String, Boolean> getMutablePathsMap() {
        return internalGetMutablePaths();
    }

    public static Api$CsDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public boolean containsBuildInfo(String key) {
        key.getClass();
        return internalGetBuildInfo().containsKey(key);
    }

    public boolean containsPaths(String key) {
        key.getClass();
        return internalGetPaths().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getBuildInfo() {
        return getBuildInfoMap();
    }

    public int getBuildInfoCount() {
        return internalGetBuildInfo().size();
    }

    public Map<String, String> getBuildInfoMap() {
        return Collections.unmodifiableMap(internalGetBuildInfo());
    }

    public String getBuildInfoOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetBuildInfo = internalGetBuildInfo();
        return internalGetBuildInfo.containsKey(key) ? internalGetBuildInfo.get(key) : defaultValue;
    }

    public String getBuildInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetBuildInfo = internalGetBuildInfo();
        if (internalGetBuildInfo.containsKey(key)) {
            return internalGetBuildInfo.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getPackages(int index) {
        return this.packages_.get(index);
    }

    public ByteString getPackagesBytes(int index) {
        return ByteString.copyFromUtf8(this.packages_.get(index));
    }

    public int getPackagesCount() {
        return this.packages_.size();
    }

    public List<String> getPackagesList() {
        return this.packages_;
    }

    public String getPartialSysInfoJson() {
        return this.partialSysInfoJson_;
    }

    public ByteString getPartialSysInfoJsonBytes() {
        return ByteString.copyFromUtf8(this.partialSysInfoJson_);
    }

    @Deprecated
    public Map<String, Boolean> getPaths() {
        return getPathsMap();
    }

    public int getPathsCount() {
        return internalGetPaths().size();
    }

    public Map<String, Boolean> getPathsMap() {
        return Collections.unmodifiableMap(internalGetPaths());
    }

    public boolean getPathsOrDefault(String key, boolean defaultValue) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetPaths = internalGetPaths();
        return internalGetPaths.containsKey(key) ? internalGetPaths.get(key).booleanValue() : defaultValue;
    }

    public boolean getPathsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetPaths = internalGetPaths();
        if (internalGetPaths.containsKey(key)) {
            return internalGetPaths.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }
}
