package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Api$GlobalData extends GeneratedMessageLite<
    Api$GlobalData, Api$GlobalData.GlobalDataBuilder> implements
    MessageLiteOrBuilder {
  private Api$GlobalData() {
  }
  /**
   * Protobuf type {@code app.adv.srv.GlobalData}
   */
  public static final class GlobalDataBuilder extends
      GeneratedMessageLite.Builder<
          Api$GlobalData, GlobalDataBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Api$GlobalData.newBuilder()
    public GlobalDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GlobalDataBuilder setPokerApps(Api$GlobalPokerAppsData value) {
      copyOnWrite();
      instance.setPokerApps(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Api$GlobalData();
      }
      case 4: {
        return new GlobalDataBuilder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "appCurVer_",
            "advertisement_",
            "pokerApps_",
            "support_",
            "flags_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
              + "\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Api$GlobalData> parser = PARSER;
        if (parser == null) {
          synchronized (Api$GlobalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Api$GlobalData>(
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


  public static final int APPCURVER_FIELD_NUMBER = 1;
  private Api$GlobalAppCurVerData appCurVer_;
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   */
  public boolean hasAppCurVer() {
    return appCurVer_ != null;
  }
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   * @return The appCurVer.
   */
  public Api$GlobalAppCurVerData getAppCurVer() {
    return appCurVer_ == null ? Api$GlobalAppCurVerData.getDefaultInstance() : appCurVer_;
  }
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   */
  private void setAppCurVer(Api$GlobalAppCurVerData value) {
    value.getClass();
  appCurVer_ = value;
    }
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   */
  private void setAppCurVer(Api$GlobalAppCurVerData.Builder builderForValue) {
    appCurVer_ = builderForValue.build();
  }
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   */
  private void mergeAppCurVer(Api$GlobalAppCurVerData value) {
    value.getClass();
    Api$GlobalAppCurVerData oldValue = appCurVer_;
    if (oldValue != null &&
        oldValue != Api$GlobalAppCurVerData.getDefaultInstance()) {
      appCurVer_ =
        Api$GlobalAppCurVerData.newBuilder(appCurVer_).mergeFrom(value).buildPartial();
    } else {
      appCurVer_ = value;
    }
  }
  /**
   * <code>.z.adv.srv.GlobalAppCurVerData app_cur_ver = 1;</code>
   */
  private void clearAppCurVer() {  appCurVer_ = null;
    }

  public static final int ADVERTISEMENT_FIELD_NUMBER = 2;
  private Api$GlobalAdvertisementData advertisement_;
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   */
  public boolean hasAdvertisement() {
    return advertisement_ != null;
  }
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   * @return The advertisement.
   */
  public Api$GlobalAdvertisementData getAdvertisement() {
    return advertisement_ == null ? Api$GlobalAdvertisementData.getDefaultInstance() : advertisement_;
  }
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   */
  private void setAdvertisement(Api$GlobalAdvertisementData value) {
    value.getClass();
  advertisement_ = value;
    }
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   */
  private void setAdvertisement(Api$GlobalAdvertisementData.Builder builderForValue) {
    advertisement_ = builderForValue.build();
  }
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   */
  private void mergeAdvertisement(Api$GlobalAdvertisementData value) {
    value.getClass();
    Api$GlobalAdvertisementData oldValue = advertisement_;
    if (oldValue != null &&
        oldValue != Api$GlobalAdvertisementData.getDefaultInstance()) {
      advertisement_ =
        Api$GlobalAdvertisementData.newBuilder(advertisement_).mergeFrom(value).buildPartial();
    } else {
      advertisement_ = value;
    }
  }
  /**
   * <code>.z.adv.srv.GlobalAdvertisementData advertisement = 2;</code>
   */
  private void clearAdvertisement() {  advertisement_ = null;
    }

  public static final int POKERAPPS_FIELD_NUMBER = 3;
  private Api$GlobalPokerAppsData pokerApps_;
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   */
  public boolean hasPokerApps() {
    return pokerApps_ != null;
  }
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   * @return The pokerApps.
   */
  public Api$GlobalPokerAppsData getPokerApps() {
    return pokerApps_ == null ? Api$GlobalPokerAppsData.getDefaultInstance() : pokerApps_;
  }
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   */
  private void setPokerApps(Api$GlobalPokerAppsData value) {
    value.getClass();
  pokerApps_ = value;
    }
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   */
  private void setPokerApps(Api$GlobalPokerAppsData.Builder builderForValue) {
    pokerApps_ = builderForValue.build();
  }
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   */
  private void mergePokerApps(Api$GlobalPokerAppsData value) {
    value.getClass();
    Api$GlobalPokerAppsData oldValue = pokerApps_;
    if (oldValue != null &&
        oldValue != Api$GlobalPokerAppsData.getDefaultInstance()) {
      pokerApps_ =
        Api$GlobalPokerAppsData.newBuilder(pokerApps_).mergeFrom(value).buildPartial();
    } else {
      pokerApps_ = value;
    }
  }
  /**
   * <code>.z.adv.srv.GlobalPokerAppsData poker_apps = 3;</code>
   */
  private void clearPokerApps() {  pokerApps_ = null;
    }

  public static final int SUPPORT_FIELD_NUMBER = 4;
  private Api$GlobalSupportData support_;
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   */
  @Deprecated
  public boolean hasSupport() {
    return support_ != null;
  }
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   * @return The support.
   */
  @Deprecated
  public Api$GlobalSupportData getSupport() {
    return support_ == null ? Api$GlobalSupportData.getDefaultInstance() : support_;
  }
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   */
  private void setSupport(Api$GlobalSupportData value) {
    value.getClass();
  support_ = value;
    }
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   */
  private void setSupport(Api$GlobalSupportData.GlobalSupportDataBuilder builderForValue) {
    support_ = builderForValue.build();
  }
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   */
  private void mergeSupport(Api$GlobalSupportData value) {
    value.getClass();
    Api$GlobalSupportData oldValue = support_;
    if (oldValue != null &&
        oldValue != Api$GlobalSupportData.getDefaultInstance()) {
      support_ =
        Api$GlobalSupportData.newBuilder(support_).mergeFrom(value).buildPartial();
    } else {
      support_ = value;
    }
  }
  /**
   * <code>.z.adv.srv.GlobalSupportData support = 4 [deprecated = true];</code>
   */
  private void clearSupport() {  support_ = null;
    }

  public static final int FLAGS_FIELD_NUMBER = 5;
  private Api$GlobalAppFlags flags_;
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   */
  public boolean hasFlags() {
    return flags_ != null;
  }
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   * @return The flags.
   */
  public Api$GlobalAppFlags getFlags() {
    return flags_ == null ? Api$GlobalAppFlags.getDefaultInstance() : flags_;
  }
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   */
  private void setFlags(Api$GlobalAppFlags value) {
    value.getClass();
  flags_ = value;
    }
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   */
  private void setFlags(Api$GlobalAppFlags.GlobalAppFlagsBuilder builderForValue) {
    flags_ = builderForValue.build();
  }
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   */
  private void mergeFlags(Api$GlobalAppFlags value) {
    value.getClass();
    Api$GlobalAppFlags oldValue = flags_;
    if (oldValue != null &&
        oldValue != Api$GlobalAppFlags.getDefaultInstance()) {
      flags_ =
        Api$GlobalAppFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
  }
  /**
   * <code>.z.adv.srv.GlobalAppFlags flags = 5;</code>
   */
  private void clearFlags() {  flags_ = null;
    }

  public static Api$GlobalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Api$GlobalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static GlobalDataBuilder newBuilder() {
    return (GlobalDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GlobalDataBuilder newBuilder(Api$GlobalData prototype) {
    return (GlobalDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:app.adv.srv.GlobalData)
  private static final Api$GlobalData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Api$GlobalData();
    GeneratedMessageLite.registerDefaultInstance(
      Api$GlobalData.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Api$GlobalData> PARSER;

  public static Api$GlobalData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Api$GlobalData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Api$GlobalData parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$GlobalData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Api$GlobalData parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Api$GlobalData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
