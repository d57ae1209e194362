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

public final class Api$ScTableServicePrice extends GeneratedMessageLite<Api$ScTableServicePrice, Api$ScTableServicePrice.Builder> implements MessageLiteOrBuilder {
    public static final int CHMRATE_FIELD_NUMBER = 4;
    public static final int CLUBID_FIELD_NUMBER = 3;
    private static final Api$ScTableServicePrice DEFAULT_INSTANCE;
    public static final int LEAGUEID_FIELD_NUMBER = 2;
    private static volatile Parser<Api$ScTableServicePrice> PARSER = null;
    public static final int STRHANDPRICE_FIELD_NUMBER = 1;
    private String strHandPrice_ = "";
    private String leagueId_ = "";
    private String clubId_ = "";
    private String chmRate_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScTableServicePrice, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScTableServicePrice.DEFAULT_INSTANCE);
        }
    }

    static {
        Api$ScTableServicePrice instance = new Api$ScTableServicePrice();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScTableServicePrice.class, instance);
    }

    private Api$ScTableServicePrice() {
    }

    private void clearChmRate() {
        this.chmRate_ = getDefaultInstance().getChmRate();
    }

    private void clearClubId() {
        this.clubId_ = getDefaultInstance().getClubId();
    }

    private void clearLeagueId() {
        this.leagueId_ = getDefaultInstance().getLeagueId();
    }

    private void clearStrHandPrice() {
        this.strHandPrice_ = getDefaultInstance().getStrHandPrice();
    }

    public static Api$ScTableServicePrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScTableServicePrice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScTableServicePrice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableServicePrice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableServicePrice parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$ScTableServicePrice parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$ScTableServicePrice parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScTableServicePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScTableServicePrice parseFrom(InputStream inputStream) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableServicePrice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableServicePrice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScTableServicePrice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScTableServicePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScTableServicePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTableServicePrice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScTableServicePrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChmRate(String value) {
        value.getClass();
        this.chmRate_ = value;
    }

    private void setChmRateBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.chmRate_ = bytes.toStringUtf8();
    }

    private void setClubId(String value) {
        value.getClass();
        this.clubId_ = value;
    }

    private void setClubIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.clubId_ = bytes.toStringUtf8();
    }

    private void setLeagueId(String value) {
        value.getClass();
        this.leagueId_ = value;
    }

    private void setLeagueIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.leagueId_ = bytes.toStringUtf8();
    }

    private void setStrHandPrice(String value) {
        value.getClass();
        this.strHandPrice_ = value;
    }

    private void setStrHandPriceBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.strHandPrice_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"strHandPrice_", "leagueId_", "clubId_", "chmRate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", fields);
            case 3:
                return new Api$ScTableServicePrice();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScTableServicePrice> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScTableServicePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getChmRate() {
        return this.chmRate_;
    }

    public ByteString getChmRateBytes() {
        return ByteString.copyFromUtf8(this.chmRate_);
    }

    public String getClubId() {
        return this.clubId_;
    }

    public ByteString getClubIdBytes() {
        return ByteString.copyFromUtf8(this.clubId_);
    }

    public String getLeagueId() {
        return this.leagueId_;
    }

    public ByteString getLeagueIdBytes() {
        return ByteString.copyFromUtf8(this.leagueId_);
    }

    public String getStrHandPrice() {
        return this.strHandPrice_;
    }

    public ByteString getStrHandPriceBytes() {
        return ByteString.copyFromUtf8(this.strHandPrice_);
    }
}
