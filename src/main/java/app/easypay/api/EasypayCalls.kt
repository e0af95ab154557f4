/*
 * Wraps EasyPay requests in small call holders. Each holder takes its arguments, if any, through
 * its constructor and exposes one call property. That property's getter builds an ApiCall from a
 * request spec, the reply's parser and, where needed, a lambda that fills the request builder. The
 * lambda casts the builder it is given to the spec's concrete builder class and sets fields from
 * the constructor values, and it sets nullable arguments only when they are non-null. campaignInfo
 * turns the callers' payment-to-campaign maps into the per-payment campaign records that the plan
 * and conversion requests carry.
 */
package app.easypay.api

import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.PrivaZaSetting
import app.convert.RepaymentType
import app.repayment.easypay.InvoiceRepaymentForCVS
import com.fenrivex.common.repo.common.YearMonth
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo
import lordemex.fenrivex.api.v1.ApplyEasypayRequest
import lordemex.fenrivex.api.v1.ApplyEasypayRequestSpec
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequestSpec
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayRequestSpec
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.CancelEasypayContractRequestSpec
import lordemex.fenrivex.api.v1.CancelEasypayContractResponse
import lordemex.fenrivex.api.v1.CancelInvoiceRepaymentRequest
import lordemex.fenrivex.api.v1.CancelInvoiceRepaymentRequestSpec
import lordemex.fenrivex.api.v1.CancelInvoiceRepaymentResponse
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayRequest
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayRequestSpec
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSRequest
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSRequestSpec
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSResponse
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundRequest
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundRequestSpec
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundResponse
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest
import lordemex.fenrivex.api.v1.CreateParentalConsentRequestSpec
import lordemex.fenrivex.api.v1.CreateParentalConsentResponse
import lordemex.fenrivex.api.v1.EasypayRepaymentAmount
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingRequestSpec
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.UpdateZipCodeRequest
import lordemex.fenrivex.api.v1.UpdateZipCodeRequestSpec
import lordemex.fenrivex.api.v1.UpdateZipCodeResponse
import lordemex.fenrivex.api.v1.VerifyEasypayStartToUsePasscodeStatusRequestSpec
import lordemex.fenrivex.api.v1.VerifyEasypayStartToUsePasscodeStatusResponse
import result.ApiResult
import lordemex.fenrivex.api.v1.YearMonth as ProtoYearMonth

/*
 * The EasyPay calls that change something or take arguments: each sends one request when its call
 * is subscribed to, and gives the reply as an ApiResult.
 */

class VerifyPasscodeStatusCall {
    /**
     * This is a getter, not a stored value: each read builds a new ApiCall and Single, so two
     * reads give two separate requests.
     */
    val call: Single<ApiResult<VerifyEasypayStartToUsePasscodeStatusResponse>>
        get() = ApiCall(VerifyEasypayStartToUsePasscodeStatusRequestSpec(), VerifyEasypayStartToUsePasscodeStatusResponse::parser).fetch()
}

/**
 * This is an object rather than a class, since it takes no arguments; its getter still builds a
 * fresh call on each read.
 */
object CanConvertMonthlyClearCall {
    val call: Single<ApiResult<CanConvertMonthlyClearToEasypayResponse>>
        get() = ApiCall(CanConvertMonthlyClearToEasypayRequestSpec(), CanConvertMonthlyClearToEasypayResponse::parser).fetch()
}

class CancelContractCall {
    val call: Single<ApiResult<CancelEasypayContractResponse>>
        get() = ApiCall(CancelEasypayContractRequestSpec(), CancelEasypayContractResponse::parser).fetch()
}

/**
 * The invoice id is the only field this request sets.
 */
class CancelInvoiceRepaymentCall(private val invoiceId: String) {
    /**
     * The builder arrives untyped, and the cast to CancelInvoiceRepaymentRequest.Builder throws
     * ClassCastException if it is any other builder.
     */
    val call: Single<ApiResult<CancelInvoiceRepaymentResponse>>
        get() = ApiCall(CancelInvoiceRepaymentRequestSpec(), CancelInvoiceRepaymentResponse::parser, {
            (it as CancelInvoiceRepaymentRequest.Builder).setInvoiceId(invoiceId)
        }).fetch()
}

/** The postcode's seven digits go as its first three and last four (a hyphen between them is dropped). */
class UpdateZipCodeCall(private val postcode: String) {
    val call: Single<ApiResult<UpdateZipCodeResponse>>
        get() = ApiCall(UpdateZipCodeRequestSpec(), UpdateZipCodeResponse::parser, {
            // Only hyphens are removed: "123-4567" becomes "1234567", sent as "123" and "4567".
            // Input of other lengths is split the same way, so "12" sends "12" and an empty second
            // part.
            val digits = postcode.replace("-", "")
            (it as UpdateZipCodeRequest.ZipCodeRequestBuilder).setZipCode1(digits.take(3)).setZipCode2(digits.drop(3))
        }).fetch()
}

/**
 * The consent type is passed through as the request's own enum, with no mapping.
 */
class CreateParentalConsentCall(private val consentType: CreateParentalConsentRequest.ConsentType) {
    val call: Single<ApiResult<CreateParentalConsentResponse>>
        get() = ApiCall(CreateParentalConsentRequestSpec(), CreateParentalConsentResponse::parser, {
            (it as CreateParentalConsentRequest.Builder).setType(consentType)
        }).fetch()
}

/** A null receipt id sends the request without one. */
class ApplyEasypayCall(private val receiptId: String?) {
    /**
     * A null receipt id skips setValue, so that field keeps the builder's default.
     */
    val call: Single<ApiResult<ApplyEasypayResponse>>
        get() = ApiCall(ApplyEasypayRequestSpec(), ApplyEasypayResponse::parser, { builder ->
            receiptId?.let { (builder as ApplyEasypayRequest.Builder).setValue(it) }
        }).fetch()
}

/**
 * The pay type and the scheduled setting are sent on every call, each turned into its request form
 * by toProto.
 */
class UpdateRepaymentSettingCall(
    private val defaultPayType: RepaymentType,
    private val scheduledRepaymentSetting: GarvoNoScheduledRepaymentSetting2,
    private val cvsSetting: PrivaZaSetting?,
) {
    val call: Single<ApiResult<UpdateEasypayRepaymentSettingResponse>>
        get() = ApiCall(UpdateEasypayRepaymentSettingRequestSpec(), UpdateEasypayRepaymentSettingResponse::parser, { builder ->
            (builder as UpdateEasypayRepaymentSettingRequest.Builder)
                .setDefaultPayType(defaultPayType.toProto())
                .setScheduledRepaymentSetting(scheduledRepaymentSetting.toProto())
            // builder is smart-cast by the as above, so the CVS setting can be set on it directly;
            // a null cvsSetting leaves the field unset.
            cvsSetting?.let { builder.setPrivaZaSetting(it.toProto()) }
        }).fetch()
}

/**
 * The invoice id and amount go in unchanged, since the amount is already the request's
 * EasypayRepaymentAmount type.
 */
class CreateInvoiceRepaymentForFundCall(private val invoiceId: String, private val amount: EasypayRepaymentAmount) {
    val call: Single<ApiResult<CreateEasypayInvoiceRepaymentForFundResponse>>
        get() = ApiCall(CreateEasypayInvoiceRepaymentForFundRequestSpec(), CreateEasypayInvoiceRepaymentForFundResponse::parser, {
            (it as CreateEasypayInvoiceRepaymentForFundRequest.CreateEasypayInvoiceRepaymentForFundRequestBuilder)
                .setInvoiceId2(invoiceId)
                .setAmount3(amount)
        }).fetch()
}

/** Pays the invoice's repayment at the chosen convenience store. */
class CreateInvoiceRepaymentForCvsCall(private val repayment: InvoiceRepaymentForCVS) {
    /**
     * toProtoType turns the store's type into the request's store type, and the amount sent is the
     * repayment's total.
     */
    val call: Single<ApiResult<CreateEasypayInvoiceRepaymentForCVSResponse>>
        get() = ApiCall(CreateEasypayInvoiceRepaymentForCVSRequestSpec(), CreateEasypayInvoiceRepaymentForCVSResponse::parser, {
            (it as CreateEasypayInvoiceRepaymentForCVSRequest.Builder)
                .setInvoiceId(repayment.invoice.id)
                .setStoreType(repayment.convenienceStore.type.toProtoType())
                .setAmount(repayment.totalRepaymentAmount)
        }).fetch()
}

/**
 * paymentIds are added in list order by addAllPaymentIds.
 */
class ConvertMonthlyClearCall(
    private val paymentIds: List<String>,
    private val paymentIdCampaignIdsMapList: List<Map<String, String>>,
) {
    /**
     * campaignInfo merges the maps by payment id: [{p1→c1, p2→c1}, {p1→c2}] gives p1 with c1 and
     * c2, and p2 with c1. An empty list adds no campaign info, and the same pair in two maps lists
     * that campaign twice.
     */
    val call: Single<ApiResult<ConvertMonthlyClearToEasypayResponse>>
        get() = ApiCall(ConvertMonthlyClearToEasypayRequestSpec(), ConvertMonthlyClearToEasypayResponse::parser, {
            (it as ConvertMonthlyClearToEasypayRequest.ConvertMonthlyClearToEasypayRequestBuilder)
                .addAllPaymentIds(paymentIds)
                .putAllApplyCampaignInfo(campaignInfo(paymentIdCampaignIdsMapList))
        }).fetch()
}

class CalcRepaymentPlanCall(
    private val totalAmount: Long,
    private val paymentIds: List<String>,
    private val installmentCount: Long?,
    private val paymentIdCampaignIdsMapList: List<Map<String, String>>,
    private val month: YearMonth?,
    private val isBnpl: Boolean?,
) {
    /**
     * totalAmount is sent as the pre-purchase price; the payment ids and campaign info are added
     * on every call, which adds nothing for empty lists.
     */
    val call: Single<ApiResult<CalcEasypayRepaymentPlanResponse>>
        get() = ApiCall(CalcEasypayRepaymentPlanRequestSpec(), CalcEasypayRepaymentPlanResponse::parser, { builder ->
            (builder as CalcEasypayRepaymentPlanRequest.Builder)
                .setPrePurchasePrice(totalAmount)
                .addAllPaymentIds(paymentIds)
                .putAllApplyCampaignInfo(campaignInfo(paymentIdCampaignIdsMapList))
            // A null installmentCount leaves the number of monthly installments unset.
            installmentCount?.let { builder.setEasypayMonthlyInstallments(it) }
            // The common YearMonth is copied field by field into the request's own YearMonth type.
            month?.let { builder.setUseMonth(ProtoYearMonth.newBuilder().setYear(it.year).setMonth(it.month).build()) }
            // Only null skips the setter; false is still passed to it.
            isBnpl?.let { builder.setAutoRaiseMonthlyInstallments(it) }
        }).fetch()
}

/** Each map pairs payment ids with a campaign id; the request holds each payment's campaign ids. */
private fun campaignInfo(paymentIdCampaignIdsMapList: List<Map<String, String>>): Map<String, ApplyEasypayCampaignInfo> =
    paymentIdCampaignIdsMapList.flatMap { it.entries }
        .groupBy({ it.key }, { it.value })
        .mapValues { (_, campaignIds) -> ApplyEasypayCampaignInfo.newBuilder().addAllCampaignIds(campaignIds).build() }
