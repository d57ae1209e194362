package app.adv.srv;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AdvTourneyGrade}
 */
public enum Api$AdvTourneyGrade
    implements Internal.EnumLite {
  /**
   * <code>AdvTourneyGradeUnknown = 0;</code>
   */
  AdvTourneyGradeUnknown(0),
  /**
   * <code>Micro = 10;</code>
   */
  Micro(10),
  /**
   * <code>Small = 20;</code>
   */
  Small(20),
  /**
   * <code>Medium = 30;</code>
   */
  Medium(30),
  /**
   * <code>High = 40;</code>
   */
  High(40),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AdvTourneyGradeUnknown = 0;</code>
   */
  public static final int AdvTourneyGradeUnknown_VALUE = 0;
  /**
   * <code>Micro = 10;</code>
   */
  public static final int Micro_VALUE = 10;
  /**
   * <code>Small = 20;</code>
   */
  public static final int Small_VALUE = 20;
  /**
   * <code>Medium = 30;</code>
   */
  public static final int Medium_VALUE = 30;
  /**
   * <code>High = 40;</code>
   */
  public static final int High_VALUE = 40;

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
  public static Api$AdvTourneyGrade forNumber(int value) {
    switch (value) {
      case 0: return AdvTourneyGradeUnknown;
      case 10: return Micro;
      case 20: return Small;
      case 30: return Medium;
      case 40: return High;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<Api$AdvTourneyGrade>
      internalValueMap =
        new Internal.EnumLiteMap<Api$AdvTourneyGrade>() {
          @Override
          public  Api$AdvTourneyGrade findValueByNumber(int number) {
            return Api$AdvTourneyGrade.forNumber(number);
          }
        };

  public static final class AdvTourneyGradeVerifier
       implements Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new AdvTourneyGradeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Api$AdvTourneyGrade.forNumber(number) != null;
    }
  };

  private final int value;

  private Api$AdvTourneyGrade(int value) {
    this.value = value;
  }
}
