package app.ids;

/**
 * Holds constants only. Being abstract, the class cannot be instantiated directly.
 */
public abstract class DrawableRes {
    public static final int ml_drawable_a = 0x7f080538;
    public static final int ml_drawable_b = 0x7f080550;
    public static final int ml_drawable_c = 0x7f080628;
    // The benefit page's campaign image before it loads, and the space between its partner logos.
    public static final int imagePlaceholder = R.drawable.setup_image_placeholder;
    public static final int logoDivider = R.drawable.setup_logo_divider;
    public DrawableRes() {}
}
