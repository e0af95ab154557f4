/*
 * Shared BodyStyle built with 1.0f, 1.75f and null, where every DefaultRatio compares equal.
 */
package app.text;

public final class DefaultRatio extends BodyStyle {
    public static final DefaultRatio INSTANCE = new DefaultRatio();

    public DefaultRatio() {
        super(1.0f, 1.75f, null);
    }

    /**
     * Type alone decides equality, which keeps equals consistent with the constant hashCode below.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DefaultRatio)) return false;
        return true;
    }

    public int hashCode() {
        return -1157485800;
    }

    public String toString() {
        return "DefaultRatio";
    }
}
