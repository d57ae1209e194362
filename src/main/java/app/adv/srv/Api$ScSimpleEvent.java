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

public final class Api$ScSimpleEvent extends
    GeneratedMessageLite<Api$ScSimpleEvent, Api$ScSimpleEvent.Builder> implements
    MessageLiteOrBuilder {
  /**
   * <code>ScSimpleEventCode code_ = 1;</code>
   */
  public static final int CODE_FIELD_NUMBER = 1;
  private static final Api$ScSimpleEvent DEFAULT_INSTANCE;
  private static volatile Parser<Api$ScSimpleEvent> PARSER;
  private int code_;

  static {
    DEFAULT_INSTANCE = new Api$ScSimpleEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Api$ScSimpleEvent.class,
        Api$ScSimpleEvent.DEFAULT_INSTANCE);
  }

  private Api$ScSimpleEvent() {
  }

  public static Api$ScSimpleEvent getDefaultInstance() {
    return Api$ScSimpleEvent.DEFAULT_INSTANCE;
  }

  public static Api$ScSimpleEvent.Builder newBuilder() {
    return (Api$ScSimpleEvent.Builder) Api$ScSimpleEvent.DEFAULT_INSTANCE.createBuilder();
  }

  public static Api$ScSimpleEvent.Builder newBuilder(final Api$ScSimpleEvent prototype) {
    return (Api$ScSimpleEvent.Builder) Api$ScSimpleEvent.DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Api$ScSimpleEvent parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE,
        input);
  }

  public static Api$ScSimpleEvent parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        Api$ScSimpleEvent.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$ScSimpleEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data);
  }

  public static Api$ScSimpleEvent parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static Api$ScSimpleEvent parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, input);
  }

  public static Api$ScSimpleEvent parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Api$ScSimpleEvent parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, input);
  }

  public static Api$ScSimpleEvent parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$ScSimpleEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data);
  }

  public static Api$ScSimpleEvent parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static Api$ScSimpleEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data);
  }

  public static Api$ScSimpleEvent parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(Api$ScSimpleEvent.DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static Parser<Api$ScSimpleEvent> parser() {
    return Api$ScSimpleEvent.DEFAULT_INSTANCE.getParserForType();
  }

  private void clearCode() {
    code_ = 0;
  }

  private void setCode(final Api$ScSimpleEventCode value) {
    if (value == null) throw new NullPointerException();
    code_ = value.getNumber();
  }

  private void setCodeValue(final int value) {
    code_ = value;
  }

  public Api$ScSimpleEventCode getCode() {
    final Api$ScSimpleEventCode result = Api$ScSimpleEventCode.forNumber(code_);
    return result == null ? Api$ScSimpleEventCode.UNRECOGNIZED : result;
  }

  public int getCodeValue() {
    return code_;
  }

  @Override
  public final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        final Object[] objects = new Object[]{"code_"};
        final String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
        return GeneratedMessageLite.newMessageInfo(Api$ScSimpleEvent.DEFAULT_INSTANCE, info,
            objects);
      case 3:
        return new Api$ScSimpleEvent();
      case 4:
        return new Api$ScSimpleEvent.Builder();
      case 5:
        return Api$ScSimpleEvent.DEFAULT_INSTANCE;
      case 6: {
        Parser<Api$ScSimpleEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Api$ScSimpleEvent.class) {
            if ((parser = PARSER) == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      Api$ScSimpleEvent.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Api$ScSimpleEvent, Api$ScSimpleEvent.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(Api$ScSimpleEvent.DEFAULT_INSTANCE);
    }
  }
}
