/*
 * Navigation contract that observes repayment-amount selection states through LiveData bound to a
 * lifecycle owner, and offers back, forward and reload actions.
 */
package app.lending.repayment;

public interface NavigationHandler {
    void observe(androidx.lifecycle.LiveData<LendingMonthlyRepaymentAmountSelectionState> states, androidx.lifecycle.LifecycleOwner lifecycleOwner);

    boolean navigateBack();

    void onForward();

    void onBack();

    void reload();
}
