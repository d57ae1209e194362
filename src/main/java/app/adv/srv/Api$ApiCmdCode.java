package app.adv.srv;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ApiCmdCode}
 */
public enum Api$ApiCmdCode
    implements Internal.EnumLite {
  /**
   * <code>CmdUnknown0 = 0;</code>
   */
  CmdUnknown0(0),
  /**
   * <code>CmdCsSubscribeData = 1 [deprecated = true];</code>
   */
  @Deprecated CmdCsSubscribeData(1),
  /**
   * <code>CmdScSubDataUpdate = 2;</code>
   */
  CmdScSubDataUpdate(2),
  /**
   * <code>CmdScServerTime = 3;</code>
   */
  CmdScServerTime(3),
  /**
   * <code>CmdScEncapMsg = 4;</code>
   */
  CmdScEncapMsg(4),
  /**
   * <code>CmdCsAppDataPokerMaster = 10;</code>
   */
  CmdCsAppDataPokerMaster(10),
  /**
   * <code>CmdScShowText = 11;</code>
   */
  CmdScShowText(11),
  /**
   * <code>CmdScHeroMoveHint = 12;</code>
   */
  CmdScHeroMoveHint(12),
  /**
   * <code>CmdScSimpleEvent = 13;</code>
   */
  CmdScSimpleEvent(13),
  /**
   * <code>CmdScShouldLeaveTable = 14;</code>
   */
  CmdScShouldLeaveTable(14),
  /**
   * <code>CmdScHeroPrefold = 15;</code>
   */
  CmdScHeroPrefold(15),
  /**
   * <code>CmdScInvalidToken = 16;</code>
   */
  CmdScInvalidToken(16),
  /**
   * <code>CmdScRacNotOwned = 17;</code>
   */
  CmdScRacNotOwned(17),
  /**
   * <code>CmdScRacAiRegPending = 18;</code>
   */
  CmdScRacAiRegPending(18),
  /**
   * <code>CmdCsToggleAppService = 19;</code>
   */
  CmdCsToggleAppService(19),
  /**
   * <code>CmdCsSupportGetMessagesReq = 20;</code>
   */
  CmdCsSupportGetMessagesReq(20),
  /**
   * <code>CmdScSupportGetMessagesRsp = 21;</code>
   */
  CmdScSupportGetMessagesRsp(21),
  /**
   * <code>CmdCsSupportSetLastReadTs = 22;</code>
   */
  CmdCsSupportSetLastReadTs(22),
  /**
   * <code>CmdCsSupportAddMessage = 23;</code>
   */
  CmdCsSupportAddMessage(23),
  /**
   * <code>CmdScSupportChatChanged = 24;</code>
   */
  CmdScSupportChatChanged(24),
  /**
   * <code>CmdCsRoomData = 25;</code>
   */
  CmdCsRoomData(25),
  /**
   * <code>CmdCsActivateCoupon = 26;</code>
   */
  CmdCsActivateCoupon(26),
  /**
   * <code>CmdScActivateCouponRsp = 27;</code>
   */
  CmdScActivateCouponRsp(27),
  /**
   * <code>CmdCsGetGoods = 28;</code>
   */
  CmdCsGetGoods(28),
  /**
   * <code>CmdScGetGoodsRsp = 29;</code>
   */
  CmdScGetGoodsRsp(29),
  /**
   * <code>CmdCsCreateInvoice = 30;</code>
   */
  CmdCsCreateInvoice(30),
  /**
   * <code>CmdScCreateInvoiceRsp = 31;</code>
   */
  CmdScCreateInvoiceRsp(31),
  /**
   * <code>CmdScInvoiceChanged = 32;</code>
   */
  CmdScInvoiceChanged(32),
  /**
   * <code>CmdCsGetInvoices = 33;</code>
   */
  CmdCsGetInvoices(33),
  /**
   * <code>CmdScGetInvoicesRsp = 34;</code>
   */
  CmdScGetInvoicesRsp(34),
  /**
   * <code>CmdCsUnbindRac = 35;</code>
   */
  CmdCsUnbindRac(35),
  /**
   * <code>CmdCsBindAgent = 36;</code>
   */
  CmdCsBindAgent(36),
  /**
   * <code>CmdScBindAgentRsp = 37;</code>
   */
  CmdScBindAgentRsp(37),
  /**
   * <code>CmdCsGetStoreOptions = 38;</code>
   */
  CmdCsGetStoreOptions(38),
  /**
   * <code>CmdScGetStoreOptionsRsp = 39;</code>
   */
  CmdScGetStoreOptionsRsp(39),
  /**
   * <code>CmdCsUnconsumedProductDetected = 40;</code>
   */
  CmdCsUnconsumedProductDetected(40),
  /**
   * <code>CmdScConsumePurchase = 41;</code>
   */
  CmdScConsumePurchase(41),
  /**
   * <code>CmdCsDidConsumePurchase = 42;</code>
   */
  CmdCsDidConsumePurchase(42),
  /**
   * <code>CmdCsYamParams = 43;</code>
   */
  CmdCsYamParams(43),
  /**
   * <code>CmdScGetMarketingParams = 44;</code>
   */
  CmdScGetMarketingParams(44),
  /**
   * <code>CmdCsDeviceInfo = 45;</code>
   */
  CmdCsDeviceInfo(45),
  /**
   * <code>CmdScTableServicePrice = 46;</code>
   */
  CmdScTableServicePrice(46),
  /**
   * <code>CmdCsTrackerEvent = 47;</code>
   */
  CmdCsTrackerEvent(47),
  /**
   * <code>CmdScSendLogs = 48;</code>
   */
  CmdScSendLogs(48),
  /**
   * <code>CmdScCurrentBanner = 49;</code>
   */
  CmdScCurrentBanner(49),
  /**
   * <code>CmdCsBannerReaction = 50;</code>
   */
  CmdCsBannerReaction(50),
  /**
   * <code>CmdCsDebugLog = 51;</code>
   */
  CmdCsDebugLog(51),
  /**
   * <code>CmdScUpdateTrainerFeedbackState = 52;</code>
   */
  CmdScUpdateTrainerFeedbackState(52),
  /**
   * <code>CmdCsSetActiveGameBotAssembly = 53;</code>
   */
  CmdCsSetActiveGameBotAssembly(53),
  /**
   * <code>CmdScForwardToHook = 54;</code>
   */
  CmdScForwardToHook(54),
  /**
   * <code>CmdCsToggleSessionAutoclicker = 55;</code>
   */
  CmdCsToggleSessionAutoclicker(55),
  /**
   * <code>CmdCsScreenMetrics = 56;</code>
   */
  CmdCsScreenMetrics(56),
  /**
   * <code>CmdScRequestScreenMetrics = 57;</code>
   */
  CmdScRequestScreenMetrics(57),
  /**
   * <code>CmdScExecClickerPlan = 59;</code>
   */
  CmdScExecClickerPlan(59),
  /**
   * <code>CmdScGetShot = 60;</code>
   */
  CmdScGetShot(60),
  /**
   * <code>CmdScInvalidConnection = 61;</code>
   */
  CmdScInvalidConnection(61),
  /**
   * <code>CmdScTableBotStatus = 62;</code>
   */
  CmdScTableBotStatus(62),
  /**
   * <code>CmdScTableQualityStatus = 63;</code>
   */
  CmdScTableQualityStatus(63),
  /**
   * <code>CmdCsToggleSessionAcInsur = 64;</code>
   */
  CmdCsToggleSessionAcInsur(64),
  /**
   * <code>CmdScPlaySound = 65;</code>
   */
  CmdScPlaySound(65),
  /**
   * <code>CmdCsGetSoundData = 66;</code>
   */
  CmdCsGetSoundData(66),
  /**
   * <code>CmdScSoundData = 67;</code>
   */
  CmdScSoundData(67),
  /**
   * <code>CmdCsGetDeviceSettings = 68;</code>
   */
  CmdCsGetDeviceSettings(68),
  /**
   * <code>CmdScGetDeviceSettings = 69;</code>
   */
  CmdScGetDeviceSettings(69),
  /**
   * <code>CmdCsReportSupervisionData = 70;</code>
   */
  CmdCsReportSupervisionData(70),
  /**
   * <code>CmdScSupervisionStatus = 71;</code>
   */
  CmdScSupervisionStatus(71),
  /**
   * <code>CmdScSetFreeMarkup = 72;</code>
   */
  CmdScSetFreeMarkup(72),
  /**
   * <code>CmdScTablePlayersDesc = 73;</code>
   */
  CmdScTablePlayersDesc(73),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CmdUnknown0 = 0;</code>
   */
  public static final int CmdUnknown0_VALUE = 0;
  /**
   * <code>CmdCsSubscribeData = 1 [deprecated = true];</code>
   */
  public static final int CmdCsSubscribeData_VALUE = 1;
  /**
   * <code>CmdScSubDataUpdate = 2;</code>
   */
  public static final int CmdScSubDataUpdate_VALUE = 2;
  /**
   * <code>CmdScServerTime = 3;</code>
   */
  public static final int CmdScServerTime_VALUE = 3;
  /**
   * <code>CmdScEncapMsg = 4;</code>
   */
  public static final int CmdScEncapMsg_VALUE = 4;
  /**
   * <code>CmdCsAppDataPokerMaster = 10;</code>
   */
  public static final int CmdCsAppDataPokerMaster_VALUE = 10;
  /**
   * <code>CmdScShowText = 11;</code>
   */
  public static final int CmdScShowText_VALUE = 11;
  /**
   * <code>CmdScHeroMoveHint = 12;</code>
   */
  public static final int CmdScHeroMoveHint_VALUE = 12;
  /**
   * <code>CmdScSimpleEvent = 13;</code>
   */
  public static final int CmdScSimpleEvent_VALUE = 13;
  /**
   * <code>CmdScShouldLeaveTable = 14;</code>
   */
  public static final int CmdScShouldLeaveTable_VALUE = 14;
  /**
   * <code>CmdScHeroPrefold = 15;</code>
   */
  public static final int CmdScHeroPrefold_VALUE = 15;
  /**
   * <code>CmdScInvalidToken = 16;</code>
   */
  public static final int CmdScInvalidToken_VALUE = 16;
  /**
   * <code>CmdScRacNotOwned = 17;</code>
   */
  public static final int CmdScRacNotOwned_VALUE = 17;
  /**
   * <code>CmdScRacAiRegPending = 18;</code>
   */
  public static final int CmdScRacAiRegPending_VALUE = 18;
  /**
   * <code>CmdCsToggleAppService = 19;</code>
   */
  public static final int CmdCsToggleAppService_VALUE = 19;
  /**
   * <code>CmdCsSupportGetMessagesReq = 20;</code>
   */
  public static final int CmdCsSupportGetMessagesReq_VALUE = 20;
  /**
   * <code>CmdScSupportGetMessagesRsp = 21;</code>
   */
  public static final int CmdScSupportGetMessagesRsp_VALUE = 21;
  /**
   * <code>CmdCsSupportSetLastReadTs = 22;</code>
   */
  public static final int CmdCsSupportSetLastReadTs_VALUE = 22;
  /**
   * <code>CmdCsSupportAddMessage = 23;</code>
   */
  public static final int CmdCsSupportAddMessage_VALUE = 23;
  /**
   * <code>CmdScSupportChatChanged = 24;</code>
   */
  public static final int CmdScSupportChatChanged_VALUE = 24;
  /**
   * <code>CmdCsRoomData = 25;</code>
   */
  public static final int CmdCsRoomData_VALUE = 25;
  /**
   * <code>CmdCsActivateCoupon = 26;</code>
   */
  public static final int CmdCsActivateCoupon_VALUE = 26;
  /**
   * <code>CmdScActivateCouponRsp = 27;</code>
   */
  public static final int CmdScActivateCouponRsp_VALUE = 27;
  /**
   * <code>CmdCsGetGoods = 28;</code>
   */
  public static final int CmdCsGetGoods_VALUE = 28;
  /**
   * <code>CmdScGetGoodsRsp = 29;</code>
   */
  public static final int CmdScGetGoodsRsp_VALUE = 29;
  /**
   * <code>CmdCsCreateInvoice = 30;</code>
   */
  public static final int CmdCsCreateInvoice_VALUE = 30;
  /**
   * <code>CmdScCreateInvoiceRsp = 31;</code>
   */
  public static final int CmdScCreateInvoiceRsp_VALUE = 31;
  /**
   * <code>CmdScInvoiceChanged = 32;</code>
   */
  public static final int CmdScInvoiceChanged_VALUE = 32;
  /**
   * <code>CmdCsGetInvoices = 33;</code>
   */
  public static final int CmdCsGetInvoices_VALUE = 33;
  /**
   * <code>CmdScGetInvoicesRsp = 34;</code>
   */
  public static final int CmdScGetInvoicesRsp_VALUE = 34;
  /**
   * <code>CmdCsUnbindRac = 35;</code>
   */
  public static final int CmdCsUnbindRac_VALUE = 35;
  /**
   * <code>CmdCsBindAgent = 36;</code>
   */
  public static final int CmdCsBindAgent_VALUE = 36;
  /**
   * <code>CmdScBindAgentRsp = 37;</code>
   */
  public static final int CmdScBindAgentRsp_VALUE = 37;
  /**
   * <code>CmdCsGetStoreOptions = 38;</code>
   */
  public static final int CmdCsGetStoreOptions_VALUE = 38;
  /**
   * <code>CmdScGetStoreOptionsRsp = 39;</code>
   */
  public static final int CmdScGetStoreOptionsRsp_VALUE = 39;
  /**
   * <code>CmdCsUnconsumedProductDetected = 40;</code>
   */
  public static final int CmdCsUnconsumedProductDetected_VALUE = 40;
  /**
   * <code>CmdScConsumePurchase = 41;</code>
   */
  public static final int CmdScConsumePurchase_VALUE = 41;
  /**
   * <code>CmdCsDidConsumePurchase = 42;</code>
   */
  public static final int CmdCsDidConsumePurchase_VALUE = 42;
  /**
   * <code>CmdCsYamParams = 43;</code>
   */
  public static final int CmdCsYamParams_VALUE = 43;
  /**
   * <code>CmdScGetMarketingParams = 44;</code>
   */
  public static final int CmdScGetMarketingParams_VALUE = 44;
  /**
   * <code>CmdCsDeviceInfo = 45;</code>
   */
  public static final int CmdCsDeviceInfo_VALUE = 45;
  /**
   * <code>CmdScTableServicePrice = 46;</code>
   */
  public static final int CmdScTableServicePrice_VALUE = 46;
  /**
   * <code>CmdCsTrackerEvent = 47;</code>
   */
  public static final int CmdCsTrackerEvent_VALUE = 47;
  /**
   * <code>CmdScSendLogs = 48;</code>
   */
  public static final int CmdScSendLogs_VALUE = 48;
  /**
   * <code>CmdScCurrentBanner = 49;</code>
   */
  public static final int CmdScCurrentBanner_VALUE = 49;
  /**
   * <code>CmdCsBannerReaction = 50;</code>
   */
  public static final int CmdCsBannerReaction_VALUE = 50;
  /**
   * <code>CmdCsDebugLog = 51;</code>
   */
  public static final int CmdCsDebugLog_VALUE = 51;
  /**
   * <code>CmdScUpdateTrainerFeedbackState = 52;</code>
   */
  public static final int CmdScUpdateTrainerFeedbackState_VALUE = 52;
  /**
   * <code>CmdCsSetActiveGameBotAssembly = 53;</code>
   */
  public static final int CmdCsSetActiveGameBotAssembly_VALUE = 53;
  /**
   * <code>CmdScForwardToHook = 54;</code>
   */
  public static final int CmdScForwardToHook_VALUE = 54;
  /**
   * <code>CmdCsToggleSessionAutoclicker = 55;</code>
   */
  public static final int CmdCsToggleSessionAutoclicker_VALUE = 55;
  /**
   * <code>CmdCsScreenMetrics = 56;</code>
   */
  public static final int CmdCsScreenMetrics_VALUE = 56;
  /**
   * <code>CmdScRequestScreenMetrics = 57;</code>
   */
  public static final int CmdScRequestScreenMetrics_VALUE = 57;
  /**
   * <code>CmdScExecClickerPlan = 59;</code>
   */
  public static final int CmdScExecClickerPlan_VALUE = 59;
  /**
   * <code>CmdScGetShot = 60;</code>
   */
  public static final int CmdScGetShot_VALUE = 60;
  /**
   * <code>CmdScInvalidConnection = 61;</code>
   */
  public static final int CmdScInvalidConnection_VALUE = 61;
  /**
   * <code>CmdScTableBotStatus = 62;</code>
   */
  public static final int CmdScTableBotStatus_VALUE = 62;
  /**
   * <code>CmdScTableQualityStatus = 63;</code>
   */
  public static final int CmdScTableQualityStatus_VALUE = 63;
  /**
   * <code>CmdCsToggleSessionAcInsur = 64;</code>
   */
  public static final int CmdCsToggleSessionAcInsur_VALUE = 64;
  /**
   * <code>CmdScPlaySound = 65;</code>
   */
  public static final int CmdScPlaySound_VALUE = 65;
  /**
   * <code>CmdCsGetSoundData = 66;</code>
   */
  public static final int CmdCsGetSoundData_VALUE = 66;
  /**
   * <code>CmdScSoundData = 67;</code>
   */
  public static final int CmdScSoundData_VALUE = 67;
  /**
   * <code>CmdCsGetDeviceSettings = 68;</code>
   */
  public static final int CmdCsGetDeviceSettings_VALUE = 68;
  /**
   * <code>CmdScGetDeviceSettings = 69;</code>
   */
  public static final int CmdScGetDeviceSettings_VALUE = 69;
  /**
   * <code>CmdCsReportSupervisionData = 70;</code>
   */
  public static final int CmdCsReportSupervisionData_VALUE = 70;
  /**
   * <code>CmdScSupervisionStatus = 71;</code>
   */
  public static final int CmdScSupervisionStatus_VALUE = 71;
  /**
   * <code>CmdScSetFreeMarkup = 72;</code>
   */
  public static final int CmdScSetFreeMarkup_VALUE = 72;
  /**
   * <code>CmdScTablePlayersDesc = 73;</code>
   */
  public static final int CmdScTablePlayersDesc_VALUE = 73;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Api$ApiCmdCode forNumber(int value) {
    switch (value) {
      case 0: return CmdUnknown0;
      case 1: return CmdCsSubscribeData;
      case 2: return CmdScSubDataUpdate;
      case 3: return CmdScServerTime;
      case 4: return CmdScEncapMsg;
      case 10: return CmdCsAppDataPokerMaster;
      case 11: return CmdScShowText;
      case 12: return CmdScHeroMoveHint;
      case 13: return CmdScSimpleEvent;
      case 14: return CmdScShouldLeaveTable;
      case 15: return CmdScHeroPrefold;
      case 16: return CmdScInvalidToken;
      case 17: return CmdScRacNotOwned;
      case 18: return CmdScRacAiRegPending;
      case 19: return CmdCsToggleAppService;
      case 20: return CmdCsSupportGetMessagesReq;
      case 21: return CmdScSupportGetMessagesRsp;
      case 22: return CmdCsSupportSetLastReadTs;
      case 23: return CmdCsSupportAddMessage;
      case 24: return CmdScSupportChatChanged;
      case 25: return CmdCsRoomData;
      case 26: return CmdCsActivateCoupon;
      case 27: return CmdScActivateCouponRsp;
      case 28: return CmdCsGetGoods;
      case 29: return CmdScGetGoodsRsp;
      case 30: return CmdCsCreateInvoice;
      case 31: return CmdScCreateInvoiceRsp;
      case 32: return CmdScInvoiceChanged;
      case 33: return CmdCsGetInvoices;
      case 34: return CmdScGetInvoicesRsp;
      case 35: return CmdCsUnbindRac;
      case 36: return CmdCsBindAgent;
      case 37: return CmdScBindAgentRsp;
      case 38: return CmdCsGetStoreOptions;
      case 39: return CmdScGetStoreOptionsRsp;
      case 40: return CmdCsUnconsumedProductDetected;
      case 41: return CmdScConsumePurchase;
      case 42: return CmdCsDidConsumePurchase;
      case 43: return CmdCsYamParams;
      case 44: return CmdScGetMarketingParams;
      case 45: return CmdCsDeviceInfo;
      case 46: return CmdScTableServicePrice;
      case 47: return CmdCsTrackerEvent;
      case 48: return CmdScSendLogs;
      case 49: return CmdScCurrentBanner;
      case 50: return CmdCsBannerReaction;
      case 51: return CmdCsDebugLog;
      case 52: return CmdScUpdateTrainerFeedbackState;
      case 53: return CmdCsSetActiveGameBotAssembly;
      case 54: return CmdScForwardToHook;
      case 55: return CmdCsToggleSessionAutoclicker;
      case 56: return CmdCsScreenMetrics;
      case 57: return CmdScRequestScreenMetrics;
      case 59: return CmdScExecClickerPlan;
      case 60: return CmdScGetShot;
      case 61: return CmdScInvalidConnection;
      case 62: return CmdScTableBotStatus;
      case 63: return CmdScTableQualityStatus;
      case 64: return CmdCsToggleSessionAcInsur;
      case 65: return CmdScPlaySound;
      case 66: return CmdCsGetSoundData;
      case 67: return CmdScSoundData;
      case 68: return CmdCsGetDeviceSettings;
      case 69: return CmdScGetDeviceSettings;
      case 70: return CmdCsReportSupervisionData;
      case 71: return CmdScSupervisionStatus;
      case 72: return CmdScSetFreeMarkup;
      case 73: return CmdScTablePlayersDesc;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<Api$ApiCmdCode>
      internalValueMap =
        new Internal.EnumLiteMap<Api$ApiCmdCode>() {
          @Override
          public  Api$ApiCmdCode findValueByNumber(int number) {
            return Api$ApiCmdCode.forNumber(number);
          }
        };

  public static final class ApiCmdCodeVerifier
       implements Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new ApiCmdCodeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Api$ApiCmdCode.forNumber(number) != null;
    }
  };

  private final int value;

  private Api$ApiCmdCode(int value) {
    this.value = value;
  }
}
