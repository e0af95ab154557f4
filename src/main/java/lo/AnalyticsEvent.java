package lo;

/**
 * The navigation icon of the lending credit-information screen: AppCompat's back arrow.
 */
public abstract class AnalyticsEvent {
    public static final int loanFlowScreen = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
}
