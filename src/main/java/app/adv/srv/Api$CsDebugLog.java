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

public final class Api$CsDebugLog extends
    GeneratedMessageLite<Api$CsDebugLog, Api$CsDebugLog.Builder> implements
  MessageLiteOrBuilder {
  private Api$CsDebugLog() {
  }
  public static final int STR_FIELD_NUMBER = 10;
  private String str_ = "";
  /**
   * <code>string str = 10;</code>
   */
  public String getStr() {
    return str_;
  }
  /**
   * <code>string str = 10;</code>
   */
  public ByteString
      getStrBytes() {
    return ByteString.copyFromUtf8(
        str_);
  }
  /**
   * <code>string str = 10;</code>
   */
  private void setStr(
      String value) {
    value.getClass();

    str_ = value;
  }
  /**
   * <code>string str = 10;</code>
   */
  private void clearStr() {

    str_ = getDefaultInstance().getStr();
  }
  /**
   * <code>string str = 10;</code>
   */
  private void setStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    str_ = value.toStringUtf8();

  }

  public static Api$CsDebugLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsDebugLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsDebugLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsDebugLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsDebugLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsDebugLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsDebugLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsDebugLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsDebugLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$CsDebugLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsDebugLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsDebugLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Api$CsDebugLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Api$CsDebugLog, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setStr(String value) {
      copyOnWrite();
      instance.setStr(value);
      return this;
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
        Object[] objects = {"str_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\n\n\u0001\0\0\0\n\u0208",
            objects);
      }
      case 3: {
        return new Api$CsDebugLog();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Api$CsDebugLog> parser = PARSER;
        if (parser == null) {
          synchronized (Api$CsDebugLog.class) {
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


  private static final Api$CsDebugLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$CsDebugLog();
    GeneratedMessageLite.registerDefaultInstance(
        Api$CsDebugLog.class, DEFAULT_INSTANCE);
  }

  public static Api$CsDebugLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$CsDebugLog> PARSER;

  public static Parser<Api$CsDebugLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
