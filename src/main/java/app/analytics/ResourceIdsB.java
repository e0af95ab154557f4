/*
 * Two int constants, which javac inlines into any code using them.
 */
package app.analytics;

public abstract class ResourceIdsB {
    public static final int titleId = 2131297042;
    public static final int buttonId = 2131297385;
}
