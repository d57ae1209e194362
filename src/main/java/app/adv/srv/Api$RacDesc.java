package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$RacDesc extends
    GeneratedMessageLite<Api$RacDesc, Api$RacDesc.Builder> implements
    Api$RacDescOrBuilder {
  private Api$RacDesc() {
    heroName_ = "";
  }
  public static final int ROOM_FIELD_NUMBER = 1;
  private int room_;
  /**
   * <code>AdvRoom room = 1;</code>
   */
  @java.lang.Override
  public int getRoomValue() {
    return room_;
  }
  /**
   * <code>AdvRoom room = 1;</code>
   */
  @java.lang.Override
  public Api$AdvRoom getRoom() {
    Api$AdvRoom result = Api$AdvRoom.forNumber(room_);
    return result == null ? Api$AdvRoom.UNRECOGNIZED : result;
  }
  /**
   * <code>AdvRoom room = 1;</code>
   */
  private void setRoomValue(int value) {
      room_ = value;
  }
  /**
   * <code>AdvRoom room = 1;</code>
   */
  private void setRoom(Api$AdvRoom value) {
    value.getClass();
    room_ = value.getNumber();

  }
  /**
   * <code>AdvRoom room = 1;</code>
   */
  private void clearRoom() {
    room_ = 0;
  }

  public static final int HEROID_FIELD_NUMBER = 2;
  private long heroId_;
  /**
   * <code>int64 heroId = 2;</code>
   */
  @java.lang.Override
  public long getHeroId() {
    return heroId_;
  }
  /**
   * <code>int64 heroId = 2;</code>
   */
  private void setHeroId(long value) {

    heroId_ = value;
  }
  /**
   * <code>int64 heroId = 2;</code>
   */
  private void clearHeroId() {

    heroId_ = 0L;
  }

  public static final int HERONAME_FIELD_NUMBER = 3;
  private java.lang.String heroName_;
  /**
   * <code>string heroName = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHeroName() {
    return heroName_;
  }
  /**
   * <code>string heroName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeroNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        heroName_);
  }
  /**
   * <code>string heroName = 3;</code>
   */
  private void setHeroName(
      java.lang.String value) {
    value.getClass();

    heroName_ = value;
  }
  /**
   * <code>string heroName = 3;</code>
   */
  private void clearHeroName() {

    heroName_ = getDefaultInstance().getHeroName();
  }
  /**
   * <code>string heroName = 3;</code>
   */
  private void setHeroNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heroName_ = value.toStringUtf8();

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Api$RacDesc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "room_",
            "heroId_",
            "heroName_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Api$RacDesc> parser = PARSER;
        if (parser == null) {
          synchronized (Api$RacDesc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Api$RacDesc>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(Api$RacDesc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Api$RacDesc parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$RacDesc parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$RacDesc parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$RacDesc parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$RacDesc parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$RacDesc parseFrom(
      com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$RacDesc parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$RacDesc parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$RacDesc parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$RacDesc parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$RacDesc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$RacDesc parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Api$RacDesc, Builder> implements
      Api$RacDescOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getRoomValue() {
      return instance.getRoomValue();
    }
    @java.lang.Override
    public Api$AdvRoom getRoom() {
      return instance.getRoom();
    }
    @java.lang.Override
    public long getHeroId() {
      return instance.getHeroId();
    }
    @java.lang.Override
    public java.lang.String getHeroName() {
      return instance.getHeroName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroNameBytes() {
      return instance.getHeroNameBytes();
    }
  }


  private static final Api$RacDesc DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Api$RacDesc();
    GeneratedMessageLite.registerDefaultInstance(
      Api$RacDesc.class, DEFAULT_INSTANCE);
  }

  public static Api$RacDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Api$RacDesc> PARSER;

  public static Parser<Api$RacDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
