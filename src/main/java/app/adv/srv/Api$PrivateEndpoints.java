package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$PrivateEndpoints extends
    GeneratedMessageLite<Api$PrivateEndpoints, Api$PrivateEndpoints.Builder> implements
    MessageLiteOrBuilder {
  private Api$PrivateEndpoints() {
    endpoints_ = emptyProtobufList();
  }
  public static final int ENDPOINTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Shared$Endpoint> endpoints_;
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  public java.util.List<Shared$Endpoint> getEndpointsList() {
    return endpoints_;
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  public java.util.List<? extends EndpointOrBuilder>
      getEndpointsOrBuilderList() {
    return endpoints_;
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  public int getEndpointsCount() {
    return endpoints_.size();
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  public Shared$Endpoint getEndpoints(int index) {
    return endpoints_.get(index);
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  public EndpointOrBuilder getEndpointsOrBuilder(
      int index) {
    return endpoints_.get(index);
  }
  private void ensureEndpointsIsMutable() {
    Internal.ProtobufList<Shared$Endpoint> tmp = endpoints_;
    if (!tmp.isModifiable()) {
      endpoints_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void setEndpoints(
      int index, Shared$Endpoint value) {
    value.getClass();
  ensureEndpointsIsMutable();
    endpoints_.set(index, value);
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void setEndpoints(
      int index, Shared$Endpoint.Builder builderForValue) {
    ensureEndpointsIsMutable();
    endpoints_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void addEndpoints(
      Shared$Endpoint value) {
    value.getClass();
  ensureEndpointsIsMutable();
    endpoints_.add(value);
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void addEndpoints(
      int index, Shared$Endpoint value) {
    value.getClass();
  ensureEndpointsIsMutable();
    endpoints_.add(index, value);
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void addEndpoints(
      Shared$Endpoint.Builder builderForValue) {
    ensureEndpointsIsMutable();
    endpoints_.add(builderForValue.build());
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void addEndpoints(
      int index, Shared$Endpoint.Builder builderForValue) {
    ensureEndpointsIsMutable();
    endpoints_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void addAllEndpoints(
      java.lang.Iterable<? extends Shared$Endpoint> values) {
    ensureEndpointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, endpoints_);
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void clearEndpoints() {
    endpoints_ = emptyProtobufList();
  }
  /**
   * <code>repeated Endpoint endpoints = 1;</code>
   */
  private void removeEndpoints(int index) {
    ensureEndpointsIsMutable();
    endpoints_.remove(index);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Api$PrivateEndpoints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpoints_",
            Shared$Endpoint.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Api$PrivateEndpoints> parser = PARSER;
        if (parser == null) {
          synchronized (Api$PrivateEndpoints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Api$PrivateEndpoints>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Api$PrivateEndpoints prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Api$PrivateEndpoints parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$PrivateEndpoints parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$PrivateEndpoints parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$PrivateEndpoints parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$PrivateEndpoints parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$PrivateEndpoints parseFrom(
      com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$PrivateEndpoints parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$PrivateEndpoints parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$PrivateEndpoints parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$PrivateEndpoints parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$PrivateEndpoints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$PrivateEndpoints parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Api$PrivateEndpoints, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  private static final Api$PrivateEndpoints DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$PrivateEndpoints();
    GeneratedMessageLite.registerDefaultInstance(
      Api$PrivateEndpoints.class, DEFAULT_INSTANCE);
  }

  public static Api$PrivateEndpoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$PrivateEndpoints> PARSER;

  public static Parser<Api$PrivateEndpoints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
