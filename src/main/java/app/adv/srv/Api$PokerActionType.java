/*
 * Enumerates poker action kinds with their protobuf wire numbers 0 to 6 and converts between
 * numbers and constants. forNumber is the single lookup; the value map and the verifier both
 * delegate to it, so they accept the same range of numbers.
 */
package app.adv.srv;

import com.google.protobuf.Internal;

public enum Api$PokerActionType
        implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>FOLD = 1;</code>
   */
  FOLD(1),
  /**
   * <code>CHECK = 2;</code>
   */
  CHECK(2),
  /**
   * <code>CALL = 3;</code>
   */
  CALL(3),
  /**
   * <code>BET = 4;</code>
   */
  BET(4),
  /**
   * <code>RAISE = 5;</code>
   */
  RAISE(5),
  /**
   * <code>ALLIN = 6;</code>
   */
  ALLIN(6),
  /**
   * UNRECOGNIZED has no wire number of its own; its -1 is never returned, because getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>FOLD = 1;</code>
   */
  public static final int FOLD_VALUE = 1;
  /**
   * <code>CHECK = 2;</code>
   */
  public static final int CHECK_VALUE = 2;
  /**
   * <code>CALL = 3;</code>
   */
  public static final int CALL_VALUE = 3;
  /**
   * <code>BET = 4;</code>
   */
  public static final int BET_VALUE = 4;
  /**
   * <code>RAISE = 5;</code>
   */
  public static final int RAISE_VALUE = 5;
  /**
   * <code>ALLIN = 6;</code>
   */
  public static final int ALLIN_VALUE = 6;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Numbers outside 0 to 6 give null, not UNRECOGNIZED; for example forNumber(7) is null, and
   * forNumber(-1) is null too.
   */
  public static Api$PokerActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FOLD;
      case 2: return CHECK;
      case 3: return CALL;
      case 4: return BET;
      case 5: return RAISE;
      case 6: return ALLIN;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
          Api$PokerActionType> internalValueMap =
    new Internal.EnumLiteMap<Api$PokerActionType>() {
      @Override
      public Api$PokerActionType findValueByNumber(int number) {
        return Api$PokerActionType.forNumber(number);
      }
    };

  public static final class PokerActionTypeVerifier implements 
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new PokerActionTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 6, because forNumber returns null for every other number.
      return forNumber(number) != null;
    }
  };

  /**
   * Wire number passed in by each constant and returned by getNumber.
   */
  private final int value;

  private Api$PokerActionType(int value) {
    this.value = value;
  }
}
