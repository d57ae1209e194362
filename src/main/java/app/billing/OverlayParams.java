/*
 * Immutable x and y pair with value equality.
 */
package app.billing;

public final class OverlayParams {
    private int x;
    private int y;

    @Override
    public final String toString() {
        return new StringBuilder("OverlayParams(x=").append(x).append(", y=").append(y).append(')').toString();
    }

    public OverlayParams(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverlayParams)) {
            return false;
        }
        OverlayParams other = (OverlayParams) o;
        if (x != other.x) {
            return false;
        }
        return y == other.y;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2) hashes to 1*31+2 = 33; (0, 33) also gives 33, and equals still tells
        // the two apart.
        return x * 31 + y;
    }
}
