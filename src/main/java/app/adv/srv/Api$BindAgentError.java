/*
 * Maps bind-agent error numbers to enum constants and back for protobuf lite messages. Both the
 * value map and the verifier use forNumber, so a new constant also needs its case in that switch.
 * UNRECOGNIZED covers numbers outside the switch and has no usable number.
 */
package app.adv.srv;

import com.google.protobuf.Internal;

public enum Api$BindAgentError
        implements Internal.EnumLite {
    Unknown(0),
    AlreadyBound(1),
    AgentNotFound(2),
    UNRECOGNIZED(-1),
    ;

    public static final int Unknown_VALUE = 0;
    public static final int AlreadyBound_VALUE = 1;
    public static final int AgentNotFound_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, but getNumber never returns that; asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    // Returns null for numbers without a matching entry.
    public static Api$BindAgentError forNumber(int value) {
        switch (value) {
            case 0: return Unknown;
            case 1: return AlreadyBound;
            case 2: return AgentNotFound;
            default: return null;
        }
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            Api$BindAgentError> internalValueMap =
            new Internal.EnumLiteMap<Api$BindAgentError>() {
                @Override
                public Api$BindAgentError findValueByNumber(int number) {
                    return Api$BindAgentError.forNumber(number);
                }

            };

    public static final class BindAgentErrorVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new BindAgentErrorVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number passes only if forNumber finds a constant: 2 passes, while 3 or -1 fail.
            return Api$BindAgentError.forNumber(number) != null;
        }
    }

    private final int value;

    private Api$BindAgentError(int value) {
        this.value = value;
    }
}
