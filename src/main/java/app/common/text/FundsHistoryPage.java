/*
 * Endpoint subtype carrying a fixed integer page limit, set once at construction.
 */
package app.common.text;

public final class FundsHistoryPage extends Endpoint {
   public final int limit;

   public FundsHistoryPage(int limit) {
      super();
      this.limit = limit;
   }

   public final int getLimit() {
      return limit;
   }
}
