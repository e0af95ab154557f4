/*
 * Stateless lending action; code refers to it through INSTANCE.
 */
package app.loan;

public final class ResetLoanSimulation extends LendingAction {
   public static final ResetLoanSimulation INSTANCE = new ResetLoanSimulation();

   public ResetLoanSimulation() {
      super(null);
   }
}
