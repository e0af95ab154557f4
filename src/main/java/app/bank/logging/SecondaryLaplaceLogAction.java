/*
 * Singleton log action whose Laplace log is the PostPayTapLog event taken from
 * BankRegistrationCompleteLogs.
 */
package app.bank.logging;

import analytics.bank.BankRegistrationCompleteLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class SecondaryLaplaceLogAction extends LogActionBase implements LaplaceLogAction2 {

   public static final SecondaryLaplaceLogAction INSTANCE = new SecondaryLaplaceLogAction();
   /**
    * Read once at class load, after INSTANCE is built; getLaplaceLog reads this field on each
    * call, so INSTANCE still returns the event.
    */
   public static final FenrivexLaplaceLog laplaceLog = BankRegistrationCompleteLogs.PostPayTapLog.INSTANCE.getEvent();
   public static final int $stable = 8;

   public SecondaryLaplaceLogAction() {
      super(null);
   }

   @Override
   public FenrivexLaplaceLog getLaplaceLog() {
      return laplaceLog;
   }
}
