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

public final class Api$ScConsumePurchase extends GeneratedMessageLite<Api$ScConsumePurchase, Api$ScConsumePurchase.ScConsumePurchaseBuilder> implements MessageLiteOrBuilder {
    public static final int PURCHASETOKEN_FIELD_NUMBER = 1;
    private static final Api$ScConsumePurchase DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScConsumePurchase> PARSER;
    private String purchaseToken_ = "";

    public static final class ScConsumePurchaseBuilder extends GeneratedMessageLite.Builder<Api$ScConsumePurchase, ScConsumePurchaseBuilder> implements MessageLiteOrBuilder {
        public ScConsumePurchaseBuilder() {
            super(Api$ScConsumePurchase.DEFAULT_INSTANCE);
        }

        public ScConsumePurchaseBuilder setPurchaseToken(String value) {
            copyOnWrite();
            instance.setPurchaseToken(value);
            return this;
        }
    }

    static {
        Api$ScConsumePurchase defaultInstance = new Api$ScConsumePurchase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScConsumePurchase.class, defaultInstance);
    }

    private Api$ScConsumePurchase() {
    }

    private void clearPurchaseToken() {
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    public static Api$ScConsumePurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScConsumePurchaseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScConsumePurchaseBuilder newBuilder(Api$ScConsumePurchase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScConsumePurchase parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScConsumePurchase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScConsumePurchase parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$ScConsumePurchase parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$ScConsumePurchase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScConsumePurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScConsumePurchase parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScConsumePurchase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScConsumePurchase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScConsumePurchase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScConsumePurchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScConsumePurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScConsumePurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPurchaseToken(String str) {
        str.getClass();
        this.purchaseToken_ = str;
    }

    private void setPurchaseTokenBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.purchaseToken_ = bytes.toStringUtf8();
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"purchaseToken_"});
            case 3:
                return new Api$ScConsumePurchase();
            case 4:
                return new ScConsumePurchaseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScConsumePurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScConsumePurchase.class) {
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
