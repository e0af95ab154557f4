package attrs;

/**
 * Theme attributes the banner views read: the ripple colour of a pressed card.
 */
public abstract class CardOrBuilder {
    public static final int rippleColor = android.R.attr.colorControlHighlight;
}
