/*
 * Maps a five-color protobuf enum to and from its wire numbers 0 to 4. forNumber does the lookup,
 * and both the value map and the verifier delegate to it, so the set of accepted numbers is
 * defined in one place.
 */
package app.adv.srv;

import com.google.protobuf.Internal;

public enum Api$TableColor implements Internal.EnumLite {
    None(0),
    Green(1),
    Yellow(2),
    Red(3),
    Black(4),
    /**
     * Stands for numbers this enum does not know; its stored -1 is never returned, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int Black_VALUE = 4;
    public static final int Green_VALUE = 1;
    public static final int None_VALUE = 0;
    public static final int Red_VALUE = 3;
    public static final int Yellow_VALUE = 2;
    private static final Internal.EnumLiteMap<Api$TableColor> internalValueMap = new Internal.EnumLiteMap<Api$TableColor>() {
        @Override
        public Api$TableColor findValueByNumber(int i) {
            return Api$TableColor.forNumber(i);
        }
    };
    private final int value;
    

    public static final class TableColorVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TableColorVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range only if forNumber maps it, so isInRange(-1) is false.
            return Api$TableColor.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Api$TableColor forNumber(int i) {
        if (i == 0) {
            return None;
        }
        if (i == 1) {
            return Green;
        }
        if (i == 2) {
            return Yellow;
        }
        if (i == 3) {
            return Red;
        }
        // Any number other than 0 to 4 yields null, e.g. forNumber(7) or forNumber(-1).
        if (i != 4) {
            return null;
        }
        return Black;
    }

    private Api$TableColor(int i) {
        this.value = i;
    }
}
