/*
 * Maps each call of the payment API to a URL path and a request builder. Every subclass hands
 * FenrivexRequestSpec two things: the method segment of the path, and a factory that is always a
 * request type's newBuilder reference. routeName puts the segment under /fenrivex/v1/, and
 * newBuilder runs the factory on each call. The classes therefore keep no state of their own, and
 * one instance can serve any number of requests. For example, GetBalanceRequestHolder yields the
 * route /fenrivex/v1/get_balance and builders of GetBalanceRequest.
 */
package lordemex.fenrivex.api.v1

import com.google.protobuf.MessageLite
import rpc.RequestSpec

/**
 * The route of one method of the payment API: its path, and a new request builder for each
 * request.
 */
abstract class FenrivexRequestSpec(
    private val method: String,
    private val newRequest: () -> MessageLite.Builder,
) : RequestSpec {
    /**
     * The segment is pasted in unchanged, with no escaping or slash trimming:
     * "calc_easypay_repayment_plan" becomes "/fenrivex/v1/calc_easypay_repayment_plan", and a
     * segment that starts with a slash would give a double slash.
     */
    override fun routeName(): String = "/fenrivex/v1/$method"

    /**
     * The declared return type stays MessageLite.Builder in every subclass, so a caller that wants
     * typed setters must cast the result to the concrete builder, such as
     * GetBalanceRequest.Builder for GetBalanceRequestHolder.
     */
    override fun newBuilder(): MessageLite.Builder = newRequest()
}

/**
 * Each declaration below fixes only its path segment and request type. Adding a route means adding
 * one such line, with the segment spelled exactly as the path needs it, since routeName never
 * derives anything from the class name.
 */
class GetEasypayTopRequestSpec : FenrivexRequestSpec("get_easypay_top", GetEasypayTopRequest::newBuilder)

class EasypayBillRequestHolder : FenrivexRequestSpec("get_easypay_bill", GetEasypayBillRequest::newBuilder)

class GetEasypayHistoryTopRequestSpec : FenrivexRequestSpec("get_easypay_history_top", GetEasypayHistoryTopRequest::newBuilder)

class EasypayApplicantConditionRequestHolder :
    FenrivexRequestSpec("get_easypay_applicant_condition", GetEasypayApplicantConditionRequest::newBuilder)

class CanConvertMonthlyClearToEasypayRequestSpec :
    FenrivexRequestSpec("can_convert_monthly_clear_to_easypay", CanConvertMonthlyClearToEasypayRequest::newBuilder)

class GetEasypayRepaymentSettingRequestSpec :
    FenrivexRequestSpec("get_easypay_repayment_setting", GetEasypayRepaymentSettingRequest::newBuilder)

class GetEasypayRepaymentTopRequestSpec : FenrivexRequestSpec("get_easypay_repayment_top", GetEasypayRepaymentTopRequest::newBuilder)

class GetEasypayInstallmentPaymentStatusRequestSpec :
    FenrivexRequestSpec("get_easypay_installment_payment_status", GetEasypayInstallmentPaymentStatusRequest::newBuilder)

class EasypayConvertiblePaymentListRequestHolder :
    FenrivexRequestSpec("get_easypay_convertible_payment_list", GetEasypayConvertiblePaymentListRequest::newBuilder)

class CalcEasypayRepaymentPlanRequestSpec :
    FenrivexRequestSpec("calc_easypay_repayment_plan", CalcEasypayRepaymentPlanRequest::newBuilder)

class EasypayApplicationInformationRequestHolder :
    FenrivexRequestSpec("get_easypay_application_information", GetEasypayApplicationInformationRequest::newBuilder)

class GetTemporalEasypayRepaymentSettingRequestHolder :
    FenrivexRequestSpec("get_temporal_easypay_repayment_setting", GetTemporalEasypayRepaymentSettingRequest::newBuilder)

class SaveTemporalEasypayRepaymentSettingEndpoint :
    FenrivexRequestSpec("save_temporal_easypay_repayment_setting", SaveTemporalEasypayRepaymentSettingRequest::newBuilder)

class GetEasypayInvoiceRepaymentInformationForFundRequestSpec :
    FenrivexRequestSpec("get_easypay_invoice_repayment_information_for_fund", GetEasypayInvoiceRepaymentInformationForFundRequest::newBuilder)

/**
 * The path keeps "cvs" in lower case while the request type spells CVS; only the string reaches
 * routeName, so the class name's casing has no effect on the route.
 */
class GetEasypayInvoiceRepaymentInformationForCVSRequestSpec :
    FenrivexRequestSpec("get_easypay_invoice_repayment_information_for_cvs", GetEasypayInvoiceRepaymentInformationForCVSRequest::newBuilder)

class CreateEasypayInvoiceRepaymentForFundRequestSpec :
    FenrivexRequestSpec("create_easypay_invoice_repayment_for_fund", CreateEasypayInvoiceRepaymentForFundRequest::newBuilder)

class CreateEasypayInvoiceRepaymentForCVSRequestSpec :
    FenrivexRequestSpec("create_easypay_invoice_repayment_for_cvs", CreateEasypayInvoiceRepaymentForCVSRequest::newBuilder)

class CancelInvoiceRepaymentRequestSpec : FenrivexRequestSpec("cancel_invoice_repayment", CancelInvoiceRepaymentRequest::newBuilder)

class ApplyEasypayRequestSpec : FenrivexRequestSpec("apply_easypay", ApplyEasypayRequest::newBuilder)

class UpdateEasypayMonthlyInstallmentsRequestSpec :
    FenrivexRequestSpec("update_easypay_monthly_installments", UpdateEasypayMonthlyInstallmentsRequest::newBuilder)

class UpdateEasypayRepaymentSettingRequestSpec :
    FenrivexRequestSpec("update_easypay_repayment_setting", UpdateEasypayRepaymentSettingRequest::newBuilder)

class ConvertMonthlyClearToEasypayRequestSpec :
    FenrivexRequestSpec("convert_monthly_clear_to_easypay", ConvertMonthlyClearToEasypayRequest::newBuilder)

class EasypayAgreementRequestHolder : FenrivexRequestSpec("get_easypay_agreement", GetEasypayAgreementRequest::newBuilder)

class GetEasypayStartToUsePasscodeStatusRequestSpec :
    FenrivexRequestSpec("get_easypay_start_to_use_passcode_status", GetEasypayStartToUsePasscodeStatusRequest::newBuilder)

class VerifyEasypayStartToUsePasscodeStatusRequestSpec :
    FenrivexRequestSpec("verify_easypay_start_to_use_passcode_status", VerifyEasypayStartToUsePasscodeStatusRequest::newBuilder)

class SaveEasypayApplicantInformationHolder :
    FenrivexRequestSpec("save_easypay_applicant_information", SaveEasypayApplicantInformationRequest::newBuilder)

class UpdateZipCodeRequestSpec : FenrivexRequestSpec("update_zip_code", UpdateZipCodeRequest::newBuilder)

class CreateParentalConsentRequestSpec : FenrivexRequestSpec("create_parental_consent", CreateParentalConsentRequest::newBuilder)

class CancelEasypayContractRequestSpec : FenrivexRequestSpec("cancel_easypay_contract", CancelEasypayContractRequest::newBuilder)

class GarvoNoUserRequestHolder : FenrivexRequestSpec("get_garvo_no_user", GetGarvoNoUserRequest::newBuilder)

class AgreeToUseOfPostPayRequestSpec : FenrivexRequestSpec("agree_to_use_of_post_pay", AgreeToUseOfPostPayRequest::newBuilder)

/**
 * This class and CreateParentalConsentRequestSpec produce the same route and the same request
 * type, so a caller gets identical results from either.
 */
class CreateParentalConsentRequestWrapper : FenrivexRequestSpec("create_parental_consent", CreateParentalConsentRequest::newBuilder)

class GetPostPayEligibilityRequestWrapper : FenrivexRequestSpec("get_post_pay_eligibility", GetPostPayEligibilityRequest::newBuilder)

class GetPostPayConfigRequestWrapper : FenrivexRequestSpec("get_post_pay_config", GetPostPayConfigRequest::newBuilder)

class GetKYCPostPaySetupProgressHolder :
    FenrivexRequestSpec("get_kyc_post_pay_setup_progress", GetKYCPostPaySetupProgressRequest::newBuilder)

class InitializePostPayUserRequestHolder : FenrivexRequestSpec("initialize_post_pay_user", InitializePostPayUserRequest::newBuilder)

class UpdatePostPayConfigAmountLimitRequestWrapper :
    FenrivexRequestSpec("update_post_pay_config_amount_limit", UpdatePostPayConfigAmountLimitRequest::newBuilder)

/**
 * The Holder, Spec, Wrapper and Endpoint endings carry no behaviour; every class here differs only
 * in its two constructor arguments.
 */
class GetBalanceRequestHolder : FenrivexRequestSpec("get_balance", GetBalanceRequest::newBuilder)

class SalesExpiryDatesRequestHolder : FenrivexRequestSpec("list_sales_expiry_dates", ListSalesExpiryDatesRequest::newBuilder)

class PointExpiryDatesRequestHolder : FenrivexRequestSpec("list_point_expiry_dates", ListPointExpiryDatesRequest::newBuilder)

class ListUserRechargeProvidersRequestSpec :
    FenrivexRequestSpec("list_user_recharge_providers", ListUserRechargeProvidersRequest::newBuilder)

/** The address screen's postal-code lookup: an Address holding the two parts of the code, answered by the full Address. */
class GetPostalAddressRequestSpec : FenrivexRequestSpec("get_postal_address", Address::newBuilder)

/**
 * The route here is /fenrivex/v1/update_user_payment_config_post_pay_payment_mode with
 * UpdateUserPaymentConfigPostPayPaymentModeRequest builders; the trailing comma after the factory
 * argument changes nothing.
 */
class UpdateUserPaymentConfigPostPayPaymentModeRequestSpec : FenrivexRequestSpec(
    "update_user_payment_config_post_pay_payment_mode", UpdateUserPaymentConfigPostPayPaymentModeRequest::newBuilder,
)
