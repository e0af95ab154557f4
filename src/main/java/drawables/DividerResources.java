package drawables;

/**
 * The plain row background that an alert colour gives way to.
 */
public abstract class DividerResources {
    public static final int rowBackground = R.drawable.row_background;
}
