/*
 * Lending action with no fields, normally used through its shared INSTANCE.
 */
package app.loan;

public final class BackToLoanHome extends LendingAction {
   public static final BackToLoanHome INSTANCE = new BackToLoanHome();

   public BackToLoanHome() {
      super(null);
   }
}
