package designsystem;

/**
 * Drawables of the design system: the picture a bank row shows until the bank's logo loads.
 */
public abstract class AnalyticsEvent {
    public static final int bankPlaceholder = R.drawable.bank_placeholder;
}
