/*
 * Lending action without fields; the static INSTANCE is its shared value.
 */
package app.loan;

public final class OpenRepaymentSchedule extends LendingAction {
   public static final OpenRepaymentSchedule INSTANCE = new OpenRepaymentSchedule();

   public OpenRepaymentSchedule() {
      super(null);
   }
}
