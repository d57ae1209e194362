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

public final class Api$CsCreateInvoice extends
    GeneratedMessageLite<Api$CsCreateInvoice, Api$CsCreateInvoice.Builder> implements
    MessageLiteOrBuilder {
  private Api$CsCreateInvoice() {
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <code>int64 goodsId = 1;</code>
   */
  public long getGoodsId() {
    return goodsId_;
  }
  /**
   * <code>int64 goodsId = 1;</code>
   */
  private void setGoodsId(long value) {

    goodsId_ = value;
  }
  /**
   * <code>int64 goodsId = 1;</code>
   */
  private void clearGoodsId() {

    goodsId_ = 0L;
  }

  public static final int METHODID_FIELD_NUMBER = 2;
  private long methodId_;
  /**
   * <code>int64 methodId = 2;</code>
   */
  public long getMethodId() {
    return methodId_;
  }
  /**
   * <code>int64 methodId = 2;</code>
   */
  private void setMethodId(long value) {

    methodId_ = value;
  }
  /**
   * <code>int64 methodId = 2;</code>
   */
  private void clearMethodId() {

    methodId_ = 0L;
  }

  public static Api$CsCreateInvoice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsCreateInvoice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsCreateInvoice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsCreateInvoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsCreateInvoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$CsCreateInvoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$CsCreateInvoice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsCreateInvoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsCreateInvoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$CsCreateInvoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$CsCreateInvoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$CsCreateInvoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Api$CsCreateInvoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Api$CsCreateInvoice, Builder> implements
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
        Object[] objects = {"goodsId_", "methodId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
      }
      case 3: {
        return new Api$CsCreateInvoice();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Api$CsCreateInvoice> parser = PARSER;
        if (parser == null) {
          synchronized (Api$CsCreateInvoice.class) {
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


  private static final Api$CsCreateInvoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$CsCreateInvoice();
    GeneratedMessageLite.registerDefaultInstance(
      Api$CsCreateInvoice.class, DEFAULT_INSTANCE);
  }

  public static Api$CsCreateInvoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$CsCreateInvoice> PARSER;

  public static Parser<Api$CsCreateInvoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
