/*
 * Lending action carrying no data; callers reuse the static INSTANCE.
 */
package app.loan;

public final class ConfirmRepayment extends LendingAction {
   public static final ConfirmRepayment INSTANCE = new ConfirmRepayment();

   public ConfirmRepayment() {
      super(null);
   }
}
