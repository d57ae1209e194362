package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$SvParamStatus extends GeneratedMessageLite<Api$SvParamStatus, Api$SvParamStatus.Builder> implements SvParamStatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Api$SvParamStatus DEFAULT_INSTANCE;
    public static final int ERRORS_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int OK_FIELD_NUMBER = 4;
    private static volatile Parser<Api$SvParamStatus> PARSER = null;
    public static final int VALUETODISPLAY_FIELD_NUMBER = 3;
    public static final int WARNINGS_FIELD_NUMBER = 6;
    private String code_ = "";
    private Internal.ProtobufList<String> errors_ = GeneratedMessageLite.emptyProtobufList();
    private String label_ = "";
    private boolean ok_;
    private String valueToDisplay_ = "";
    private Internal.ProtobufList<String> warnings_ = GeneratedMessageLite.emptyProtobufList();

    private Api$SvParamStatus() {}

    public static final class Builder extends GeneratedMessageLite.Builder<Api$SvParamStatus, Builder> implements SvParamStatusOrBuilder {
        public Builder() {
            super(Api$SvParamStatus.DEFAULT_INSTANCE);
        }
    }

    private void addAllErrors(Iterable<String> iterable) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.errors_);
    }

    private void addAllWarnings(Iterable<String> iterable) {
        ensureWarningsIsMutable();
        AbstractMessageLite.addAll(iterable, this.warnings_);
    }

    private void addErrors(String str) {
        str.getClass();
        ensureErrorsIsMutable();
        this.errors_.add(str);
    }

    private void addErrorsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureErrorsIsMutable();
        this.errors_.add(byteString.toStringUtf8());
    }

    private void addWarnings(String str) {
        str.getClass();
        ensureWarningsIsMutable();
        this.warnings_.add(str);
    }

    private void addWarningsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureWarningsIsMutable();
        this.warnings_.add(byteString.toStringUtf8());
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearErrors() {
        this.errors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearOk() {
        this.ok_ = false;
    }

    private void clearValueToDisplay() {
        this.valueToDisplay_ = getDefaultInstance().getValueToDisplay();
    }

    private void clearWarnings() {
        this.warnings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureErrorsIsMutable() {
        if (!this.errors_.isModifiable()) {
            this.errors_ = GeneratedMessageLite.mutableCopy(this.errors_);
        }
    }

    private void ensureWarningsIsMutable() {
        if (!this.warnings_.isModifiable()) {
            this.warnings_ = GeneratedMessageLite.mutableCopy(this.warnings_);
        }
    }

    public static Api$SvParamStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$SvParamStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$SvParamStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$SvParamStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$SvParamStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$SvParamStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Api$SvParamStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$SvParamStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$SvParamStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$SvParamStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$SvParamStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$SvParamStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$SvParamStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$SvParamStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$SvParamStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setErrors(int i, String str) {
        str.getClass();
        ensureErrorsIsMutable();
        this.errors_.set(i, str);
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setOk(boolean z) {
        this.ok_ = z;
    }

    private void setValueToDisplay(String str) {
        str.getClass();
        this.valueToDisplay_ = str;
    }

    private void setValueToDisplayBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.valueToDisplay_ = byteString.toStringUtf8();
    }

    private void setWarnings(int i, String str) {
        str.getClass();
        ensureWarningsIsMutable();
        this.warnings_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u021a", new Object[]{"code_", "label_", "valueToDisplay_", "ok_", "errors_", "warnings_"});
            case 3:
                return new Api$SvParamStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Api$SvParamStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getErrors(int i) {
        return this.errors_.get(i);
    }

    public ByteString getErrorsBytes(int i) {
        return ByteString.copyFromUtf8(this.errors_.get(i));
    }

    public int getErrorsCount() {
        return this.errors_.size();
    }

    public List<String> getErrorsList() {
        return this.errors_;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public boolean getOk() {
        return this.ok_;
    }

    public String getValueToDisplay() {
        return this.valueToDisplay_;
    }

    public ByteString getValueToDisplayBytes() {
        return ByteString.copyFromUtf8(this.valueToDisplay_);
    }

    public String getWarnings(int i) {
        return this.warnings_.get(i);
    }

    public ByteString getWarningsBytes(int i) {
        return ByteString.copyFromUtf8(this.warnings_.get(i));
    }

    public int getWarningsCount() {
        return this.warnings_.size();
    }

    public List<String> getWarningsList() {
        return this.warnings_;
    }

    static {
        Api$SvParamStatus instance = new Api$SvParamStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Api$SvParamStatus.class, instance);
    }
}
