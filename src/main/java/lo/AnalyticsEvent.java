package lo;

/**
 * The navigation icons of the lending credit-information screen and the point history: AppCompat's back arrow.
 */
public abstract class AnalyticsEvent {
    public static final int loanFlowScreen = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    // The point history's navigation icon, the same arrow.
    public static final int navigation_icon = loanFlowScreen;
}
