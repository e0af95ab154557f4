/*
 * Empty LendingAction subtype, reached through its static INSTANCE field.
 */
package app.loan;

public final class DismissLoanError extends LendingAction {
   public static final DismissLoanError INSTANCE = new DismissLoanError();

   public DismissLoanError() {
      super(null);
   }
}
