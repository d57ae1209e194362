package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$GlobalAppFlags extends GeneratedMessageLite<
    Api$GlobalAppFlags, Api$GlobalAppFlags.GlobalAppFlagsBuilder> implements
    MessageLiteOrBuilder {
  private Api$GlobalAppFlags() {
    flags_ = emptyProtobufList();
  }
  public static final class GlobalAppFlagsBuilder extends
      GeneratedMessageLite.Builder<
          Api$GlobalAppFlags, GlobalAppFlagsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Api$GlobalAppFlags.newBuilder()
    public GlobalAppFlagsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Api$GlobalAppFlags();
      }
      case 4: {
        return new GlobalAppFlagsBuilder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "flags_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Api$GlobalAppFlags> parser = PARSER;
        if (parser == null) {
          synchronized (Api$GlobalAppFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Api$GlobalAppFlags>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final int FLAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> flags_;
  /**
   * <code>repeated string flags = 1;</code>
   * @return A list containing the flags.
   */
  public List<String>
      getFlagsList() {
    return flags_;
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @return The count of flags.
   */
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  public String getFlags(int index) {
    return flags_.get(index);
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the flags at the given index.
   */
  public ByteString
      getFlagsBytes(int index) {
    return ByteString.copyFromUtf8(
        flags_.get(index));
  }

  private void ensureFlagsIsMutable() {
    Internal.ProtobufList<String> tmp = flags_;
    if (!tmp.isModifiable()) {
      flags_ = mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string flags = 1;</code>
   * @param index The index to set the value at.
   * @param value The flags to set.
   */
  private void setFlags(
      int index, String value) {
    value.getClass();
    ensureFlagsIsMutable();
    flags_.set(index, value);
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @param value The flags to add.
   */
  private void addFlags(
      String value) {
    value.getClass();
    ensureFlagsIsMutable();
    flags_.add(value);
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @param values The flags to add.
   */
  private void addAllFlags(
      Iterable<String> values) {
    ensureFlagsIsMutable();
    addAll(
        values, flags_);
  }
  /**
   * <code>repeated string flags = 1;</code>
   */
  private void clearFlags() {
    flags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string flags = 1;</code>
   * @param value The bytes of the flags to add.
   */
  private void addFlagsBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureFlagsIsMutable();
    flags_.add(value.toStringUtf8());
  }

  public static Api$GlobalAppFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Api$GlobalAppFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static GlobalAppFlagsBuilder newBuilder() {
    return (GlobalAppFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GlobalAppFlagsBuilder newBuilder(Api$GlobalAppFlags prototype) {
    return (GlobalAppFlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:app.adv.srv.GlobalAppFlags)
  private static final Api$GlobalAppFlags DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Api$GlobalAppFlags();
    GeneratedMessageLite.registerDefaultInstance(
      Api$GlobalAppFlags.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Api$GlobalAppFlags> PARSER;

  public static Api$GlobalAppFlags parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalAppFlags parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalAppFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalAppFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalAppFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalAppFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalAppFlags parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalAppFlags parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$GlobalAppFlags parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalAppFlags parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$GlobalAppFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalAppFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
