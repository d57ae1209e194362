package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$ScGetStoreOptionsRsp extends GeneratedMessageLite<Api$ScGetStoreOptionsRsp, Api$ScGetStoreOptionsRsp.Builder> implements MessageLiteOrBuilder {
    private static final Api$ScGetStoreOptionsRsp DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScGetStoreOptionsRsp> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Api$StoreProduct> products_ = GeneratedMessageLite.emptyProtobufList();

    private Api$ScGetStoreOptionsRsp() {
    }

    private void ensureProductsIsMutable() {
        if (!this.products_.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
        }
    }

    public List<Api$StoreProduct> getProductsList() {
        return this.products_;
    }

    public List<? extends StoreProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public Api$StoreProduct getProducts(int index) {
        return this.products_.get(index);
    }

    public StoreProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void setProducts(int index, Api$StoreProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void setProducts(int index, Api$StoreProduct.Builder builderForValue) {
        ensureProductsIsMutable();
        this.products_.set(index, builderForValue.build());
    }

    private void addProducts(Api$StoreProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, Api$StoreProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void addProducts(Api$StoreProduct.Builder builderForValue) {
        ensureProductsIsMutable();
        this.products_.add(builderForValue.build());
    }

    private void addProducts(int index, Api$StoreProduct.Builder builderForValue) {
        ensureProductsIsMutable();
        this.products_.add(index, builderForValue.build());
    }

    private void addAllProducts(Iterable<? extends Api$StoreProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetStoreOptionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetStoreOptionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetStoreOptionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScGetStoreOptionsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScGetStoreOptionsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScGetStoreOptionsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // case labels are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new Api$ScGetStoreOptionsRsp();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"products_", Api$StoreProduct.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScGetStoreOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetStoreOptionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Api$ScGetStoreOptionsRsp defaultInstance = new Api$ScGetStoreOptionsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetStoreOptionsRsp.class, defaultInstance);
    }

    public static Api$ScGetStoreOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScGetStoreOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
