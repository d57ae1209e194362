package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsBindAgent extends
    GeneratedMessageLite<Api$CsBindAgent, Api$CsBindAgent.Builder> implements
    MessageLiteOrBuilder {
  private Api$CsBindAgent() {
  }
  public static final int AGENTCODE_FIELD_NUMBER = 1;
  private String agentCode_ = "";
  /**
   * <code>string agentCode = 1;</code>
   */
  public String getAgentCode() {
    return agentCode_;
  }
  /**
   * <code>string agentCode = 1;</code>
   */
  public ByteString
      getAgentCodeBytes() {
    return ByteString.copyFromUtf8(
        agentCode_);
  }
  /**
   * <code>string agentCode = 1;</code>
   */
  private void setAgentCode(
      String value) {
    value.getClass();

    agentCode_ = value;
  }
  /**
   * <code>string agentCode = 1;</code>
   */
  private void clearAgentCode() {

    agentCode_ = getDefaultInstance().getAgentCode();
  }
  /**
   * <code>string agentCode = 1;</code>
   */
  private void setAgentCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    agentCode_ = value.toStringUtf8();

  }

  public static final int AGENTID_FIELD_NUMBER = 2;
  private long agentId_;
  /**
   * <code>int64 agentId = 2;</code>
   */
  public long getAgentId() {
    return agentId_;
  }
  /**
   * <code>int64 agentId = 2;</code>
   */
  private void setAgentId(long value) {

    agentId_ = value;
  }
  /**
   * <code>int64 agentId = 2;</code>
   */
  private void clearAgentId() {

    agentId_ = 0L;
  }

  public static final int BYYAM_FIELD_NUMBER = 3;
  private boolean byYam_;
  /**
   * <code>bool byYam = 3;</code>
   */
  public boolean getByYam() {
    return byYam_;
  }
  /**
   * <code>bool byYam = 3;</code>
   */
  private void setByYam(boolean value) {

    byYam_ = value;
  }
  /**
   * <code>bool byYam = 3;</code>
   */
  private void clearByYam() {

    byYam_ = false;
  }

  public static final int BYFB_FIELD_NUMBER = 4;
  private boolean byFb_;
  /**
   * <code>bool byFb = 4;</code>
   */
  public boolean getByFb() {
    return byFb_;
  }
  /**
   * <code>bool byFb = 4;</code>
   */
  private void setByFb(boolean value) {

    byFb_ = value;
  }
  /**
   * <code>bool byFb = 4;</code>
   */
  private void clearByFb() {

    byFb_ = false;
  }

  public static Api$CsBindAgent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsBindAgent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsBindAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsBindAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsBindAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsBindAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsBindAgent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsBindAgent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsBindAgent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$CsBindAgent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsBindAgent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsBindAgent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Api$CsBindAgent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Api$CsBindAgent, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the position of the requested operation in MethodToInvoke
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"agentCode_", "agentId_", "byYam_", "byFb_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0007\u0004\u0007", objects);
      }
      case 3: {
        return new Api$CsBindAgent();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Api$CsBindAgent> parser = PARSER;
        if (parser == null) {
          synchronized (Api$CsBindAgent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Api$CsBindAgent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$CsBindAgent();
    GeneratedMessageLite.registerDefaultInstance(
      Api$CsBindAgent.class, DEFAULT_INSTANCE);
  }

  public static Api$CsBindAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$CsBindAgent> PARSER;

  public static Parser<Api$CsBindAgent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
