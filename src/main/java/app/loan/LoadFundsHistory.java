/*
 * Data-free lending action whose shared value is the INSTANCE field.
 */
package app.loan;

public final class LoadFundsHistory extends LendingAction {
   public static final LoadFundsHistory INSTANCE = new LoadFundsHistory();

   public LoadFundsHistory() {
      super(null);
   }
}
