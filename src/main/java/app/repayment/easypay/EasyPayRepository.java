/*
 * Declares thirty easy-pay and repayment calls, each returning an RxJava Single that delivers one
 * ApiResult of its response type, or an error, to its subscriber. Fourteen calls take no
 * arguments. The other sixteen take type, string, invoice, setting, month, list or amount
 * arguments. The nested EasyPayRepositoryDefaults class supplies static bridges for three of the
 * calls. A caller passes every argument plus an int mask. The bridge overwrites the masked
 * arguments with defaults and then calls the real method on the repository it was given.
 */
package app.repayment.easypay;

import app.convert.CanConvertMonthlyClearToEasypay;
import app.convert.EasypayRepaymentTopResponse;
import app.convert.GarvoNoScheduledRepaymentSetting2;
import app.convert.GarvoNoUserInfo;
import app.convert.Invoice2;
import app.convert.PasscodeRequirement;
import app.convert.PrivaZaSetting;
import app.convert.RepaymentType;
import app.convert.TemporalRepaymentTypeAndSetting;
import app.error.ParcelableUnit;
import app.preferences2.ApplicantType;
import com.fenrivex.common.repo.common.YearMonth;
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity;
import com.fenrivex.feature.deferred.data.ApplicantCondition;
import com.fenrivex.feature.deferred.data.ApplicationInformation;
import com.fenrivex.feature.deferred.data.ApplyEasyPayResponse;
import com.fenrivex.feature.deferred.data.Bill;
import com.fenrivex.feature.deferred.data.ConvertMonthlyClearToEasyPay;
import com.fenrivex.feature.deferred.data.EasyPayAgreement;
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList;
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan;
import com.fenrivex.feature.deferred.data.EasypayTop;
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting;
import com.fenrivex.feature.deferred.data.HistoryTop;
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund;
import com.fenrivex.feature.deferred.data.RepaymentSetting;
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest;
import result.ApiResult;

public abstract interface EasyPayRepository {
   Single<ApiResult<ParcelableUnit>> fetchEasypayInfo();

   Single<ApiResult<CanConvertMonthlyClearToEasypay>> fetchEasypayAgreement();

   Single<ApiResult<ApplicantCondition>> fetchEasypayStatus();

   Single<ApiResult<GarvoNoUserInfo>> fetchEasypayNotice();

   Single<ApiResult<EasypayRepaymentTopResponse>> fetchRepaymentHistory();

   Single<ApiResult<EasyPayConvertiblePaymentList>> fetchRepaymentSummary();

   Single<ApiResult<ApplicationInformation>> fetchEasypayOptions();

   Single<ApiResult<PasscodeRequirement>> fetchEasypayLimit();

   Single<ApiResult<EasyPayAgreement>> fetchEasypayFaq();

   Single<ApiResult<EasypayTop>> cancelEasypayRequest();

   /**
    * fetchRepaymentDetail and updateRepaymentMemo both take an ApplicantType and yield Unit inside
    * the ApiResult, so a success carries no payload, only the fact that the call succeeded.
    */
   Single<ApiResult<Unit>> fetchRepaymentDetail(ApplicantType type);

   Single<ApiResult<Unit>> updateRepaymentMemo(ApplicantType type, String workplace);

   Single<ApiResult<RepaymentSetting>> fetchEasypayHistory();

   Single<ApiResult<TemporalRepaymentSetting>> fetchEasypayTerms();

   /**
    * The argument and the ApiResult payload share one type, TemporalRepaymentTypeAndSetting.
    */
   Single<ApiResult<TemporalRepaymentTypeAndSetting>> submitEasypayEvent(TemporalRepaymentTypeAndSetting setting);

   /**
    * Through the bridge, cvsSetting arrives as null whenever mask bit 4 is set. repaymentType and
    * deferredSetting have no default there and always arrive as the caller passed them.
    */
   Single<ApiResult<GarvoNoRepaymentTypeAndSetting>> updateEasyPayRepaymentSetting(RepaymentType repaymentType, GarvoNoScheduledRepaymentSetting2 deferredSetting, PrivaZaSetting cvsSetting);

   Single<ApiResult<Unit>> confirmRepaymentPlan(InvoiceRepaymentForFund invoiceRepaymentForFund);

   /**
    * fetchMonthlyBill and fetchMonthlyStatement each take a YearMonth but return different payload
    * types.
    */
   Single<ApiResult<Bill>> fetchMonthlyBill(YearMonth month);

   Single<ApiResult<HistoryTop>> fetchMonthlyStatement(YearMonth month);

   Single<ApiResult<Unit>> fetchCardDetail(String invoiceId);

   Single<ApiResult<InvoiceRepaymentInformationForFund>> submitEasypayAnswer(Invoice2 invoice);

   Single<ApiResult<ConvertMonthlyClearToEasyPay>> fetchInstallmentList(List<String> paymentIds, List<Map<String, String>> paymentIdCampaignIdsMapList);

   /**
    * amount is a primitive long and can never be null. optionalAmount, month and enabled are
    * reference types, and the bridge itself passes null for them when their bits are set. The
    * lists get an empty list instead.
    */
   Single<ApiResult<EasypayRepaymentPlan>> calcEasypayRepaymentPlan(long amount, List<String> items, Long optionalAmount, List<Map<String, String>> otherItems, YearMonth month, Boolean enabled);

   Single<ApiResult<ApplyEasyPayResponse>> fetchRepaymentReceipt(String receiptId);

   Single<ApiResult<String>> fetchEasypayBanner();

   /**
    * count is a primitive int. installments becomes an empty list when the call goes through the
    * bridge with bit 2.
    */
   Single<ApiResult<PostpayConfigEntity>> updateEasyPayMonthlyInstallments(int count, List<String> installments);

   Single<ApiResult<Unit>> fetchPlanByCode(String postcode);

   /**
    * consentType is a type nested in the CreateParentalConsentRequest API class.
    */
   Single<ApiResult<ParcelableUnit>> submitEasypayRequest(CreateParentalConsentRequest.ConsentType consentType);

   Single<ApiResult<Unit>> submitRepaymentPlan(InvoiceRepaymentForCVS invoiceRepaymentForCVS);

   Single<ApiResult<ParcelableUnit>> fetchEasypayResult();

   // Fills in omitted arguments according to the bit mask before delegating.
   abstract class EasyPayRepositoryDefaults {
      /**
       * Bit 1 stands for amount, which has no default, so amount is never replaced. Bits 2 to 32
       * stand for items through enabled. For example, mask 18 (16 + 2) replaces items with Collections.emptyList()
       * and sets month to null, and every other argument stays as passed.
       */
      public static Single calcEasypayRepaymentPlan$default(EasyPayRepository repository, long amount, List items, Long optionalAmount, List otherItems, YearMonth month, Boolean enabled, int mask, Object marker) {
         // A non-null marker throws here before the mask is read, so every caller of these bridges
         // must pass null as the last argument.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calcEasypayRepaymentPlan");
         } else {
            // Each bit is tested on its own, so several defaults can apply in one call. Mask 0 or
            // mask 1 leaves all six arguments as passed. Mask 62 (2 + 4 + 8 + 16 + 32) resets all
            // five optional ones, and amount stays as passed.
            if ((mask & 2) != 0) {
               items = Collections.emptyList();
            }

            if ((mask & 4) != 0) {
               optionalAmount = null;
            }

            if ((mask & 8) != 0) {
               otherItems = Collections.emptyList();
            }

            if ((mask & 16) != 0) {
               month = null;
            }

            if ((mask & 32) != 0) {
               enabled = null;
            }

            // The adjusted arguments go to the interface method, and its Single is returned
            // directly with nothing added.
            return repository.calcEasypayRepaymentPlan(amount, items, optionalAmount, otherItems, month, enabled);
         }
      }

      /**
       * Only bit 2 is checked here. count is always passed through, and installments becomes
       * Collections.emptyList() when that bit is set.
       */
      public static Single updateEasyPayMonthlyInstallments$default(EasyPayRepository repository, int count, List installments, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateEasyPayMonthlyInstallments");
         } else {
            // Mask 2 or 3 empties installments, while mask 0 or 1 leaves it as passed, because the
            // bit for count is never tested.
            if ((mask & 2) != 0) {
               installments = Collections.emptyList();
            }

            return repository.updateEasyPayMonthlyInstallments(count, installments);
         }
      }

      /**
       * Only bit 4, the third argument, is tested. repaymentType and deferredSetting, bits 1 and
       * 2, always pass through, so mask 6 acts like mask 4 and mask 3 changes nothing.
       */
      public static Single updateEasyPayRepaymentSetting$default(EasyPayRepository repository, RepaymentType repaymentType, GarvoNoScheduledRepaymentSetting2 deferredSetting, PrivaZaSetting cvsSetting, int mask, Object marker) {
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
