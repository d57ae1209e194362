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

public final class Api$ScCreateInvoiceRsp extends GeneratedMessageLite<Api$ScCreateInvoiceRsp, Api$ScCreateInvoiceRsp.ScCreateInvoiceRspBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScCreateInvoiceRsp DEFAULT_INSTANCE = new Api$ScCreateInvoiceRsp();
    public static final int INVOICE_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScCreateInvoiceRsp> PARSER;
    private Api$InvoiceDesc invoice_;

    public static final class ScCreateInvoiceRspBuilder extends GeneratedMessageLite.Builder<Api$ScCreateInvoiceRsp, Api$ScCreateInvoiceRsp.ScCreateInvoiceRspBuilder> implements MessageLiteOrBuilder {
        public ScCreateInvoiceRspBuilder() {
            super(Api$ScCreateInvoiceRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScCreateInvoiceRsp.class, DEFAULT_INSTANCE);
    }

    private Api$ScCreateInvoiceRsp() {
    }

    private void clearInvoice() {
        this.invoice_ = null;
    }

    public static Api$ScCreateInvoiceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvoice(Api$InvoiceDesc value) {
        value.getClass();
        Api$InvoiceDesc current = this.invoice_;
        if (current != null && current != Api$InvoiceDesc.getDefaultInstance()) {
            value = Api$InvoiceDesc.newBuilder(this.invoice_).mergeFrom(value).buildPartial();
        }
        this.invoice_ = value;
    }

    public static ScCreateInvoiceRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScCreateInvoiceRspBuilder newBuilder(Api$ScCreateInvoiceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScCreateInvoiceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScCreateInvoiceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScCreateInvoiceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScCreateInvoiceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvoice(Api$InvoiceDesc value) {
        value.getClass();
        this.invoice_ = value;
    }

    private void setInvoice(Api$InvoiceDesc.InvoiceDescBuilder invoiceDescBuilder) {
        this.invoice_ = invoiceDescBuilder.build();
    }

    public Api$InvoiceDesc getInvoice() {
        Api$InvoiceDesc invoice = this.invoice_;
        return invoice == null ? Api$InvoiceDesc.getDefaultInstance() : invoice;
    }

    public boolean hasInvoice() {
        return this.invoice_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"invoice_"});
            case 3:
                return new Api$ScCreateInvoiceRsp();
            case 4:
                return new ScCreateInvoiceRspBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScCreateInvoiceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScCreateInvoiceRsp.class) {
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
