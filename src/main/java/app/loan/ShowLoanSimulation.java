/*
 * Field-less lending action exposed through a shared static INSTANCE.
 */
package app.loan;

public final class ShowLoanSimulation extends LendingAction {
   public static final ShowLoanSimulation INSTANCE = new ShowLoanSimulation();

   public ShowLoanSimulation() {
      super(null);
   }
}
