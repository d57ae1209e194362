package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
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

public final class Api$ScSupervisionStatus extends
        GeneratedMessageLite<Api$ScSupervisionStatus, Api$ScSupervisionStatus.Builder> implements
        MessageLiteOrBuilder {
    private Api$ScSupervisionStatus() {
        genericErrors_ = emptyProtobufList();
        genericWarnings_ = emptyProtobufList();
        baseCountry_ = "";
        paramStatuses_ = emptyProtobufList();
    }

    public static final int ALLOK_FIELD_NUMBER = 1;
    private boolean allOk_;

    public boolean getAllOk() {
        return allOk_;
    }

    private void setAllOk(boolean value) {

        allOk_ = value;
    }

    private void clearAllOk() {

        allOk_ = false;
    }

    public static final int GENERICERRORS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> genericErrors_;

    public List<String>
    getGenericErrorsList() {
        return genericErrors_;
    }

    public int getGenericErrorsCount() {
        return genericErrors_.size();
    }

    public String getGenericErrors(int index) {
        return genericErrors_.get(index);
    }

    public com.google.protobuf.ByteString getGenericErrorsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                genericErrors_.get(index));
    }

    private void ensureGenericErrorsIsMutable() {
        Internal.ProtobufList<String> tmp = genericErrors_;
        if (!tmp.isModifiable()) {
            genericErrors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenericErrors(
            int index, String value) {
        value.getClass();
        ensureGenericErrorsIsMutable();
        genericErrors_.set(index, value);
    }

    private void addGenericErrors(
            String value) {
        value.getClass();
        ensureGenericErrorsIsMutable();
        genericErrors_.add(value);
    }

    private void addAllGenericErrors(
            Iterable<String> values) {
        ensureGenericErrorsIsMutable();
        AbstractMessageLite.addAll(
                values, genericErrors_);
    }

    @SuppressWarnings("unused")
    private void clearGenericErrors() {
        genericErrors_ = emptyProtobufList();
    }

    private void addGenericErrorsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGenericErrorsIsMutable();
        genericErrors_.add(value.toStringUtf8());
    }

    public static final int GENERICWARNINGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> genericWarnings_;

    public List<String>
    getGenericWarningsList() {
        return genericWarnings_;
    }

    public int getGenericWarningsCount() {
        return genericWarnings_.size();
    }

    public String getGenericWarnings(int index) {
        return genericWarnings_.get(index);
    }

    public com.google.protobuf.ByteString getGenericWarningsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                genericWarnings_.get(index));
    }

    private void ensureGenericWarningsIsMutable() {
        Internal.ProtobufList<String> tmp = genericWarnings_;
        if (!tmp.isModifiable()) {
            genericWarnings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenericWarnings(
            int index, String value) {
        value.getClass();
        ensureGenericWarningsIsMutable();
        genericWarnings_.set(index, value);
    }

    private void addGenericWarnings(
            String value) {
        value.getClass();
        ensureGenericWarningsIsMutable();
        genericWarnings_.add(value);
    }

    private void addAllGenericWarnings(
            Iterable<String> values) {
        ensureGenericWarningsIsMutable();
        AbstractMessageLite.addAll(
                values, genericWarnings_);
    }

    @SuppressWarnings("unused")
    private void clearGenericWarnings() {
        genericWarnings_ = emptyProtobufList();
    }

    private void addGenericWarningsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGenericWarningsIsMutable();
        genericWarnings_.add(value.toStringUtf8());
    }

    public static final int BASECOUNTRY_FIELD_NUMBER = 4;
    private String baseCountry_;

    public String getBaseCountry() {
        return baseCountry_;
    }

    public com.google.protobuf.ByteString
    getBaseCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseCountry_);
    }

    private void setBaseCountry(
            String value) {
        value.getClass();

        baseCountry_ = value;
    }

    private void clearBaseCountry() {

        baseCountry_ = getDefaultInstance().getBaseCountry();
    }

    private void setBaseCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        baseCountry_ = value.toStringUtf8();
    }

    public static final int PARAMSTATUSES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Api$SvParamStatus> paramStatuses_;

    public List<Api$SvParamStatus> getParamStatusesList() {
        return paramStatuses_;
    }

    public List<? extends SvParamStatusOrBuilder>
    getParamStatusesOrBuilderList() {
        return paramStatuses_;
    }

    public int getParamStatusesCount() {
        return paramStatuses_.size();
    }

    public Api$SvParamStatus getParamStatuses(int index) {
        return paramStatuses_.get(index);
    }

    public SvParamStatusOrBuilder getParamStatusesOrBuilder(
            int index) {
        return paramStatuses_.get(index);
    }

    private void ensureParamStatusesIsMutable() {
        Internal.ProtobufList<Api$SvParamStatus> tmp = paramStatuses_;
        if (!tmp.isModifiable()) {
            paramStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParamStatuses(
            int index, Api$SvParamStatus value) {
        value.getClass();
        ensureParamStatusesIsMutable();
        paramStatuses_.set(index, value);
    }

    private void addParamStatuses(Api$SvParamStatus value) {
        value.getClass();
        ensureParamStatusesIsMutable();
        paramStatuses_.add(value);
    }

    private void addParamStatuses(
            int index, Api$SvParamStatus value) {
        value.getClass();
        ensureParamStatusesIsMutable();
        paramStatuses_.add(index, value);
    }

    private void setParamStatuses(
            int index, Api$SvParamStatus.Builder builderForValue) {
        ensureParamStatusesIsMutable();
        paramStatuses_.set(index, builderForValue.build());
    }

    private void addParamStatuses(
            Api$SvParamStatus.Builder builderForValue) {
        ensureParamStatusesIsMutable();
        paramStatuses_.add(builderForValue.build());
    }

    private void addParamStatuses(
            int index, Api$SvParamStatus.Builder builderForValue) {
        ensureParamStatusesIsMutable();
        paramStatuses_.add(index, builderForValue.build());
    }

    private void addAllParamStatuses(
            Iterable<? extends Api$SvParamStatus> values) {
        ensureParamStatusesIsMutable();
        AbstractMessageLite.addAll(
                values, paramStatuses_);
    }

    private void clearParamStatuses() {
        paramStatuses_ = emptyProtobufList();
    }

    private void removeParamStatuses(int index) {
        ensureParamStatusesIsMutable();
        paramStatuses_.remove(index);
    }

    public static Api$ScSupervisionStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ScSupervisionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ScSupervisionStatus parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ScSupervisionStatus parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ScSupervisionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Api$ScSupervisionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api$ScSupervisionStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ScSupervisionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$ScSupervisionStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ScSupervisionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api$ScSupervisionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Api$ScSupervisionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api$ScSupervisionStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Api$ScSupervisionStatus, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    // Answers the protobuf runtime's per-type requests (instances, builder, schema, parser).
    @Override
    @SuppressWarnings({"unused", "dereference"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Api$ScSupervisionStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allOk_",
                        "genericErrors_",
                        "genericWarnings_",
                        "baseCountry_",
                        "paramStatuses_",
                        Api$SvParamStatus.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0003\u0000\u0001\u0007\u0002" +
                                "\u021a\u0003\u021a\u0004\u0208\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Api$ScSupervisionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScSupervisionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Api$ScSupervisionStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Api$ScSupervisionStatus();
        GeneratedMessageLite.registerDefaultInstance(
                Api$ScSupervisionStatus.class, DEFAULT_INSTANCE);
    }
    public static Api$ScSupervisionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Api$ScSupervisionStatus> PARSER;

    public static Parser<Api$ScSupervisionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
