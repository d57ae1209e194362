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

public final class Api$ScGetGoodsRsp extends GeneratedMessageLite<Api$ScGetGoodsRsp, Api$ScGetGoodsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GOODS_FIELD_NUMBER = 1;
    private static final Api$ScGetGoodsRsp DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScGetGoodsRsp> PARSER;
    private Internal.ProtobufList<Api$GoodDesc> goods_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScGetGoodsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScGetGoodsRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllGoods(Iterable<? extends Api$GoodDesc> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.goods_);
    }

    private void addGoods(int value, Api$GoodDesc value2) {
        value2.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value, value2);
    }

    private void addGoods(int value, Api$GoodDesc.GoodDescBuilder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add(value, (Api$GoodDesc) builderForValue.build());
    }

    private void addGoods(Api$GoodDesc value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    private void addGoods(Api$GoodDesc.GoodDescBuilder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add((Api$GoodDesc) builderForValue.build());
    }

    private void clearGoods() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGoodsIsMutable() {
        if (!this.goods_.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(this.goods_);
        }
    }

    public static Api$ScGetGoodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScGetGoodsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScGetGoodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScGetGoodsRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetGoodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetGoodsRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetGoodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetGoodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetGoodsRsp parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetGoodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetGoodsRsp parseFrom(InputStream input) throws IOException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetGoodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetGoodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetGoodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetGoodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetGoodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetGoodsRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScGetGoodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Api$ScGetGoodsRsp() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    private void setGoods(int index, Api$GoodDesc value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
    }

    private void setGoods(int index, Api$GoodDesc.GoodDescBuilder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.set(index, (Api$GoodDesc) builderForValue.build());
    }

    public List<Api$GoodDesc> getGoodsList() {
        return this.goods_;
    }

    public List<? extends GoodDescOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    public int getGoodsCount() {
        return this.goods_.size();
    }

    public Api$GoodDesc getGoods(int index) {
        return (Api$GoodDesc) this.goods_.get(index);
    }

    public GoodDescOrBuilder getGoodsOrBuilder(int index) {
        return (GoodDescOrBuilder) this.goods_.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Api$ScGetGoodsRsp();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"goods_", Api$GoodDesc.class});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<Api$ScGetGoodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetGoodsRsp.class) {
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
        Api$ScGetGoodsRsp defaultInstance = new Api$ScGetGoodsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetGoodsRsp.class, defaultInstance);
    }
}
