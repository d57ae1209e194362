package app.adv.srv;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ScSimpleEventCode}
 */
public enum Api$ScSimpleEventCode implements
    Internal.EnumLite {
  /**
   * <code>EvtUnknown0 = 0;</code>
   */
  EvtUnknown0(0),
  /**
   * <code>EvtInvalidHeroNameOnHandStart = 10;</code>
   */
  EvtInvalidHeroNameOnHandStart(10),
  /**
   * <code>EvtAiNotAvailableForYourGameAccount = 20;</code>
   */
  EvtAiNotAvailableForYourGameAccount(20),
  /**
   * <code>EvtAiNotAvailableForTheTable = 30;</code>
   */
  EvtAiNotAvailableForTheTable(30),
  /**
   * <code>EvtAiDoesNotSupportTheTable = 31;</code>
   */
  EvtAiDoesNotSupportTheTable(31),
  /**
   * <code>EvtAiConnectFailed = 32;</code>
   */
  EvtAiConnectFailed(32),
  /**
   * <code>EvtAiLoginIncorrect = 33;</code>
   */
  EvtAiLoginIncorrect(33),
  /**
   * <code>EvtAiTransportFailureAfterLogin = 34;</code>
   */
  EvtAiTransportFailureAfterLogin(34),
  /**
   * <code>EvtAiHandStarted = 40;</code>
   */
  EvtAiHandStarted(40),
  /**
   * <code>EvtAiHeroDecisionSolvingStarted = 41;</code>
   */
  EvtAiHeroDecisionSolvingStarted(41),
  /**
   * <code>EvtErrAiHandChangedWhileSolving1OBSOLETE = 42;</code>
   */
  @Deprecated
  EvtErrAiHandChangedWhileSolving1OBSOLETE(42),
  /**
   * <code>EvtHeroActed = 43;</code>
   */
  EvtHeroActed(43),
  /**
   * <code>EvtErrPlayerActedHastly = 44;</code>
   */
  EvtErrPlayerActedHastly(44),
  /**
   * <code>EvtErrAiSolvingTimeout = 45;</code>
   */
  EvtErrAiSolvingTimeout(45),
  /**
   * <code>EvtErrAiHandChangedWhileSolving2 = 46;</code>
   */
  EvtErrAiHandChangedWhileSolving2(46),
  /**
   * <code>EvtErrHandPriceUnknown = 47;</code>
   */
  EvtErrHandPriceUnknown(47),
  /**
   * <code>EvtErrNotEnoughFuelForHand = 48;</code>
   */
  EvtErrNotEnoughFuelForHand(48),
  /**
   * <code>EvtErrUnsuitableBotAsm = 49;</code>
   */
  EvtErrUnsuitableBotAsm(49),
  /**
   * <code>EvtTransOnTableOpened = 101;</code>
   */
  EvtTransOnTableOpened(101),
  /**
   * <code>EvtTransOnHandStarted = 102;</code>
   */
  EvtTransOnHandStarted(102),
  /**
   * <code>EvtTransOnHeroTimeToAct = 103;</code>
   */
  EvtTransOnHeroTimeToAct(103),
  /**
   * <code>EvtTransOnHandFinish = 104;</code>
   */
  EvtTransOnHandFinish(104),
  /**
   * <code>EvtTransOnLeaveTable = 105;</code>
   */
  EvtTransOnLeaveTable(105),
  /**
   * <code>EvtTransOnUnsupportedTableType = 106;</code>
   */
  EvtTransOnUnsupportedTableType(106),
  /**
   * <code>EvtWaitingForHeroCards = 107;</code>
   */
  EvtWaitingForHeroCards(107),
  /**
   * <code>EvtTransOnDelayedHeroCards = 108;</code>
   */
  EvtTransOnDelayedHeroCards(108),
  /**
   * <code>EvtLicenseErrorFordbiddenTableLimit = 120;</code>
   */
  EvtLicenseErrorFordbiddenTableLimit(120),
  /**
   * Sentinel for numbers with no constant. forNumber never returns it, because its default branch
   * returns null, so -1 is never decoded from a message. The message getter maps that null to this
   * constant instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EvtUnknown0 = 0;</code>
   */
  public static final int EvtUnknown0_VALUE = 0;
  /**
   * <code>EvtInvalidHeroNameOnHandStart = 10;</code>
   */
  public static final int EvtInvalidHeroNameOnHandStart_VALUE = 10;
  /**
   * <code>EvtAiNotAvailableForYourGameAccount = 20;</code>
   */
  public static final int EvtAiNotAvailableForYourGameAccount_VALUE = 20;
  /**
   * <code>EvtAiNotAvailableForTheTable = 30;</code>
   */
  public static final int EvtAiNotAvailableForTheTable_VALUE = 30;
  /**
   * <code>EvtAiDoesNotSupportTheTable = 31;</code>
   */
  public static final int EvtAiDoesNotSupportTheTable_VALUE = 31;
  /**
   * <code>EvtAiConnectFailed = 32;</code>
   */
  public static final int EvtAiConnectFailed_VALUE = 32;
  /**
   * <code>EvtAiLoginIncorrect = 33;</code>
   */
  public static final int EvtAiLoginIncorrect_VALUE = 33;
  /**
   * <code>EvtAiTransportFailureAfterLogin = 34;</code>
   */
  public static final int EvtAiTransportFailureAfterLogin_VALUE = 34;
  /**
   * <code>EvtAiHandStarted = 40;</code>
   */
  public static final int EvtAiHandStarted_VALUE = 40;
  /**
   * <code>EvtAiHeroDecisionSolvingStarted = 41;</code>
   */
  public static final int EvtAiHeroDecisionSolvingStarted_VALUE = 41;
  /**
   * <code>EvtErrAiHandChangedWhileSolving1OBSOLETE = 42;</code>
   */
  public static final int EvtErrAiHandChangedWhileSolving1OBSOLETE_VALUE = 42;
  /**
   * <code>EvtHeroActed = 43;</code>
   */
  public static final int EvtHeroActed_VALUE = 43;
  /**
   * <code>EvtErrPlayerActedHastly = 44;</code>
   */
  public static final int EvtErrPlayerActedHastly_VALUE = 44;
  /**
   * <code>EvtErrAiSolvingTimeout = 45;</code>
   */
  public static final int EvtErrAiSolvingTimeout_VALUE = 45;
  /**
   * <code>EvtErrAiHandChangedWhileSolving2 = 46;</code>
   */
  public static final int EvtErrAiHandChangedWhileSolving2_VALUE = 46;
  /**
   * <code>EvtErrHandPriceUnknown = 47;</code>
   */
  public static final int EvtErrHandPriceUnknown_VALUE = 47;
  /**
   * <code>EvtErrNotEnoughFuelForHand = 48;</code>
   */
  public static final int EvtErrNotEnoughFuelForHand_VALUE = 48;
  /**
   * <code>EvtErrUnsuitableBotAsm = 49;</code>
   */
  public static final int EvtErrUnsuitableBotAsm_VALUE = 49;
  /**
   * <code>EvtTransOnTableOpened = 101;</code>
   */
  public static final int EvtTransOnTableOpened_VALUE = 101;
  /**
   * <code>EvtTransOnHandStarted = 102;</code>
   */
  public static final int EvtTransOnHandStarted_VALUE = 102;
  /**
   * <code>EvtTransOnHeroTimeToAct = 103;</code>
   */
  public static final int EvtTransOnHeroTimeToAct_VALUE = 103;
  /**
   * <code>EvtTransOnHandFinish = 104;</code>
   */
  public static final int EvtTransOnHandFinish_VALUE = 104;
  /**
   * <code>EvtTransOnLeaveTable = 105;</code>
   */
  public static final int EvtTransOnLeaveTable_VALUE = 105;
  /**
   * <code>EvtTransOnUnsupportedTableType = 106;</code>
   */
  public static final int EvtTransOnUnsupportedTableType_VALUE = 106;
  /**
   * <code>EvtWaitingForHeroCards = 107;</code>
   */
  public static final int EvtWaitingForHeroCards_VALUE = 107;
  /**
   * <code>EvtTransOnDelayedHeroCards = 108;</code>
   */
  public static final int EvtTransOnDelayedHeroCards_VALUE = 108;
  /**
   * <code>EvtLicenseErrorFordbiddenTableLimit = 120;</code>
   */
  public static final int EvtLicenseErrorFordbiddenTableLimit_VALUE = 120;
  /**
   * Gives the same answers as forNumber, including null for unlisted numbers, because it only
   * delegates to it.
   */
  private static final Internal.EnumLiteMap<
      Api$ScSimpleEventCode> internalValueMap =
      new Internal.EnumLiteMap<Api$ScSimpleEventCode>() {
        @Override
        public final Api$ScSimpleEventCode findValueByNumber(final int number) {
          return Api$ScSimpleEventCode.forNumber(number);
        }
      };
  /**
   * The number each constant stands for. For UNRECOGNIZED it is -1, which getNumber never hands
   * out.
   */
  private final int value;

  private Api$ScSimpleEventCode(final int value) {
    this.value = value;
  }

  /**
   * Numbers are sparse: 0, 10, 20, 30 to 34, 40 to 49, 101 to 108 and 120. Any other number, such
   * as 11, 50 or -1, gives null. A new constant needs its own case here, or it will decode as null
   * even though the constant exists.
   */
  public static Api$ScSimpleEventCode forNumber(final int value) {
    switch (value) {
      case 0:
        return Api$ScSimpleEventCode.EvtUnknown0;
      case 10:
        return Api$ScSimpleEventCode.EvtInvalidHeroNameOnHandStart;
      case 20:
        return Api$ScSimpleEventCode.EvtAiNotAvailableForYourGameAccount;
      case 30:
        return Api$ScSimpleEventCode.EvtAiNotAvailableForTheTable;
      case 31:
        return Api$ScSimpleEventCode.EvtAiDoesNotSupportTheTable;
      case 32:
        return Api$ScSimpleEventCode.EvtAiConnectFailed;
      case 33:
        return Api$ScSimpleEventCode.EvtAiLoginIncorrect;
      case 34:
        return Api$ScSimpleEventCode.EvtAiTransportFailureAfterLogin;
      case 40:
        return Api$ScSimpleEventCode.EvtAiHandStarted;
      case 41:
        return Api$ScSimpleEventCode.EvtAiHeroDecisionSolvingStarted;
      case 42:
        // The deprecated constant still has a case, so a message carrying 42 decodes to it and not
        // to null. Removing this case would make such messages read as unrecognized.
        return Api$ScSimpleEventCode.EvtErrAiHandChangedWhileSolving1OBSOLETE; // see deprecated
      case 43:
        return Api$ScSimpleEventCode.EvtHeroActed;
      case 44:
        return Api$ScSimpleEventCode.EvtErrPlayerActedHastly;
      case 45:
        return Api$ScSimpleEventCode.EvtErrAiSolvingTimeout;
      case 46:
        return Api$ScSimpleEventCode.EvtErrAiHandChangedWhileSolving2;
      case 47:
        return Api$ScSimpleEventCode.EvtErrHandPriceUnknown;
      case 48:
        return Api$ScSimpleEventCode.EvtErrNotEnoughFuelForHand;
      case 49:
        return Api$ScSimpleEventCode.EvtErrUnsuitableBotAsm;
      case 101:
        return Api$ScSimpleEventCode.EvtTransOnTableOpened;
      case 102:
        return Api$ScSimpleEventCode.EvtTransOnHandStarted;
      case 103:
        return Api$ScSimpleEventCode.EvtTransOnHeroTimeToAct;
      case 104:
        return Api$ScSimpleEventCode.EvtTransOnHandFinish;
      case 105:
        return Api$ScSimpleEventCode.EvtTransOnLeaveTable;
      case 106:
        return Api$ScSimpleEventCode.EvtTransOnUnsupportedTableType;
      case 107:
        return Api$ScSimpleEventCode.EvtWaitingForHeroCards;
      case 108:
        return Api$ScSimpleEventCode.EvtTransOnDelayedHeroCards;
      case 120:
        return Api$ScSimpleEventCode.EvtLicenseErrorFordbiddenTableLimit;
      // Null, not UNRECOGNIZED, is the contract for unknown numbers. The map below and the
      // verifier both rely on that null.
      default:
        return null;
    }
  }

  /**
   * @return The number of this enum constant.
   */
  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from being written back as a real code. A caller that must pass an
    // unknown number through should keep the raw int, as getCodeValue returns it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Accepts exactly the numbers forNumber maps to a constant. Changing the switch changes what
   * this accepts, with nothing else to update.
   */
  public static final class ScSimpleEventCodeVerifier
      implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE =
        new ScSimpleEventCodeVerifier();

    @java.lang.Override
    public final boolean isInRange(final int number) {
      // A number counts as in range only when a case exists for it. For example, 45 is accepted,
      // while 46.5 cannot occur and 50 and -1 are rejected.
      return Api$ScSimpleEventCode.forNumber(number) != null;
    }
  }
}
