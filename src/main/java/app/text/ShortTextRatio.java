/*
 * Shared BodyStyle built with 1.0f, 1.0f and null; every ShortTextRatio compares equal to every
 * other.
 */
package app.text;

public final class ShortTextRatio extends BodyStyle {
    public static final int ZERO = 0;
    public static final ShortTextRatio INSTANCE = new ShortTextRatio();

    public ShortTextRatio() {
        super(1.0f, 1.0f, null);
    }

    /**
     * Type alone decides equality, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShortTextRatio)) return false;
        return true;
    }

    public int hashCode() {
        return 988486416;
    }

    public String toString() {
        return "ShortTextRatio";
    }
}
