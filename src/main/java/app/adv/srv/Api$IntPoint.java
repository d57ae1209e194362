package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$IntPoint extends
        GeneratedMessageLite<Api$IntPoint, Api$IntPoint.IntPointBuilder> implements
        MessageLiteOrBuilder {
  private Api$IntPoint() {
  }
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  /**
   * <code>int32 x = 1;</code>
   * @return int x.
   */
  public int getX() {
    return x_;
  }
  /**
   * <code>int32 x = 1;</code>
   * @param value int x.
   */
  private void setX(int value) {
    
    x_ = value;
  }
  /**
   * <code>int32 x = 1;</code>
   */
  private void clearX() {
    
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * <code>int32 y = 2;</code>
   * @return int y.
   */
  public int getY() {
    return y_;
  }
  /**
   * <code>int32 y = 2;</code>
   * @param value int y.
   */
  private void setY(int value) {
    
    y_ = value;
  }
  /**
   * <code>int32 y = 2;</code>
   */
  private void clearY() {
    
    y_ = 0;
  }

  public static Api$IntPoint parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$IntPoint parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$IntPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$IntPoint parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$IntPoint parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$IntPoint parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$IntPoint parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$IntPoint parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$IntPoint parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$IntPoint parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$IntPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$IntPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntPointBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IntPointBuilder newBuilder(Api$IntPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IntPointBuilder extends
          GeneratedMessageLite.Builder<Api$IntPoint, IntPointBuilder> implements
          MessageLiteOrBuilder {
    public IntPointBuilder() {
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
        return new Api$IntPoint();
      }
      case NEW_BUILDER: {
        return new IntPointBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Api$IntPoint> parser = PARSER;
        if (parser == null) {
          synchronized (Api$IntPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Api$IntPoint>(DEFAULT_INSTANCE);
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


  private static final Api$IntPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$IntPoint();
    GeneratedMessageLite.registerDefaultInstance(
      Api$IntPoint.class, DEFAULT_INSTANCE);
  }

  public static Api$IntPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$IntPoint> PARSER;

  public static Parser<Api$IntPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
