package resources;

/**
 * Holds the drawable of the list divider, under the name its readers use.
 */
public abstract class DividerResources {
    public static final int divider = R.drawable.divider;
}
