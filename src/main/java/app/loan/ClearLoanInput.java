/*
 * Stateless lending action with no payload, exposed as an INSTANCE singleton.
 */
package app.loan;

public final class ClearLoanInput extends LendingAction {
   public static final ClearLoanInput INSTANCE = new ClearLoanInput();

   public ClearLoanInput() {
      super(null);
   }
}
