package app.adv.srv;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AdvRoom}
 */
public enum Api$AdvRoom
    implements Internal.EnumLite {
  /**
   * <code>AdvRoomUnknown = 0;</code>
   */
  AdvRoomUnknown(0),
  /**
   * <code>AdvRoomPPP = 40;</code>
   */
  AdvRoomPPP(40),
  /**
   * <code>AdvRoomPokerMaster = 43;</code>
   */
  AdvRoomPokerMaster(43),
  /**
   * <code>AdvRoomUPoker = 53;</code>
   */
  AdvRoomUPoker(53),
  /**
   * <code>AdvRoomPbr = 62;</code>
   */
  AdvRoomPbr(62),
  /**
   * <code>AdvRoomPka = 44;</code>
   */
  AdvRoomPka(44),
  /**
   * <code>AdvRoomWmx = 63;</code>
   */
  AdvRoomWmx(63),
  /**
   * <code>AdvRoomFip = 47;</code>
   */
  AdvRoomFip(47),
  /**
   * <code>AdvRoomRdp = 48;</code>
   */
  AdvRoomRdp(48),
  /**
   * <code>AdvRoomWep = 51;</code>
   */
  AdvRoomWep(51),
  /**
   * <code>AdvRoomPtm = 61;</code>
   */
  AdvRoomPtm(61),
  /**
   * <code>AdvRoomPap = 64;</code>
   */
  AdvRoomPap(64),
  /**
   * <code>AdvRoomGgp = 59;</code>
   */
  AdvRoomGgp(59),
  /**
   * <code>AdvRoomKkp = 66;</code>
   */
  AdvRoomKkp(66),
  /**
   * <code>AdvRoomGpk = 67;</code>
   */
  AdvRoomGpk(67),
  /**
   * <code>AdvRoomGpok = 70;</code>
   */
  AdvRoomGpok(70),
  /**
   * <code>AdvRoomCopp = 69;</code>
   */
  AdvRoomCopp(69),
  /**
   * <code>AdvRoomXpk = 68;</code>
   */
  AdvRoomXpk(68),
  /**
   * <code>AdvRoomRlp = 54;</code>
   */
  AdvRoomRlp(54),
  /**
   * <code>AdvRoomSprp = 72;</code>
   */
  AdvRoomSprp(72),
  /**
   * <code>AdvRoomGgcl = 73;</code>
   */
  AdvRoomGgcl(73),
  /**
   * <code>AdvRoomWpp = 74;</code>
   */
  AdvRoomWpp(74),
  /**
   * <code>AdvRoomPoks = 77;</code>
   */
  AdvRoomPoks(77),
  /**
   * <code>AdvRoomBdp = 78;</code>
   */
  AdvRoomBdp(78),
  /**
   * <code>AdvRoomPk2u = 79;</code>
   */
  AdvRoomPk2u(79),
  /**
   * <code>AdvRoomWptg = 80;</code>
   */
  AdvRoomWptg(80),
  /**
   * <code>AdvRoomWeh = 81;</code>
   */
  AdvRoomWeh(81),
  /**
   * <code>AdvRoomPrr = 65;</code>
   */
  AdvRoomPrr(65),
  /**
   * <code>AdvRoomHrp = 86;</code>
   */
  AdvRoomHrp(86),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AdvRoomUnknown = 0;</code>
   */
  public static final int AdvRoomUnknown_VALUE = 0;
  /**
   * <code>AdvRoomPPP = 40;</code>
   */
  public static final int AdvRoomPPP_VALUE = 40;
  /**
   * <code>AdvRoomPokerMaster = 43;</code>
   */
  public static final int AdvRoomPokerMaster_VALUE = 43;
  /**
   * <code>AdvRoomUPoker = 53;</code>
   */
  public static final int AdvRoomUPoker_VALUE = 53;
  /**
   * <code>AdvRoomPbr = 62;</code>
   */
  public static final int AdvRoomPbr_VALUE = 62;
  /**
   * <code>AdvRoomPka = 44;</code>
   */
  public static final int AdvRoomPka_VALUE = 44;
  /**
   * <code>AdvRoomWmx = 63;</code>
   */
  public static final int AdvRoomWmx_VALUE = 63;
  /**
   * <code>AdvRoomFip = 47;</code>
   */
  public static final int AdvRoomFip_VALUE = 47;
  /**
   * <code>AdvRoomRdp = 48;</code>
   */
  public static final int AdvRoomRdp_VALUE = 48;
  /**
   * <code>AdvRoomWep = 51;</code>
   */
  public static final int AdvRoomWep_VALUE = 51;
  /**
   * <code>AdvRoomPtm = 61;</code>
   */
  public static final int AdvRoomPtm_VALUE = 61;
  /**
   * <code>AdvRoomPap = 64;</code>
   */
  public static final int AdvRoomPap_VALUE = 64;
  /**
   * <code>AdvRoomGgp = 59;</code>
   */
  public static final int AdvRoomGgp_VALUE = 59;
  /**
   * <code>AdvRoomKkp = 66;</code>
   */
  public static final int AdvRoomKkp_VALUE = 66;
  /**
   * <code>AdvRoomGpk = 67;</code>
   */
  public static final int AdvRoomGpk_VALUE = 67;
  /**
   * <code>AdvRoomGpok = 70;</code>
   */
  public static final int AdvRoomGpok_VALUE = 70;
  /**
   * <code>AdvRoomCopp = 69;</code>
   */
  public static final int AdvRoomCopp_VALUE = 69;
  /**
   * <code>AdvRoomXpk = 68;</code>
   */
  public static final int AdvRoomXpk_VALUE = 68;
  /**
   * <code>AdvRoomRlp = 54;</code>
   */
  public static final int AdvRoomRlp_VALUE = 54;
  /**
   * <code>AdvRoomSprp = 72;</code>
   */
  public static final int AdvRoomSprp_VALUE = 72;
  /**
   * <code>AdvRoomGgcl = 73;</code>
   */
  public static final int AdvRoomGgcl_VALUE = 73;
  /**
   * <code>AdvRoomWpp = 74;</code>
   */
  public static final int AdvRoomWpp_VALUE = 74;
  /**
   * <code>AdvRoomPoks = 77;</code>
   */
  public static final int AdvRoomPoks_VALUE = 77;
  /**
   * <code>AdvRoomBdp = 78;</code>
   */
  public static final int AdvRoomBdp_VALUE = 78;
  /**
   * <code>AdvRoomPk2u = 79;</code>
   */
  public static final int AdvRoomPk2u_VALUE = 79;
  /**
   * <code>AdvRoomWptg = 80;</code>
   */
  public static final int AdvRoomWptg_VALUE = 80;
  /**
   * <code>AdvRoomWeh = 81;</code>
   */
  public static final int AdvRoomWeh_VALUE = 81;
  /**
   * <code>AdvRoomPrr = 65;</code>
   */
  public static final int AdvRoomPrr_VALUE = 65;
  /**
   * <code>AdvRoomHrp = 86;</code>
   */
  public static final int AdvRoomHrp_VALUE = 86;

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
  public static Api$AdvRoom forNumber(int value) {
    switch (value) {
      case 0: return AdvRoomUnknown;
      case 40: return AdvRoomPPP;
      case 43: return AdvRoomPokerMaster;
      case 53: return AdvRoomUPoker;
      case 62: return AdvRoomPbr;
      case 44: return AdvRoomPka;
      case 63: return AdvRoomWmx;
      case 47: return AdvRoomFip;
      case 48: return AdvRoomRdp;
      case 51: return AdvRoomWep;
      case 61: return AdvRoomPtm;
      case 64: return AdvRoomPap;
      case 59: return AdvRoomGgp;
      case 66: return AdvRoomKkp;
      case 67: return AdvRoomGpk;
      case 70: return AdvRoomGpok;
      case 69: return AdvRoomCopp;
      case 68: return AdvRoomXpk;
      case 54: return AdvRoomRlp;
      case 72: return AdvRoomSprp;
      case 73: return AdvRoomGgcl;
      case 74: return AdvRoomWpp;
      case 77: return AdvRoomPoks;
      case 78: return AdvRoomBdp;
      case 79: return AdvRoomPk2u;
      case 80: return AdvRoomWptg;
      case 81: return AdvRoomWeh;
      case 65: return AdvRoomPrr;
      case 86: return AdvRoomHrp;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<Api$AdvRoom>
      internalValueMap =
        new Internal.EnumLiteMap<Api$AdvRoom>() {
          @Override
          public  Api$AdvRoom findValueByNumber(int number) {
            return Api$AdvRoom.forNumber(number);
          }
        };

  public static final class AdvRoomVerifier
       implements Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new AdvRoomVerifier();
    @Override
    public boolean isInRange(int number) {
      return Api$AdvRoom.forNumber(number) != null;
    }
  };

  private final int value;

  private Api$AdvRoom(int value) {
    this.value = value;
  }
}
