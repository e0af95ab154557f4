/*
 * Lending action with no state, kept as a static INSTANCE.
 */
package app.loan;

public final class SubmitLoanSimulation extends LendingAction {
   public static final SubmitLoanSimulation INSTANCE = new SubmitLoanSimulation();

   public SubmitLoanSimulation() {
      super(null);
   }
}
