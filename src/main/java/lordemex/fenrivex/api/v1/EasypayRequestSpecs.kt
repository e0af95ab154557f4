package lordemex.fenrivex.api.v1

import com.google.protobuf.MessageLite
import rpc.RequestSpec

/**
 * The route of one EasyPay method of the payment API: its path, and a new request builder for each
 * request.
 */
abstract class EasypayRequestSpec(
    private val method: String,
    private val newRequest: () -> MessageLite.Builder,
) : RequestSpec {
    override fun routeName(): String = "/fenrivex/v1/$method"

    override fun newBuilder(): MessageLite.Builder = newRequest()
}

class GetEasypayTopRequestSpec : EasypayRequestSpec("get_easypay_top", GetEasypayTopRequest::newBuilder)

class EasypayBillRequestHolder : EasypayRequestSpec("get_easypay_bill", GetEasypayBillRequest::newBuilder)

class GetEasypayHistoryTopRequestSpec : EasypayRequestSpec("get_easypay_history_top", GetEasypayHistoryTopRequest::newBuilder)

class EasypayApplicantConditionRequestHolder :
    EasypayRequestSpec("get_easypay_applicant_condition", GetEasypayApplicantConditionRequest::newBuilder)

class CanConvertMonthlyClearToEasypayRequestSpec :
    EasypayRequestSpec("can_convert_monthly_clear_to_easypay", CanConvertMonthlyClearToEasypayRequest::newBuilder)

class GetEasypayRepaymentSettingRequestSpec :
    EasypayRequestSpec("get_easypay_repayment_setting", GetEasypayRepaymentSettingRequest::newBuilder)

class GetEasypayRepaymentTopRequestSpec : EasypayRequestSpec("get_easypay_repayment_top", GetEasypayRepaymentTopRequest::newBuilder)

class EasypayConvertiblePaymentListRequestHolder :
    EasypayRequestSpec("get_easypay_convertible_payment_list", GetEasypayConvertiblePaymentListRequest::newBuilder)

class CalcEasypayRepaymentPlanRequestSpec :
    EasypayRequestSpec("calc_easypay_repayment_plan", CalcEasypayRepaymentPlanRequest::newBuilder)

class EasypayApplicationInformationRequestHolder :
    EasypayRequestSpec("get_easypay_application_information", GetEasypayApplicationInformationRequest::newBuilder)

class GetTemporalEasypayRepaymentSettingRequestHolder :
    EasypayRequestSpec("get_temporal_easypay_repayment_setting", GetTemporalEasypayRepaymentSettingRequest::newBuilder)

class SaveTemporalEasypayRepaymentSettingEndpoint :
    EasypayRequestSpec("save_temporal_easypay_repayment_setting", SaveTemporalEasypayRepaymentSettingRequest::newBuilder)

class GetEasypayInvoiceRepaymentInformationForFundRequestSpec :
    EasypayRequestSpec("get_easypay_invoice_repayment_information_for_fund", GetEasypayInvoiceRepaymentInformationForFundRequest::newBuilder)

class CreateEasypayInvoiceRepaymentForFundRequestSpec :
    EasypayRequestSpec("create_easypay_invoice_repayment_for_fund", CreateEasypayInvoiceRepaymentForFundRequest::newBuilder)

class CreateEasypayInvoiceRepaymentForCVSRequestSpec :
    EasypayRequestSpec("create_easypay_invoice_repayment_for_cvs", CreateEasypayInvoiceRepaymentForCVSRequest::newBuilder)

class CancelInvoiceRepaymentRequestSpec : EasypayRequestSpec("cancel_invoice_repayment", CancelInvoiceRepaymentRequest::newBuilder)

class ApplyEasypayRequestSpec : EasypayRequestSpec("apply_easypay", ApplyEasypayRequest::newBuilder)

class UpdateEasypayMonthlyInstallmentsRequestSpec :
    EasypayRequestSpec("update_easypay_monthly_installments", UpdateEasypayMonthlyInstallmentsRequest::newBuilder)

class UpdateEasypayRepaymentSettingRequestSpec :
    EasypayRequestSpec("update_easypay_repayment_setting", UpdateEasypayRepaymentSettingRequest::newBuilder)

class ConvertMonthlyClearToEasypayRequestSpec :
    EasypayRequestSpec("convert_monthly_clear_to_easypay", ConvertMonthlyClearToEasypayRequest::newBuilder)

class EasypayAgreementRequestHolder : EasypayRequestSpec("get_easypay_agreement", GetEasypayAgreementRequest::newBuilder)

class GetEasypayStartToUsePasscodeStatusRequestSpec :
    EasypayRequestSpec("get_easypay_start_to_use_passcode_status", GetEasypayStartToUsePasscodeStatusRequest::newBuilder)

class VerifyEasypayStartToUsePasscodeStatusRequestSpec :
    EasypayRequestSpec("verify_easypay_start_to_use_passcode_status", VerifyEasypayStartToUsePasscodeStatusRequest::newBuilder)

class SaveEasypayApplicantInformationHolder :
    EasypayRequestSpec("save_easypay_applicant_information", SaveEasypayApplicantInformationRequest::newBuilder)

class UpdateZipCodeRequestSpec : EasypayRequestSpec("update_zip_code", UpdateZipCodeRequest::newBuilder)

class CreateParentalConsentRequestSpec : EasypayRequestSpec("create_parental_consent", CreateParentalConsentRequest::newBuilder)

class CancelEasypayContractRequestSpec : EasypayRequestSpec("cancel_easypay_contract", CancelEasypayContractRequest::newBuilder)

class GarvoNoUserRequestHolder : EasypayRequestSpec("get_garvo_no_user", GetGarvoNoUserRequest::newBuilder)
