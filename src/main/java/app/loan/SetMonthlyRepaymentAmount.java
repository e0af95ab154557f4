/*
 * Lending action carrying one monthly repayment amount as a long, compared and hashed by that
 * value.
 */
package app.loan;

public final class SetMonthlyRepaymentAmount extends LendingAction {
   public final long monthlyRepaymentAmount;

   public SetMonthlyRepaymentAmount(long monthlyRepaymentAmount) {
      super(null);
      this.monthlyRepaymentAmount = monthlyRepaymentAmount;
   }

   public final long getMonthlyRepaymentAmount() {
      return this.monthlyRepaymentAmount;
   }

   @Override
   public String toString() {
      return "SetMonthlyRepaymentAmount(monthlyRepaymentAmount=" + this.monthlyRepaymentAmount + ")";
   }

   @Override
   public int hashCode() {
      // Long.hashCode XORs the upper and lower 32 bits, so an amount of 5 hashes to 5.
      return Long.hashCode(this.monthlyRepaymentAmount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetMonthlyRepaymentAmount)) {
         return false;
      } else {
         SetMonthlyRepaymentAmount that = (SetMonthlyRepaymentAmount)other;

         // Distinct objects with equal amounts are equal, matching their equal hashes.
         return this.monthlyRepaymentAmount == that.monthlyRepaymentAmount;
      }
   }
}
