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


@Deprecated
public final class Api$GlobalSupportData extends
    GeneratedMessageLite<Api$GlobalSupportData, Api$GlobalSupportData.GlobalSupportDataBuilder> implements MessageLiteOrBuilder {
    public static final int TG_FIELD_NUMBER = 2;
    public static final int TGPAYMANAGER_FIELD_NUMBER = 5;
    public static final int WECHAT_FIELD_NUMBER = 1;
    public static final int WECHATPAYMANAGER_FIELD_NUMBER = 4;
    public static final int WHATSAPP_FIELD_NUMBER = 3;
    public static final int WHATSAPPPAYMANAGER_FIELD_NUMBER = 6;
    private static final Api$GlobalSupportData DEFAULT_INSTANCE = new Api$GlobalSupportData();
    private static volatile Parser<Api$GlobalSupportData> PARSER;
    private String wechat_ = "";
    private String tg_ = "";
    private String whatsapp_ = "";
    private String wechatPayManager_ = "";
    private String tgPayManager_ = "";
    private String whatsappPayManager_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$GlobalSupportData.class, DEFAULT_INSTANCE);
    }

    private void setTgBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.tg_ = bytes.toStringUtf8();
    }

    private void setTgPayManagerBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.tgPayManager_ = bytes.toStringUtf8();
    }

    private void setWechatBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.wechat_ = bytes.toStringUtf8();
    }

    private void setWechatPayManagerBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.wechatPayManager_ = bytes.toStringUtf8();
    }

    private void setWhatsappBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.whatsapp_ = bytes.toStringUtf8();
    }

    private void setWhatsappPayManagerBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.whatsappPayManager_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        // dispatches on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"wechat_", "tg_", "whatsapp_", "wechatPayManager_", "tgPayManager_", "whatsappPayManager_"});
            case 3:
                return new Api$GlobalSupportData();
            case 4:
                return new GlobalSupportDataBuilder();
            case 5:
                return Api$GlobalSupportData.DEFAULT_INSTANCE;
            case 6:
                Parser<Api$GlobalSupportData> parser = Api$GlobalSupportData.PARSER;
                if (parser == null) {
                    synchronized (Api$GlobalSupportData.class) {
                        parser = Api$GlobalSupportData.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Api$GlobalSupportData.DEFAULT_INSTANCE);
                            Api$GlobalSupportData.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Api$GlobalSupportData() {
    }

    private void clearTg() {
        this.tg_ = getDefaultInstance().getTg();
    }

    private void clearTgPayManager() {
        this.tgPayManager_ = getDefaultInstance().getTgPayManager();
    }

    private void clearWechat() {
        this.wechat_ = getDefaultInstance().getWechat();
    }

    private void clearWechatPayManager() {
        this.wechatPayManager_ = getDefaultInstance().getWechatPayManager();
    }

    private void clearWhatsapp() {
        this.whatsapp_ = getDefaultInstance().getWhatsapp();
    }

    private void clearWhatsappPayManager() {
        this.whatsappPayManager_ = getDefaultInstance().getWhatsappPayManager();
    }

    public static Api$GlobalSupportData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GlobalSupportDataBuilder newBuilder() {
        return (GlobalSupportDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GlobalSupportDataBuilder newBuilder(Api$GlobalSupportData prototype) {
        return (GlobalSupportDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$GlobalSupportData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$GlobalSupportData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$GlobalSupportData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (Api$GlobalSupportData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Api$GlobalSupportData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$GlobalSupportData parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Api$GlobalSupportData parseFrom(CodedInputStream input) throws IOException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalSupportData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Api$GlobalSupportData parseFrom(InputStream inputStream) throws IOException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$GlobalSupportData parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Api$GlobalSupportData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$GlobalSupportData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Api$GlobalSupportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalSupportData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GlobalSupportData) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Api$GlobalSupportData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTg(String value) {
        value.getClass();
        this.tg_ = value;
    }

    private void setTgPayManager(String value) {
        value.getClass();
        this.tgPayManager_ = value;
    }

    private void setWechat(String value) {
        value.getClass();
        this.wechat_ = value;
    }

    private void setWechatPayManager(String value) {
        value.getClass();
        this.wechatPayManager_ = value;
    }

    private void setWhatsapp(String value) {
        value.getClass();
        this.whatsapp_ = value;
    }

    private void setWhatsappPayManager(String value) {
        value.getClass();
        this.whatsappPayManager_ = value;
    }

    @Deprecated
    public String getTg() {
        return this.tg_;
    }

    @Deprecated
    public ByteString getTgBytes() {
        return ByteString.copyFromUtf8(this.tg_);
    }

    @Deprecated
    public String getTgPayManager() {
        return this.tgPayManager_;
    }

    @Deprecated
    public ByteString getTgPayManagerBytes() {
        return ByteString.copyFromUtf8(this.tgPayManager_);
    }

    @Deprecated
    public String getWechat() {
        return this.wechat_;
    }

    @Deprecated
    public ByteString getWechatBytes() {
        return ByteString.copyFromUtf8(this.wechat_);
    }

    @Deprecated
    public String getWechatPayManager() {
        return this.wechatPayManager_;
    }

    @Deprecated
    public ByteString getWechatPayManagerBytes() {
        return ByteString.copyFromUtf8(this.wechatPayManager_);
    }

    @Deprecated
    public String getWhatsapp() {
        return this.whatsapp_;
    }

    @Deprecated
    public ByteString getWhatsappBytes() {
        return ByteString.copyFromUtf8(this.whatsapp_);
    }

    @Deprecated
    public String getWhatsappPayManager() {
        return this.whatsappPayManager_;
    }

    @Deprecated
    public ByteString getWhatsappPayManagerBytes() {
        return ByteString.copyFromUtf8(this.whatsappPayManager_);
    }

    public static final class GlobalSupportDataBuilder extends GeneratedMessageLite.Builder<Api$GlobalSupportData, GlobalSupportDataBuilder> implements MessageLiteOrBuilder {
        public GlobalSupportDataBuilder() {
            super(Api$GlobalSupportData.DEFAULT_INSTANCE);
        }
    }
}
