/*
 * No-payload LendingAction, provided as a ready-made static INSTANCE.
 */
package app.loan;

public final class RefreshLoanSummary extends LendingAction {
   public static final RefreshLoanSummary INSTANCE = new RefreshLoanSummary();

   public RefreshLoanSummary() {
      super(null);
   }
}
