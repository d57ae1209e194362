package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$InvoiceDesc extends
        GeneratedMessageLite<Api$InvoiceDesc, Api$InvoiceDesc.InvoiceDescBuilder> implements
                InvoiceDescOrBuilder {
  private Api$InvoiceDesc() {
    state_ = "";
    payUrl_ = "";
    strExtAmount_ = "";
    strUserCost_ = "";
    cryptoAddress_ = "";
    strReceived_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return long id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value long id.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private String state_;
  /**
   * <code>string state = 2;</code>
   * @return string state.
   */
  public String getState() {
    return state_;
  }
  /**
   * <code>string state = 2;</code>
   * @return bytes for state.
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 2;</code>
   * @param value The state to set.
   */
  private void setState(
          String value) {
    value.getClass();
    state_ = value;
  }
  /**
   * <code>string state = 2;</code>
   */
  private void clearState() {
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 2;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private double amount_;
  /**
   * <code>double amount = 3;</code>
   * @return double amount.
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 3;</code>
   * @param value double amount.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 3;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PAYURL_FIELD_NUMBER = 4;
  private String payUrl_;
  /**
   * <code>string payUrl = 4;</code>
   * @return string payUrl.
   */
  public String getPayUrl() {
    return payUrl_;
  }
  /**
   * <code>string payUrl = 4;</code>
   * @return bytes for payUrl.
   */
  public com.google.protobuf.ByteString
      getPayUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payUrl_);
  }
  /**
   * <code>string payUrl = 4;</code>
   * @param value The payUrl to set.
   */
  private void setPayUrl(
          String value) {
    value.getClass();
    payUrl_ = value;
  }
  /**
   * <code>string payUrl = 4;</code>
   */
  private void clearPayUrl() {
    payUrl_ = getDefaultInstance().getPayUrl();
  }
  /**
   * <code>string payUrl = 4;</code>
   * @param value The bytes for payUrl to set.
   */
  private void setPayUrlBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payUrl_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private long created_;
  /**
   * <code>int64 created = 5;</code>
   * @return long created.
   */
  public long getCreated() {
    return created_;
  }
  /**
   * <code>int64 created = 5;</code>
   * @param value long created.
   */
  private void setCreated(long value) {
    
    created_ = value;
  }
  /**
   * <code>int64 created = 5;</code>
   */
  private void clearCreated() {
    
    created_ = 0L;
  }

  public static final int STREXTAMOUNT_FIELD_NUMBER = 6;
  private String strExtAmount_;
  /**
   * <code>string strExtAmount = 6;</code>
   * @return string strExtAmount.
   */
  public String getStrExtAmount() {
    return strExtAmount_;
  }
  /**
   * <code>string strExtAmount = 6;</code>
   * @return bytes for strExtAmount.
   */
  public com.google.protobuf.ByteString
      getStrExtAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strExtAmount_);
  }
  /**
   * <code>string strExtAmount = 6;</code>
   * @param value The strExtAmount to set.
   */
  private void setStrExtAmount(
          String value) {
    value.getClass();
    strExtAmount_ = value;
  }
  /**
   * <code>string strExtAmount = 6;</code>
   */
  private void clearStrExtAmount() {
    strExtAmount_ = getDefaultInstance().getStrExtAmount();
  }
  /**
   * <code>string strExtAmount = 6;</code>
   * @param value The bytes for strExtAmount to set.
   */
  private void setStrExtAmountBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strExtAmount_ = value.toStringUtf8();
  }

  public static final int METHODID_FIELD_NUMBER = 7;
  private long methodId_;
  /**
   * <code>int64 methodId = 7;</code>
   * @return long methodId.
   */
  public long getMethodId() {
    return methodId_;
  }
  /**
   * <code>int64 methodId = 7;</code>
   * @param value long methodId.
   */
  private void setMethodId(long value) {
    
    methodId_ = value;
  }
  /**
   * <code>int64 methodId = 7;</code>
   */
  private void clearMethodId() {
    
    methodId_ = 0L;
  }

  public static final int STRUSERCOST_FIELD_NUMBER = 8;
  private String strUserCost_;
  /**
   * <code>string strUserCost = 8;</code>
   * @return string strUserCost.
   */
  public String getStrUserCost() {
    return strUserCost_;
  }
  /**
   * <code>string strUserCost = 8;</code>
   * @return bytes for strUserCost.
   */
  public com.google.protobuf.ByteString
      getStrUserCostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strUserCost_);
  }
  /**
   * <code>string strUserCost = 8;</code>
   * @param value The strUserCost to set.
   */
  private void setStrUserCost(
          String value) {
    value.getClass();
    strUserCost_ = value;
  }
  /**
   * <code>string strUserCost = 8;</code>
   */
  private void clearStrUserCost() {
    strUserCost_ = getDefaultInstance().getStrUserCost();
  }
  /**
   * <code>string strUserCost = 8;</code>
   * @param value The bytes for strUserCost to set.
   */
  private void setStrUserCostBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strUserCost_ = value.toStringUtf8();
  }

  public static final int CRYPTOADDRESS_FIELD_NUMBER = 9;
  private String cryptoAddress_;
  /**
   * <code>string cryptoAddress = 9;</code>
   * @return string cryptoAddress.
   */
  public String getCryptoAddress() {
    return cryptoAddress_;
  }
  /**
   * <code>string cryptoAddress = 9;</code>
   * @return bytes for cryptoAddress.
   */
  public com.google.protobuf.ByteString
      getCryptoAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cryptoAddress_);
  }
  /**
   * <code>string cryptoAddress = 9;</code>
   * @param value The cryptoAddress to set.
   */
  private void setCryptoAddress(
          String value) {
    value.getClass();
    cryptoAddress_ = value;
  }
  /**
   * <code>string cryptoAddress = 9;</code>
   */
  private void clearCryptoAddress() {
    cryptoAddress_ = getDefaultInstance().getCryptoAddress();
  }
  /**
   * <code>string cryptoAddress = 9;</code>
   * @param value The bytes for cryptoAddress to set.
   */
  private void setCryptoAddressBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cryptoAddress_ = value.toStringUtf8();
  }

  public static final int STRRECEIVED_FIELD_NUMBER = 10;
  private String strReceived_;
  /**
   * <code>string strReceived = 10;</code>
   * @return string strReceived.
   */
  public String getStrReceived() {
    return strReceived_;
  }
  /**
   * <code>string strReceived = 10;</code>
   * @return bytes for strReceived.
   */
  public com.google.protobuf.ByteString
      getStrReceivedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strReceived_);
  }
  /**
   * <code>string strReceived = 10;</code>
   * @param value The strReceived to set.
   */
  private void setStrReceived(
          String value) {
    value.getClass();
    strReceived_ = value;
  }
  /**
   * <code>string strReceived = 10;</code>
   */
  private void clearStrReceived() {
    strReceived_ = getDefaultInstance().getStrReceived();
  }
  /**
   * <code>string strReceived = 10;</code>
   * @param value The bytes for strReceived to set.
   */
  private void setStrReceivedBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strReceived_ = value.toStringUtf8();
  }

  public static Api$InvoiceDesc parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$InvoiceDesc parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$InvoiceDesc parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$InvoiceDesc parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$InvoiceDesc parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$InvoiceDesc parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$InvoiceDesc parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$InvoiceDesc parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$InvoiceDesc parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$InvoiceDesc parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$InvoiceDesc parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$InvoiceDesc parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvoiceDescBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static InvoiceDescBuilder newBuilder(Api$InvoiceDesc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InvoiceDescBuilder extends
          GeneratedMessageLite.Builder<Api$InvoiceDesc, InvoiceDescBuilder> implements
          InvoiceDescOrBuilder {
    public InvoiceDescBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Api$InvoiceDesc();
      }
      case NEW_BUILDER: {
        return new InvoiceDescBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "state_",
            "amount_",
            "payUrl_",
            "created_",
            "strExtAmount_",
            "methodId_",
            "strUserCost_",
            "cryptoAddress_",
            "strReceived_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0000" +
              "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Api$InvoiceDesc> parser = PARSER;
        if (parser == null) {
          synchronized (Api$InvoiceDesc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Api$InvoiceDesc>(DEFAULT_INSTANCE);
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


  private static final Api$InvoiceDesc DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$InvoiceDesc();
    GeneratedMessageLite.registerDefaultInstance(
      Api$InvoiceDesc.class, DEFAULT_INSTANCE);
  }

  public static Api$InvoiceDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$InvoiceDesc> PARSER;

  public static Parser<Api$InvoiceDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
