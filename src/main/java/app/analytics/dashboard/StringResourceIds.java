/*
 * Holds two compile-time integer constants, which Java inlines into every class that reads them.
 */
package app.analytics.dashboard;

public abstract class StringResourceIds {
    public static final int first = 2131887559;
    public static final int second = 2131887585;
}
