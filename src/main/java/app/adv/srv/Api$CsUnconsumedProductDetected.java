package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsUnconsumedProductDetected extends GeneratedMessageLite<Api$CsUnconsumedProductDetected, Api$CsUnconsumedProductDetected.CsUnconsumedProductDetectedBuilder> implements MessageLiteOrBuilder {
    public static final int JSON_FIELD_NUMBER = 3;
    private static volatile Parser<Api$CsUnconsumedProductDetected> PARSER = null;
    public static final int PURCHASETOKEN_FIELD_NUMBER = 1;
    public static final int STORESKU_FIELD_NUMBER = 2;
    private static final Api$CsUnconsumedProductDetected DEFAULT_INSTANCE = new Api$CsUnconsumedProductDetected();
    private String json_ = "";
    private String purchaseToken_ = "";
    private String storeSku_ = "";

    public static final class CsUnconsumedProductDetectedBuilder extends GeneratedMessageLite.Builder<Api$CsUnconsumedProductDetected, CsUnconsumedProductDetectedBuilder> implements MessageLiteOrBuilder {
        public CsUnconsumedProductDetectedBuilder() {
            super(Api$CsUnconsumedProductDetected.DEFAULT_INSTANCE);
        }

        public CsUnconsumedProductDetectedBuilder setPurchaseToken(String value) {
            copyOnWrite();
            instance.setPurchaseToken(value);
            return this;
        }

        public CsUnconsumedProductDetectedBuilder setStoreSku(String value) {
            copyOnWrite();
            instance.setStoreSku(value);
            return this;
        }

        public CsUnconsumedProductDetectedBuilder setJson(String value) {
            copyOnWrite();
            instance.setJson(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsUnconsumedProductDetected.class, DEFAULT_INSTANCE);
    }

    private Api$CsUnconsumedProductDetected() {}

    private void clearJson() {
        this.json_ = getDefaultInstance().getJson();
    }

    private void clearPurchaseToken() {
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    private void clearStoreSku() {
        this.storeSku_ = getDefaultInstance().getStoreSku();
    }

    public static Api$CsUnconsumedProductDetected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsUnconsumedProductDetectedBuilder newBuilder() {
        return (CsUnconsumedProductDetectedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsUnconsumedProductDetectedBuilder newBuilder(Api$CsUnconsumedProductDetected prototype) {
        return (CsUnconsumedProductDetectedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsUnconsumedProductDetected parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnconsumedProductDetected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnconsumedProductDetected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsUnconsumedProductDetected> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJson(String value) {
        value.getClass();
        this.json_ = value;
    }

    private void setJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.json_ = value.toStringUtf8();
    }

    private void setPurchaseToken(String value) {
        value.getClass();
        this.purchaseToken_ = value;
    }

    private void setPurchaseTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.purchaseToken_ = value.toStringUtf8();
    }

    private void setStoreSku(String value) {
        value.getClass();
        this.storeSku_ = value;
    }

    private void setStoreSkuBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.storeSku_ = value.toStringUtf8();
    }

    public String getJson() {
        return this.json_;
    }

    public ByteString getJsonBytes() {
        return ByteString.copyFromUtf8(this.json_);
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    public String getStoreSku() {
        return this.storeSku_;
    }

    public ByteString getStoreSkuBytes() {
        return ByteString.copyFromUtf8(this.storeSku_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"purchaseToken_", "storeSku_", "json_"});
            case 3:
                return new Api$CsUnconsumedProductDetected();
            case 4:
                return new CsUnconsumedProductDetectedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsUnconsumedProductDetected> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsUnconsumedProductDetected.class) {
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
