/*
 * A single int constant, which javac inlines into any code using it.
 */
package app.analytics;

public abstract class ResourceIdsC {
    public static final int imageId = 2131493319;
}
