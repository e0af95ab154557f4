package app.lending.repayment;

/**
 * Callbacks for forward, back and reload. Only navigateBack returns a result.
 */
public interface NavigationHandler {
    boolean navigateBack();

    void onForward();

    void onBack();

    void reload();
}
