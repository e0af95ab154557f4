/*
 * Field-less LendingAction; its INSTANCE serves as the ready-made value.
 */
package app.loan;

public final class CancelLoanSimulation extends LendingAction {
   public static final CancelLoanSimulation INSTANCE = new CancelLoanSimulation();

   public CancelLoanSimulation() {
      super(null);
   }
}
