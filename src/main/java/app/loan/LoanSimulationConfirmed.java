/*
 * Lending action carrying a confirmed new loan amount and a monthly repayment amount as longs,
 * with value equality and hashing over both.
 */
package app.loan;

public final class LoanSimulationConfirmed extends LendingAction {
   public final long newLoanAmount;
   public final long monthlyRepayAmount;

   public LoanSimulationConfirmed(long newLoanAmount, long monthlyRepayAmount) {
      super(null);
      this.newLoanAmount = newLoanAmount;
      this.monthlyRepayAmount = monthlyRepayAmount;
   }

   public final long getMonthlyRepayAmount() {
      return this.monthlyRepayAmount;
   }

   public final long getNewLoanAmount() {
      return this.newLoanAmount;
   }

   @Override
   public String toString() {
      return "LoanSimulationConfirmed(newLoanAmount=" + this.newLoanAmount + ", monthlyRepayAmount=" + this.monthlyRepayAmount + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as first * 31 + second, so (1, 2) hashes to 33 and (2, 1) to 63.
      int newLoanAmountHash = Long.hashCode(this.newLoanAmount);
      return newLoanAmountHash * 31 + Long.hashCode(this.monthlyRepayAmount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanSimulationConfirmed)) {
         return false;
      } else {
         LoanSimulationConfirmed that = (LoanSimulationConfirmed)other;

         // Stops at the first differing field; equality needs both amounts to match, which keeps
         // it consistent with the hash that mixes both.
         if (this.newLoanAmount != that.newLoanAmount) {
            return false;
         }

          return this.monthlyRepayAmount == that.monthlyRepayAmount;
      }
   }
}
