package app.easypay;

/** Drawable resource ids of the payment rows' icons, named after their resource values. */
public abstract class DestinationIds {
    public static final int defaultIcon = R.drawable.ic_merchant;
}
