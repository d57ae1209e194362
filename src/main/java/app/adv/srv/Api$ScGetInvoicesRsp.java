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

public final class Api$ScGetInvoicesRsp extends GeneratedMessageLite<Api$ScGetInvoicesRsp, Api$ScGetInvoicesRsp.ScGetInvoicesRspBuilder> implements MessageLiteOrBuilder {
    private static final Api$ScGetInvoicesRsp DEFAULT_INSTANCE;
    public static final int INVOICES_FIELD_NUMBER = 1;
    private static volatile Parser<Api$ScGetInvoicesRsp> PARSER;
    private Internal.ProtobufList<Api$InvoiceDesc> invoices_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ScGetInvoicesRspBuilder extends GeneratedMessageLite.Builder<Api$ScGetInvoicesRsp, ScGetInvoicesRspBuilder> implements MessageLiteOrBuilder {
        public ScGetInvoicesRspBuilder() {
            super(Api$ScGetInvoicesRsp.DEFAULT_INSTANCE);
        }
    }

    private Api$ScGetInvoicesRsp() {
    }

    private void addAllInvoices(Iterable<? extends Api$InvoiceDesc> iterable) {
        ensureInvoicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.invoices_);
    }

    private void addInvoices(int index, Api$InvoiceDesc.InvoiceDescBuilder invoiceDescBuilder) {
        ensureInvoicesIsMutable();
        this.invoices_.add(index, invoiceDescBuilder.build());
    }

    private void addInvoices(int index, Api$InvoiceDesc value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(index, value);
    }

    private void addInvoices(Api$InvoiceDesc.InvoiceDescBuilder invoiceDescBuilder) {
        ensureInvoicesIsMutable();
        this.invoices_.add(invoiceDescBuilder.build());
    }

    private void addInvoices(Api$InvoiceDesc value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(value);
    }

    private void clearInvoices() {
        this.invoices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInvoicesIsMutable() {
        Internal.ProtobufList<Api$InvoiceDesc> tmp = this.invoices_;
        if (!tmp.isModifiable()) {
            this.invoices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Api$ScGetInvoicesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScGetInvoicesRspBuilder newBuilder() {
        return (ScGetInvoicesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScGetInvoicesRspBuilder newBuilder(Api$ScGetInvoicesRsp prototype) {
        return (ScGetInvoicesRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScGetInvoicesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetInvoicesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetInvoicesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetInvoicesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetInvoicesRsp parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetInvoicesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetInvoicesRsp parseFrom(InputStream input) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScGetInvoicesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScGetInvoicesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetInvoicesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScGetInvoicesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScGetInvoicesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScGetInvoicesRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScGetInvoicesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvoices(int index) {
        ensureInvoicesIsMutable();
        this.invoices_.remove(index);
    }

    private void setInvoices(int index, Api$InvoiceDesc.InvoiceDescBuilder invoiceDescBuilder) {
        ensureInvoicesIsMutable();
        this.invoices_.set(index, invoiceDescBuilder.build());
    }

    private void setInvoices(int index, Api$InvoiceDesc value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.set(index, value);
    }

    public Api$InvoiceDesc getInvoices(int index) {
        return (Api$InvoiceDesc) this.invoices_.get(index);
    }

    public int getInvoicesCount() {
        return this.invoices_.size();
    }

    public List<Api$InvoiceDesc> getInvoicesList() {
        return this.invoices_;
    }

    public InvoiceDescOrBuilder getInvoicesOrBuilder(int index) {
        return (InvoiceDescOrBuilder) this.invoices_.get(index);
    }

    public List<? extends InvoiceDescOrBuilder> getInvoicesOrBuilderList() {
        return this.invoices_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"invoices_", Api$InvoiceDesc.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new Api$ScGetInvoicesRsp();
            case 4:
                return new ScGetInvoicesRspBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScGetInvoicesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScGetInvoicesRsp.class) {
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

    static {
        Api$ScGetInvoicesRsp defaultInstance = new Api$ScGetInvoicesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScGetInvoicesRsp.class, defaultInstance);
    }
}
