package app.analytics2;

public abstract class StyleIds {
    /**
     * This is a literal-initialized compile-time constant, inlined into callers at compile time.
     */
    public static final int styleId = 2131558408;
    /** The pre-contract screen's menu. */
    public static final int generic = R.menu.lending_precontract;
}
