package app.adv.srv;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AndroidBtnAction}
 */
public enum Api$AndroidBtnAction
    implements Internal.EnumLite {
  /**
   * <code>Intent = 0;</code>
   */
  Intent(0),
  /**
   * <code>QrCode = 1;</code>
   */
  QrCode(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Intent = 0;</code>
   */
  public static final int Intent_VALUE = 0;
  /**
   * <code>QrCode = 1;</code>
   */
  public static final int QrCode_VALUE = 1;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private static final Internal.EnumLiteMap<Api$AndroidBtnAction>
      internalValueMap =
        new Internal.EnumLiteMap<Api$AndroidBtnAction>() {
          @Override
          public  Api$AndroidBtnAction findValueByNumber(int number) {
            switch (number) {
              case 0: return Intent;
              case 1: return QrCode;
              default: return null;
            }
          }
        };

  public static final class AndroidBtnActionVerifier
       implements Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new AndroidBtnActionVerifier();
    @Override
    public boolean isInRange(int number) {
      return number == 0 || number == 1;
    }
  };

  private final int value;

  private Api$AndroidBtnAction(int value) {
    this.value = value;
  }
}
