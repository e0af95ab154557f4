package drawables;

/**
 * The icon of a payment row that carries extra information, the drawable of the same name.
 */
public abstract class AnalyticsEvent {
    public static final int extraInfoIcon = R.drawable.ic_payment_extra_info;
}
