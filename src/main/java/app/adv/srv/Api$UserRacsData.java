package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public  final class Api$UserRacsData extends
    GeneratedMessageLite<
        Api$UserRacsData, Api$UserRacsData.Builder> implements
    MessageLiteOrBuilder {
  private Api$UserRacsData() {
    racs_ = emptyProtobufList();
  }
  public static final int RACS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Api$RacDesc> racs_;
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  public final List<Api$RacDesc> getRacsList() {
    return racs_;
  }
  public final List<? extends Api$RacDescOrBuilder> 
      getRacsOrBuilderList() {
    return racs_;
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  public final int getRacsCount() {
    return racs_.size();
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  public final Api$RacDesc getRacs(int index) {
    return racs_.get(index);
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  public final Api$RacDescOrBuilder getRacsOrBuilder(
      int index) {
    return racs_.get(index);
  }
  private void ensureRacsIsMutable() {
    if (!racs_.isModifiable()) {
      racs_ = GeneratedMessageLite.mutableCopy(racs_);
     }
  }

  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void setRacs(
      int index, Api$RacDesc value) {
    value.getClass();
  ensureRacsIsMutable();
    racs_.set(index, value);
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void setRacs(
      int index, Api$RacDesc.Builder builderForValue) {
    ensureRacsIsMutable();
    racs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void addRacs(Api$RacDesc value) {
    value.getClass();
  ensureRacsIsMutable();
    racs_.add(value);
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void addRacs(
      int index, Api$RacDesc value) {
    value.getClass();
  ensureRacsIsMutable();
    racs_.add(index, value);
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void addRacs(
      Api$RacDesc.Builder builderForValue) {
    ensureRacsIsMutable();
    racs_.add(builderForValue.build());
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void addRacs(
      int index, Api$RacDesc.Builder builderForValue) {
    ensureRacsIsMutable();
    racs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void addAllRacs(
      Iterable<? extends Api$RacDesc> values) {
    ensureRacsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, racs_);
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void clearRacs() {
    racs_ = emptyProtobufList();
  }
  /**
   * <code>repeated RacDesc racs = 1;</code>
   */
  private void removeRacs(int index) {
    ensureRacsIsMutable();
    racs_.remove(index);
  }

  public static Api$UserRacsData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$UserRacsData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$UserRacsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Api$UserRacsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$UserRacsData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserRacsData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserRacsData parseFrom(java.nio.ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserRacsData parseFrom(
      java.nio.ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserRacsData parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Api$UserRacsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$UserRacsData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$UserRacsData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Api$UserRacsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Api$UserRacsData, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder setRacs(
        int index, Api$RacDesc value) {
      copyOnWrite();
      instance.setRacs(index, value);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder setRacs(
        int index, Api$RacDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setRacs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder addRacs(Api$RacDesc value) {
      copyOnWrite();
      instance.addRacs(value);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder addRacs(
        int index, Api$RacDesc value) {
      copyOnWrite();
      instance.addRacs(index, value);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder addRacs(
        Api$RacDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addRacs(builderForValue);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder addRacs(
        int index, Api$RacDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addRacs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder addAllRacs(
        Iterable<? extends Api$RacDesc> values) {
      copyOnWrite();
      instance.addAllRacs(values);
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder clearRacs() {
      copyOnWrite();
      instance.clearRacs();
      return this;
    }
    /**
     * <code>repeated RacDesc racs = 1;</code>
     */
    public final Builder removeRacs(int index) {
      copyOnWrite();
      instance.removeRacs(index);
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
        Object[] objects = {"racs_", Api$RacDesc.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Api$UserRacsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Api$UserRacsData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Api$UserRacsData>(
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


  private static final Api$UserRacsData DEFAULT_INSTANCE;
  static {
    Api$UserRacsData defaultInstance = new Api$UserRacsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Api$UserRacsData.class, defaultInstance);
  }

  public static Api$UserRacsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$UserRacsData> PARSER;

  public static Parser<Api$UserRacsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
