/*
 * Navigation callbacks: back with a boolean result, navigate with arguments, and dismiss.
 */
package app.loan;

public interface NavigationHandler {
   boolean navigateBack();

   void navigate(LendingReapplicationLoanAmountArguments arguments);

   void dismiss();
}
