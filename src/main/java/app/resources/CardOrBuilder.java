package app.resources;

/**
 * Holds the drawable ids of the detail dialog's icon, plain and highlighted, under the names its reader uses.
 */
public abstract class CardOrBuilder {
    public static final int detailDialogIcon = R.drawable.detail_dialog_icon;
    public static final int detailDialogIconHighlighted = R.drawable.detail_dialog_icon_highlighted;
}
