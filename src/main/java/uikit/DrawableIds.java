package uikit;

/** Drawable resource ids of the toolbar icons, named after their resource values. */
public abstract class DrawableIds {
    public static final int icon_back_gray_vector = R.drawable.ic_back;
}
