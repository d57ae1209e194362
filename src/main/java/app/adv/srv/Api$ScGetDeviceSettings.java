package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$ScGetDeviceSettings extends GeneratedMessageLite<Api$ScGetDeviceSettings, Api$ScGetDeviceSettings.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEID_FIELD_NUMBER = 1;
    public static final int KNOWN_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    private static final Api$ScGetDeviceSettings DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScGetDeviceSettings> PARSER;
    private String deviceId_ = "";
    private boolean known_;
    private Api$DeviceSettingsDesc settings_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScGetDeviceSettings, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScGetDeviceSettings.DEFAULT_INSTANCE);
        }
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearKnown() {
        this.known_ = false;
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static Api$ScGetDeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(Api$DeviceSettingsDesc value) {
        value.getClass();
        if (this.settings_ == null || this.settings_ == Api$DeviceSettingsDesc.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = (Api$DeviceSettingsDesc) ((GeneratedMessageLite.Builder) Api$DeviceSettingsDesc.newBuilder(this.settings_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScGetDeviceSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScGetDeviceSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScGetDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetDeviceSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetDeviceSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetDeviceSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetDeviceSettings parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetDeviceSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetDeviceSettings parseFrom(InputStream input) throws IOException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetDeviceSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetDeviceSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetDeviceSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetDeviceSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetDeviceSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetDeviceSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScGetDeviceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Api$ScGetDeviceSettings() {
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setKnown(boolean value) {
        this.known_ = value;
    }

    public boolean getKnown() {
        return this.known_;
    }

    private void setSettings(Api$DeviceSettingsDesc value) {
        value.getClass();
        this.settings_ = value;
    }

    private void setSettings(Api$DeviceSettingsDesc.Builder builderForValue) {
        this.settings_ = (Api$DeviceSettingsDesc) builderForValue.build();
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public Api$DeviceSettingsDesc getSettings() {
        return this.settings_ == null ? Api$DeviceSettingsDesc.getDefaultInstance() : this.settings_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Api$ScGetDeviceSettings();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\t", new Object[]{"deviceId_", "known_", "settings_"});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<Api$ScGetDeviceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetDeviceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Api$ScGetDeviceSettings defaultInstance = new Api$ScGetDeviceSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetDeviceSettings.class, defaultInstance);
    }
}
