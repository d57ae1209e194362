/*
 * Protocol-buffer lite enum of command codes 0 to 2: a lookup maps wire numbers to constants, and
 * the verifier accepts a number only when that lookup finds one. UNRECOGNIZED (-1) stands for
 * numbers outside the set.
 */
package z.adv.srv.delivercontrol;

import com.google.protobuf.Internal;

public enum Delivercontrol$DcCmdCode implements Internal.EnumLite {
    CmdDcUnknown0(0),
    CmdDcServerInfo(1),
    CmdDcMessageNumber(2),
    UNRECOGNIZED(-1);

    public static final int CmdDcMessageNumber_VALUE = 2;
    public static final int CmdDcServerInfo_VALUE = 1;
    public static final int CmdDcUnknown0_VALUE = 0;
    private static final Internal.EnumLiteMap<Delivercontrol$DcCmdCode> internalValueMap = new Internal.EnumLiteMap<Delivercontrol$DcCmdCode>() {
        @Override
        public final Delivercontrol$DcCmdCode findValueByNumber(int number) {
            if (number == 0) {
                return Delivercontrol$DcCmdCode.CmdDcUnknown0;
            }
            if (number == 1) {
                return Delivercontrol$DcCmdCode.CmdDcServerInfo;
            }
            // Any number but 0, 1 or 2 yields null, including -1, so this lookup never returns
            // UNRECOGNIZED.
            if (number != 2) {
                return null;
            }
            return Delivercontrol$DcCmdCode.CmdDcMessageNumber;
        }
    };
    private final int value;

    public static final class DcCmdCodeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DcCmdCodeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Example: 2 gives true, 3 gives false.
            return internalValueMap.findValueByNumber(number) != null;
        }
    }

    private Delivercontrol$DcCmdCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
