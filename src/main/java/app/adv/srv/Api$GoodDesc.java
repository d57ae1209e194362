package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$GoodDesc extends
    GeneratedMessageLite<Api$GoodDesc, Api$GoodDesc.GoodDescBuilder> implements GoodDescOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CONTRACTTYPE_FIELD_NUMBER = 6;
    public static final int DAYS_FIELD_NUMBER = 3;
    public static final int FUEL_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXLIMITENC_FIELD_NUMBER = 4;
    public static final int MYPRICE_FIELD_NUMBER = 5;
    public static final int TOURNEYGRADE_FIELD_NUMBER = 8;
    private static final Api$GoodDesc DEFAULT_INSTANCE = new Api$GoodDesc();
    private static volatile Parser<Api$GoodDesc> PARSER;
    private double amount_;
    private int contractType_;
    private int days_;
    private int fuel_;
    private long id_;
    private long maxLimitEnc_;
    private double myPrice_;
    private int tourneyGrade_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$GoodDesc.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        // dispatches on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\0\u0003\u0004\u0004\u0002\u0005\0\u0006\f\u0007\u0004\b\f", new Object[]{"id_", "amount_", "days_", "maxLimitEnc_", "myPrice_", "contractType_", "fuel_", "tourneyGrade_"});
            case 3:
                return new Api$GoodDesc();
            case 4:
                return new GoodDescBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$GoodDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$GoodDesc.class) {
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

    private Api$GoodDesc() {
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearContractType() {
        this.contractType_ = 0;
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearFuel() {
        this.fuel_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMaxLimitEnc() {
        this.maxLimitEnc_ = 0;
    }

    private void clearMyPrice() {
        this.myPrice_ = 0.0d;
    }

    private void clearTourneyGrade() {
        this.tourneyGrade_ = 0;
    }

    public static Api$GoodDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoodDescBuilder newBuilder() {
        return (GoodDescBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodDescBuilder newBuilder(Api$GoodDesc prototype) {
        return (GoodDescBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$GoodDesc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$GoodDesc) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$GoodDesc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (Api$GoodDesc) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Api$GoodDesc parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$GoodDesc parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Api$GoodDesc parseFrom(CodedInputStream input) throws IOException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GoodDesc parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Api$GoodDesc parseFrom(InputStream inputStream) throws IOException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$GoodDesc parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Api$GoodDesc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$GoodDesc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Api$GoodDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GoodDesc parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Api$GoodDesc) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Api$GoodDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setContractType(Api$ContractType contractType) {
        contractType.getClass();
        this.contractType_ = contractType.getNumber();
    }

    private void setContractTypeValue(int value) {
        this.contractType_ = value;
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    private void setFuel(int value) {
        this.fuel_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMaxLimitEnc(long value) {
        this.maxLimitEnc_ = value;
    }

    private void setMyPrice(double value) {
        this.myPrice_ = value;
    }

    private void setTourneyGrade(Api$AdvTourneyGrade tourneyGrade) {
        tourneyGrade.getClass();
        this.tourneyGrade_ = tourneyGrade.getNumber();
    }

    private void setTourneyGradeValue(int value) {
        this.tourneyGrade_ = value;
    }

    public double getAmount() {
        return this.amount_;
    }

    public Api$ContractType getContractType() {
        Api$ContractType forNumber = Api$ContractType.fromNumber(this.contractType_);
        return forNumber == null ? Api$ContractType.UNRECOGNIZED : forNumber;
    }

    public int getContractTypeValue() {
        return this.contractType_;
    }

    public int getDays() {
        return this.days_;
    }

    public int getFuel() {
        return this.fuel_;
    }

    public long getId() {
        return this.id_;
    }

    public long getMaxLimitEnc() {
        return this.maxLimitEnc_;
    }

    public double getMyPrice() {
        return this.myPrice_;
    }

    public Api$AdvTourneyGrade getTourneyGrade() {
        Api$AdvTourneyGrade forNumber = Api$AdvTourneyGrade.forNumber(this.tourneyGrade_);
        return forNumber == null ? Api$AdvTourneyGrade.UNRECOGNIZED : forNumber;
    }

    public int getTourneyGradeValue() {
        return this.tourneyGrade_;
    }

    public static final class GoodDescBuilder extends GeneratedMessageLite.Builder<Api$GoodDesc, GoodDescBuilder> implements GoodDescOrBuilder {
        public GoodDescBuilder() {
            super(Api$GoodDesc.DEFAULT_INSTANCE);
        }
    }
}
