package app.ui2;

public final class ScrollConfigFactory {

    public static final ScrollConfigFactory INSTANCE = new ScrollConfigFactory();

    /**
     * Mask bit 1 means enabled was omitted, which makes it true.
     */
    public static O1.i_2 create$default(ScrollConfigFactory scrollConfigFactory, boolean enabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return scrollConfigFactory.build(enabled);
    }

    public final O1.i_2 build(boolean enabled) {
        // The other two flags are always false.
        return new O1.i_2(enabled, false, false);
    }
}
