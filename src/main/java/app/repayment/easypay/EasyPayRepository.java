package app.repayment.easypay;

import app.convert.PrivaZaSetting;
import app.convert.GarvoNoScheduledRepaymentSetting2;
import app.convert.Invoice2;
import app.convert.RepaymentType;
import app.convert.TemporalRepaymentTypeAndSetting;
import com.fenrivex.common.repo.common.YearMonth;
import java.util.List;
import kotlin.collections.v_2;
import mq.o_2;
import payment.PaymentOption;

public abstract interface EasyPayRepository {
   o_2 fetchEasyPayStatus();

   o_2 updateEasyPayRepaymentSetting(RepaymentType repaymentType, GarvoNoScheduledRepaymentSetting2 deferredSetting, PrivaZaSetting cvsSetting);

   o_2 applyEasyPay(EasyPayApplication application);

   o_2 fetchEasyPayLimit();

   o_2 fetchEasyPayAgreement();

   o_2 fetchEasyPaySetting();

   o_2 selectPaymentOption(PaymentOption option);

   o_2 agreeEasyPay(EasyPayAgreement agreement);

   o_2 fetchMonthlyBill(YearMonth month);

   o_2 fetchRepaymentSetting();

   o_2 consentEasyPay(EasyPayConsent consent);

   o_2 fetchMonthlyRepayment(YearMonth month);

   o_2 updateInstallmentSelection(List items, List otherItems);

   o_2 updateEasyPayMonthlyInstallments(int count, List installments);

   o_2 fetchEasyPayRequest();

   /**
    * Callers that leave off trailing arguments go through calcEasypayRepaymentPlan$default, which
    * can fill items, optionalAmount, otherItems, month and enabled.
    */
   o_2 calcEasypayRepaymentPlan(long amount, List items, Long optionalAmount, List otherItems, YearMonth month, Boolean enabled);

   o_2 fetchBill(String id);

   o_2 fetchRepaymentAccount();

   o_2 cancelEasyPayRequest(String id);

   o_2 fetchEasyPayApplication();

   o_2 selectPaymentOptionWithCode(PaymentOption option, String code);

   o_2 fetchRepaymentDetail(String id);

   o_2 updateTemporalRepaymentSetting(TemporalRepaymentTypeAndSetting setting);

   o_2 fetchEasyPayCampaign();

   o_2 fetchEasyPayNotice();

   o_2 fetchRepaymentSchedule();

   o_2 fetchEasyPayTerms();

   o_2 repayInvoice(Invoice2 invoice);

   o_2 fetchEasyPayBalance();

   o_2 fetchEasyPayUsage();

   // Fills in omitted arguments according to the bit mask before delegating.
   abstract class EasyPayRepositoryDefaults {
      /**
       * Bit 1 stands for amount, which has no default, so amount is never replaced. Bits 2 to 32
       * stand for items through enabled. For example, mask 18 (16 + 2) replaces items with v_2.l()
       * and sets month to null, and every other argument stays as passed.
       */
      public static o_2 calcEasypayRepaymentPlan$default(EasyPayRepository repository, long amount, List items, Long optionalAmount, List otherItems, YearMonth month, Boolean enabled, int mask, Object marker) {
         // A non-null marker always throws, before any default is applied.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calcEasypayRepaymentPlan");
         } else {
            if ((mask & 2) != 0) {
               items = v_2.l();
            }

            if ((mask & 4) != 0) {
               optionalAmount = null;
            }

            if ((mask & 8) != 0) {
               otherItems = v_2.l();
            }

            if ((mask & 16) != 0) {
               month = null;
            }

            if ((mask & 32) != 0) {
               enabled = null;
            }

            return repository.calcEasypayRepaymentPlan(amount, items, optionalAmount, otherItems, month, enabled);
         }
      }

      /**
       * Only bit 2 is checked here. count is always passed through, and installments becomes
       * v_2.l() when that bit is set.
       */
      public static o_2 updateEasyPayMonthlyInstallments$default(EasyPayRepository repository, int count, List installments, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateEasyPayMonthlyInstallments");
         } else {
            if ((mask & 2) != 0) {
               installments = v_2.l();
            }

            return repository.updateEasyPayMonthlyInstallments(count, installments);
         }
      }

      /**
       * Only bit 4 is checked, so repaymentType and deferredSetting are always passed as given.
       * Only cvsSetting can default to null.
       */
      public static o_2 updateEasyPayRepaymentSetting$default(EasyPayRepository repository, RepaymentType repaymentType, GarvoNoScheduledRepaymentSetting2 deferredSetting, PrivaZaSetting cvsSetting, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateEasyPayRepaymentSetting");
         } else {
            if ((mask & 4) != 0) {
               cvsSetting = null;
            }

            return repository.updateEasyPayRepaymentSetting(repaymentType, deferredSetting, cvsSetting);
         }
      }
   }
}
