/*
 * Immutable holder of five repayment numbers. The constructor sets each final field once, and
 * plain getters return them.
 */
package app.repayment.params;

public final class RepaymentParams {
   public final double amount;
   public final int dayOfMonth;
   public final double ratio;
   public final int termCount;
   public final long termCountValue;

   /**
    * The parameter order is ratio, amount, termCount, termCountValue, dayOfMonth, which is not the
    * field order. Swapping the two leading doubles still compiles.
    */
   public RepaymentParams(double ratio, double amount, int termCount, long termCountValue, int dayOfMonth) {
      this.ratio = ratio;
      this.amount = amount;
      this.termCount = termCount;
      this.termCountValue = termCountValue;
      this.dayOfMonth = dayOfMonth;
   }

   public final int getTermCount() {
      return this.termCount;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final long getTermCountValue() {
      return this.termCountValue;
   }

   public final int getDayOfMonth() {
      return this.dayOfMonth;
   }

   public final double getRatio() {
      return this.ratio;
   }
}
