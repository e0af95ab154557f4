/*
 * Singleton log action whose Laplace log is the ConfirmTapLog event taken from
 * BankRegistrationCompleteLogs.
 */
package app.bank.logging;

import analytics.bank.BankRegistrationCompleteLogs;

import com.fenrivex.api.logging.LaplaceLogAction2;
import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class PrimaryLaplaceLogAction extends LogActionBase implements LaplaceLogAction2 {

   public static final PrimaryLaplaceLogAction INSTANCE = new PrimaryLaplaceLogAction();
   /**
    * Read once at class load, after INSTANCE is built; getLaplaceLog reads this field on each
    * call, so INSTANCE still returns the event.
    */
   public static final FenrivexLaplaceLog laplaceLog = BankRegistrationCompleteLogs.ConfirmTapLog.INSTANCE.getEvent();
   public static final int $stable = 8;

   public PrimaryLaplaceLogAction() {
      super(null);
   }

   @Override
   public FenrivexLaplaceLog getLaplaceLog() {
      return laplaceLog;
   }
}
