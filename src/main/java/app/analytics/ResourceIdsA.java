/*
 * A single int constant, which javac inlines into any code using it.
 */
package app.analytics;

public abstract class ResourceIdsA {
    public static final int layoutId = 2131231764;
}
