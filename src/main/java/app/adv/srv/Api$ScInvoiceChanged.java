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

public final class Api$ScInvoiceChanged extends GeneratedMessageLite<Api$ScInvoiceChanged, Api$ScInvoiceChanged.Builder> implements MessageLiteOrBuilder {
    public static final int INVOICE_FIELD_NUMBER = 1;

    private static final Api$ScInvoiceChanged DEFAULT_INSTANCE;
    private static volatile Parser<Api$ScInvoiceChanged> PARSER;
    private Api$InvoiceDesc invoice_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScInvoiceChanged, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScInvoiceChanged.DEFAULT_INSTANCE);
        }
    }

    private void clearInvoice() {
        this.invoice_ = null;
    }

    private Api$ScInvoiceChanged() {
    }

    public static Parser<Api$ScInvoiceChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Api$ScInvoiceChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScInvoiceChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public Api$InvoiceDesc getInvoice() {
        Api$InvoiceDesc invoice = this.invoice_;
        return invoice == null ? Api$InvoiceDesc.getDefaultInstance() : invoice;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"invoice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new Api$ScInvoiceChanged();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<Api$ScInvoiceChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScInvoiceChanged.class) {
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

    public static Api$ScInvoiceChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvoice(Api$InvoiceDesc value) {
        value.getClass();
        Api$InvoiceDesc current = this.invoice_;
        // Merge into the existing invoice unless it is unset
        if (current != null && current != Api$InvoiceDesc.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Api$InvoiceDesc.newBuilder(this.invoice_);
            builder.mergeFrom(value);
            value = (Api$InvoiceDesc) builder.buildPartial();
        }
        this.invoice_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Api$ScInvoiceChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScInvoiceChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Api$ScInvoiceChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$ScInvoiceChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Api$ScInvoiceChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScInvoiceChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Api$ScInvoiceChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScInvoiceChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Api$ScInvoiceChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScInvoiceChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setInvoice(Api$InvoiceDesc value) {
        value.getClass();
        this.invoice_ = value;
    }

    static {
        Api$ScInvoiceChanged defaultInstance = new Api$ScInvoiceChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScInvoiceChanged.class, defaultInstance);
    }

    public static Builder newBuilder(Api$ScInvoiceChanged changed) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(changed);
    }

    public boolean hasInvoice() {
        return this.invoice_ != null;
    }

    private void setInvoice(Api$InvoiceDesc.InvoiceDescBuilder builder) {
        this.invoice_ = builder.build();
    }
}
