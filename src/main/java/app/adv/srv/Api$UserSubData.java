package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Api$UserSubData extends
    GeneratedMessageLite<
        Api$UserSubData, Api$UserSubData.Builder> implements
    MessageLiteOrBuilder {
  private Api$UserSubData() {
  }
  public static final int PAIDTILL_FIELD_NUMBER = 1;
  private long paidTill_;
  /**
   * <code>int64 paidTill = 1;</code>
   */
  public final long getPaidTill() {
    return paidTill_;
  }
  /**
   * <code>int64 paidTill = 1;</code>
   */
  private void setPaidTill(long value) {
    
    paidTill_ = value;
  }
  /**
   * <code>int64 paidTill = 1;</code>
   */
  private void clearPaidTill() {
    
    paidTill_ = 0L;
  }

  public static final int TRIALTILL_FIELD_NUMBER = 2;
  private long trialTill_;
  /**
   * <code>int64 trialTill = 2;</code>
   */
  public final long getTrialTill() {
    return trialTill_;
  }
  /**
   * <code>int64 trialTill = 2;</code>
   */
  private void setTrialTill(long value) {
    
    trialTill_ = value;
  }
  /**
   * <code>int64 trialTill = 2;</code>
   */
  private void clearTrialTill() {
    
    trialTill_ = 0L;
  }

  public static final int MAXLIMITENC_FIELD_NUMBER = 3;
  private long maxLimitEnc_;
  /**
   * <code>int64 maxLimitEnc = 3;</code>
   */
  public final long getMaxLimitEnc() {
    return maxLimitEnc_;
  }
  /**
   * <code>int64 maxLimitEnc = 3;</code>
   */
  private void setMaxLimitEnc(long value) {
    
    maxLimitEnc_ = value;
  }
  /**
   * <code>int64 maxLimitEnc = 3;</code>
   */
  private void clearMaxLimitEnc() {
    
    maxLimitEnc_ = 0L;
  }

  public static final int CONTRACTTYPE_FIELD_NUMBER = 4;
  private int contractType_;
  /**
   * <code>ContractType contractType = 4;</code>
   */
  public final int getContractTypeValue() {
    return contractType_;
  }
  /**
   * <code>ContractType contractType = 4;</code>
   */
  public final Api$ContractType getContractType() {
    @SuppressWarnings("deprecation")
    Api$ContractType result = Api$ContractType.fromNumber(contractType_);
    return result == null ? Api$ContractType.UNRECOGNIZED : result;
  }
  /**
   * <code>ContractType contractType = 4;</code>
   */
  private void setContractTypeValue(int value) {
    contractType_ = value;
  }
  /**
   * <code>ContractType contractType = 4;</code>
   */
  private void setContractType(Api$ContractType value) {
    value.getClass();
    contractType_ = value.getNumber();
    
  }
  /**
   * <code>ContractType contractType = 4;</code>
   */
  private void clearContractType() {
    
    contractType_ = 0;
  }

  public static final int TOURNEYPAIDTILL_FIELD_NUMBER = 10;
  private long tourneyPaidTill_;
  /**
   * <code>int64 tourneyPaidTill = 10;</code>
   */
  public final long getTourneyPaidTill() {
    return tourneyPaidTill_;
  }
  /**
   * <code>int64 tourneyPaidTill = 10;</code>
   */
  private void setTourneyPaidTill(long value) {
    
    tourneyPaidTill_ = value;
  }
  /**
   * <code>int64 tourneyPaidTill = 10;</code>
   */
  private void clearTourneyPaidTill() {
    
    tourneyPaidTill_ = 0L;
  }

  public static final int TOURNEYGRADE_FIELD_NUMBER = 11;
  private int tourneyGrade_;
  /**
   * <code>AdvTourneyGrade tourneyGrade = 11;</code>
   */
  public final int getTourneyGradeValue() {
    return tourneyGrade_;
  }
  /**
   * <code>AdvTourneyGrade tourneyGrade = 11;</code>
   */
  public final Api$AdvTourneyGrade getTourneyGrade() {
    @SuppressWarnings("deprecation")
    Api$AdvTourneyGrade result = Api$AdvTourneyGrade.forNumber(tourneyGrade_);
    return result == null ? Api$AdvTourneyGrade.UNRECOGNIZED : result;
  }
  /**
   * <code>AdvTourneyGrade tourneyGrade = 11;</code>
   */
  private void setTourneyGradeValue(int value) {
    tourneyGrade_ = value;
  }
  /**
   * <code>AdvTourneyGrade tourneyGrade = 11;</code>
   */
  private void setTourneyGrade(Api$AdvTourneyGrade value) {
    value.getClass();
    tourneyGrade_ = value.getNumber();
    
  }
  /**
   * <code>AdvTourneyGrade tourneyGrade = 11;</code>
   */
  private void clearTourneyGrade() {
    
    tourneyGrade_ = 0;
  }

  public static final int DEACTIVATED_FIELD_NUMBER = 12;
  private boolean deactivated_;
  /**
   * <code>bool deactivated = 12;</code>
   */
  public final boolean getDeactivated() {
    return deactivated_;
  }
  /**
   * <code>bool deactivated = 12;</code>
   */
  private void setDeactivated(boolean value) {
    
    deactivated_ = value;
  }
  /**
   * <code>bool deactivated = 12;</code>
   */
  private void clearDeactivated() {
    
    deactivated_ = false;
  }

  public static Api$UserSubData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$UserSubData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$UserSubData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$UserSubData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$UserSubData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserSubData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserSubData parseFrom(java.nio.ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserSubData parseFrom(
      java.nio.ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserSubData parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserSubData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserSubData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$UserSubData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Api$UserSubData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Api$UserSubData, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder setPaidTill(long value) {
      copyOnWrite();
      instance.setPaidTill(value);
      return this;
    }
    public final Builder clearPaidTill() {
      copyOnWrite();
      instance.clearPaidTill();
      return this;
    }
    public final Builder setTrialTill(long value) {
      copyOnWrite();
      instance.setTrialTill(value);
      return this;
    }
    public final Builder clearTrialTill() {
      copyOnWrite();
      instance.clearTrialTill();
      return this;
    }
    public final Builder setMaxLimitEnc(long value) {
      copyOnWrite();
      instance.setMaxLimitEnc(value);
      return this;
    }
    public final Builder clearMaxLimitEnc() {
      copyOnWrite();
      instance.clearMaxLimitEnc();
      return this;
    }
    public final Builder setContractTypeValue(int value) {
      copyOnWrite();
      instance.setContractTypeValue(value);
      return this;
    }
    public final Builder setContractType(Api$ContractType value) {
      copyOnWrite();
      instance.setContractType(value);
      return this;
    }
    public final Builder clearContractType() {
      copyOnWrite();
      instance.clearContractType();
      return this;
    }
    public final Builder setTourneyPaidTill(long value) {
      copyOnWrite();
      instance.setTourneyPaidTill(value);
      return this;
    }
    public final Builder clearTourneyPaidTill() {
      copyOnWrite();
      instance.clearTourneyPaidTill();
      return this;
    }
    public final Builder setTourneyGradeValue(int value) {
      copyOnWrite();
      instance.setTourneyGradeValue(value);
      return this;
    }
    public final Builder setTourneyGrade(Api$AdvTourneyGrade value) {
      copyOnWrite();
      instance.setTourneyGrade(value);
      return this;
    }
    public final Builder clearTourneyGrade() {
      copyOnWrite();
      instance.clearTourneyGrade();
      return this;
    }
    public final Builder setDeactivated(boolean value) {
      copyOnWrite();
      instance.setDeactivated(value);
      return this;
    }
    public final Builder clearDeactivated() {
      copyOnWrite();
      instance.clearDeactivated();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"paidTill_", "trialTill_", "maxLimitEnc_", "contractType_", "tourneyPaidTill_",
            "tourneyGrade_", "deactivated_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\f\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f\n\u0002\u000b\f\f\u0007",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Api$UserSubData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Api$UserSubData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Api$UserSubData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final Api$UserSubData DEFAULT_INSTANCE;
  static {
    Api$UserSubData defaultInstance = new Api$UserSubData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Api$UserSubData.class, defaultInstance);
  }

  public static Api$UserSubData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$UserSubData> PARSER;

  public static Parser<Api$UserSubData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
