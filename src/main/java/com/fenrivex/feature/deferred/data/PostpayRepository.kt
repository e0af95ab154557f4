/*
 * Adapts the Easypay network calls to the EasyPayRepository interface. Each override builds a call
 * or repository object, or reuses a shared one, and takes its Single of ApiResult. It then maps
 * that result through a private extension. The extension turns a Success response into an app
 * model, or into a bare Unit or ParcelableUnit, and passes a Failure's throwable on unchanged.
 * Exceptions thrown while converting are caught and returned as ApiResult values, so conversion
 * never errors the Single. Nothing in this class needs calls in any set order, and only
 * fetchEasypayBanner picks a scheduler.
 */
package com.fenrivex.feature.deferred.data

import app.convert.PrivaZaSetting
import app.convert.CanConvertMonthlyClearToEasypay
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.GarvoNoUserInfo
import app.convert.EasypayRepaymentTopResponse
import app.convert.Invoice2
import app.convert.PasscodeRequirement
import app.convert.RepaymentType
import app.convert.TemporalRepaymentTypeAndSetting
import app.error.ParcelableUnit
import app.error.SimpleWrappedException
import app.preferences2.ApplicantType
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest.ConsentType
import app.repayment.easypay.EasyPayRepository
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.repayment.easypay.InvoiceRepaymentForFund
import app.easypay.api.ApplicantInformationRepository
import app.easypay.api.ApplicantWorkplaceRepository
import app.easypay.api.ApplyEasypayCall
import app.easypay.api.BillRepository
import app.easypay.api.CalcRepaymentPlanCall
import app.easypay.api.CanConvertMonthlyClearCall
import app.easypay.api.CancelContractCall
import app.easypay.api.CancelInvoiceRepaymentCall
import app.easypay.api.ConvertMonthlyClearCall
import app.easypay.api.CreateInvoiceRepaymentForCvsCall
import app.easypay.api.CreateInvoiceRepaymentForFundCall
import app.easypay.api.CreateParentalConsentCall
import app.easypay.api.GarvoNoUserApi
import app.easypay.api.EasypayAgreementApi
import app.easypay.api.EasypayApplicantConditionApi
import app.easypay.api.EasypayApplicationInformationApi
import app.easypay.api.EasypayConvertiblePaymentListApi
import app.easypay.api.EasypayHistoryTopApi
import app.easypay.api.FundRepaymentInvoiceRepository
import app.easypay.api.MonthlyInstallmentsRepository
import app.easypay.api.PasscodeStatusRepository
import app.easypay.api.RepaymentSettingRepository
import app.easypay.api.RepaymentTopRepository
import app.easypay.api.SaveTemporalRepaymentSettingRepository
import app.easypay.api.TemporalRepaymentSettingRepository
import app.easypay.api.TopRepository
import app.easypay.api.UpdateRepaymentSettingCall
import app.easypay.api.UpdateZipCodeCall
import app.easypay.api.VerifyPasscodeStatusCall
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.CancelEasypayContractResponse
import lordemex.fenrivex.api.v1.CancelInvoiceRepaymentResponse
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSResponse
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundResponse
import lordemex.fenrivex.api.v1.CreateParentalConsentResponse
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse
import lordemex.fenrivex.api.v1.GetEasypayAgreementResponse
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse
import lordemex.fenrivex.api.v1.GetEasypayBillResponse
import lordemex.fenrivex.api.v1.GetEasypayConvertiblePaymentListResponse
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopResponse
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse
import lordemex.fenrivex.api.v1.GetEasypayStartToUsePasscodeStatusResponse
import lordemex.fenrivex.api.v1.GetEasypayTopResponse
import lordemex.fenrivex.api.v1.GetTemporalEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationResponse
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsResponse
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.UpdateZipCodeResponse
import lordemex.fenrivex.api.v1.VerifyEasypayStartToUsePasscodeStatusResponse
import postpay.mapper.PostpayConfigMapper
import result.ApiResult
import network.mapException
import api.config.IdentityProviderDelegate

/**
 * Holds no mutable fields. postPayConfigConverter defaults to a new PostpayConfigMapper and can be
 * replaced through the constructor. Only mapMonthlyInstallments reads it, and every other
 * conversion lives in the companion and needs no instance.
 */
class PostpayRepository(
    private val postPayConfigConverter: PostpayConfigMapper = PostpayConfigMapper(),
) : EasyPayRepository {

    /**
     * Runs a fresh VerifyPasscodeStatusCall and turns any successful verification into
     * ParcelableUnit. The response body is dropped, so callers learn only whether it succeeded or
     * which throwable it failed with.
     */
    override fun fetchEasypayInfo(): Single<ApiResult<ParcelableUnit>> =
        VerifyPasscodeStatusCall().call.map { result: ApiResult<VerifyEasypayStartToUsePasscodeStatusResponse> ->
            result.mapVerifyPasscodeStatus()
        }

    /**
     * CanConvertMonthlyClearCall is used without a constructor call, so the same receiver serves
     * every call. Its response becomes CanConvertMonthlyClearToEasypay via fromProto.
     */
    override fun fetchEasypayAgreement(): Single<ApiResult<CanConvertMonthlyClearToEasypay>> =
        CanConvertMonthlyClearCall.call.map { result: ApiResult<CanConvertMonthlyClearToEasypayResponse> ->
            result.mapConvertibilityCheck()
        }

    /**
     * Reads the applicant's condition from EasypayApplicantConditionApi, again without
     * constructing it, and converts it with ApplicantCondition.fromProto. A conversion exception
     * comes back as a Failure value, not as an error on the Single.
     */
    override fun fetchEasypayStatus(): Single<ApiResult<ApplicantCondition>> =
        EasypayApplicantConditionApi.fetch().map { result: ApiResult<GetEasypayApplicantConditionResponse> ->
            result.mapApplicantCondition()
        }

    /**
     * Fetches the GarvoNoUser response and builds GarvoNoUserInfo through fromResponse rather than
     * a fromProto factory.
     */
    override fun fetchEasypayNotice(): Single<ApiResult<GarvoNoUserInfo>> =
        GarvoNoUserApi.fetch().map { result: ApiResult<GetGarvoNoUserResponse> ->
            result.mapGarvoNoUser()
        }

    /**
     * Uses the shared RepaymentTopRepository.instance, so every caller maps the same flow. The
     * repayment top response is converted into the app-side EasypayRepaymentTopResponse.
     */
    override fun fetchRepaymentHistory(): Single<ApiResult<EasypayRepaymentTopResponse>> =
        RepaymentTopRepository.instance.flow.map { result: ApiResult<GetEasypayRepaymentTopResponse> ->
            result.mapRepaymentTop()
        }

    /**
     * Creates a new EasypayConvertiblePaymentListApi per call. The list of payments that can be
     * converted is mapped into EasyPayConvertiblePaymentList.
     */
    override fun fetchRepaymentSummary(): Single<ApiResult<EasyPayConvertiblePaymentList>> =
        EasypayConvertiblePaymentListApi().fetch().map { result: ApiResult<GetEasypayConvertiblePaymentListResponse> ->
            result.mapConvertiblePaymentList()
        }

    /**
     * Builds a new EasypayApplicationInformationApi per call and maps its response to
     * ApplicationInformation.
     */
    override fun fetchEasypayOptions(): Single<ApiResult<ApplicationInformation>> =
        EasypayApplicationInformationApi().fetch().map { result: ApiResult<GetEasypayApplicationInformationResponse> ->
            result.mapApplicationInformation()
        }

    /**
     * Gets the start-to-use passcode status from a new PasscodeStatusRepository and turns it into
     * PasscodeRequirement. Unlike fetchEasypayInfo, which reduces a verification to
     * ParcelableUnit, this keeps the response's content.
     */
    override fun fetchEasypayLimit(): Single<ApiResult<PasscodeRequirement>> =
        PasscodeStatusRepository().flow.map { result: ApiResult<GetEasypayStartToUsePasscodeStatusResponse> ->
            result.mapPasscodeStatus()
        }

    /**
     * Fetches the agreement response from EasypayAgreementApi and maps it to EasyPayAgreement.
     */
    override fun fetchEasypayFaq(): Single<ApiResult<EasyPayAgreement>> =
        EasypayAgreementApi.fetch().map { result: ApiResult<GetEasypayAgreementResponse> ->
            result.mapAgreement()
        }

    /**
     * Reads the Easypay top response from a new TopRepository and maps it to EasypayTop. The only
     * request made is that read.
     */
    override fun cancelEasypayRequest(): Single<ApiResult<EasypayTop>> =
        TopRepository().flow.map { result: ApiResult<GetEasypayTopResponse> ->
            result.mapEasypayTop()
        }

    /**
     * Saves through an ApplicantWorkplaceRepository built from the applicant type alone. The save
     * response is discarded, and success becomes Unit.
     */
    override fun fetchRepaymentDetail(type: ApplicantType): Single<ApiResult<Unit>> =
        ApplicantWorkplaceRepository(type).flow.map { result: ApiResult<SaveEasypayApplicantInformationResponse> ->
            result.mapApplicantInformationSaved()
        }

    /**
     * Passes type and workplace to ApplicantInformationRepository without any check here, so an
     * empty workplace string is forwarded as it is. Success maps to Unit.
     */
    override fun updateRepaymentMemo(type: ApplicantType, workplace: String): Single<ApiResult<Unit>> =
        ApplicantInformationRepository(type, workplace).flow.map { result: ApiResult<SaveEasypayApplicantInformationResponse> ->
            result.mapApplicantWorkplaceSaved()
        }

    /**
     * Reads the current repayment setting from the shared RepaymentSettingRepository.instance and
     * maps it to RepaymentSetting.
     */
    override fun fetchEasypayHistory(): Single<ApiResult<RepaymentSetting>> =
        RepaymentSettingRepository.instance.flow.map { result: ApiResult<GetEasypayRepaymentSettingResponse> ->
            result.mapRepaymentSetting()
        }

    /**
     * Reads the temporal repayment setting from the shared
     * TemporalRepaymentSettingRepository.instance and converts it with
     * TemporalRepaymentSetting.fromProto.
     */
    override fun fetchEasypayTerms(): Single<ApiResult<TemporalRepaymentSetting>> = TemporalRepaymentSettingRepository.instance.flow.map { result: ApiResult<GetTemporalEasypayRepaymentSettingResponse> -> result.mapTemporalRepaymentSetting() }

    /**
     * Saves the given temporal setting. It returns a TemporalRepaymentTypeAndSetting rebuilt from
     * the save response with fromResponse, so the value handed back is what the server replied,
     * not the argument.
     */
    override fun submitEasypayEvent(setting: TemporalRepaymentTypeAndSetting): Single<ApiResult<TemporalRepaymentTypeAndSetting>> =
        SaveTemporalRepaymentSettingRepository(setting).flow.map { result -> result.mapTemporalSettingSaved() }

    /**
     * Forwards all three arguments to UpdateRepaymentSettingCall. A null csvRepayment is passed
     * through unchanged, and the updated setting comes back as GarvoNoRepaymentTypeAndSetting.
     */
    override fun updateEasyPayRepaymentSetting(
        defaultPayType: RepaymentType,
        scheduledRepaymentSetting: GarvoNoScheduledRepaymentSetting2,
        csvRepayment: PrivaZaSetting?,
    ): Single<ApiResult<GarvoNoRepaymentTypeAndSetting>> =
        UpdateRepaymentSettingCall(defaultPayType, scheduledRepaymentSetting, csvRepayment).call.map { result: ApiResult<UpdateEasypayRepaymentSettingResponse> ->
            result.mapUpdatedRepaymentSetting()
        }

    /**
     * Only the invoice's id and the repayment amount in proto form are sent. No other field of
     * invoiceRepaymentForFund reaches the call.
     */
    override fun confirmRepaymentPlan(invoiceRepaymentForFund: InvoiceRepaymentForFund): Single<ApiResult<Unit>> =
        CreateInvoiceRepaymentForFundCall(invoiceRepaymentForFund.invoice.id, invoiceRepaymentForFund.repaymentAmount.toProto()).call.map { result ->
            result.mapCreateInvoiceRepaymentFund()
        }

    /**
     * Converts billingMonth with toProto before the request, so the month cannot be null here. The
     * bill response maps to Bill.
     */
    override fun fetchMonthlyBill(billingMonth: YearMonth): Single<ApiResult<Bill>> =
        BillRepository(billingMonth.toProto()).flow.map { result: ApiResult<GetEasypayBillResponse> ->
            result.mapBill()
        }

    /**
     * Unlike fetchMonthlyBill, the month is nullable and goes to EasypayHistoryTopApi without
     * conversion. How a null month is handled is up to that API. The response becomes HistoryTop.
     */
    override fun fetchMonthlyStatement(month: YearMonth?): Single<ApiResult<HistoryTop>> =
        EasypayHistoryTopApi(month).fetch().map { result: ApiResult<GetEasypayHistoryTopResponse> ->
            result.mapHistoryTop()
        }

    /**
     * Sends CancelInvoiceRepaymentCall for invoiceId. The cancellation response is dropped, and
     * success becomes Unit.
     */
    override fun fetchCardDetail(invoiceId: String): Single<ApiResult<Unit>> =
        CancelInvoiceRepaymentCall(invoiceId).call.map { result: ApiResult<CancelInvoiceRepaymentResponse> ->
            result.mapCancelInvoiceRepayment()
        }

    /**
     * Looks up fund repayment information keyed only by the invoice's id.
     */
    override fun submitEasypayAnswer(invoice: Invoice2): Single<ApiResult<InvoiceRepaymentInformationForFund>> =
        FundRepaymentInvoiceRepository(invoice.id).flow.map { result: ApiResult<GetEasypayInvoiceRepaymentInformationForFundResponse> ->
            result.mapInvoiceRepaymentInfoForFund()
        }

    /**
     * Sends ConvertMonthlyClearCall with the payment ids and the list of payment-to-campaign maps
     * as two separate lists. This method does not check that the two line up. The response maps to
     * ConvertMonthlyClearToEasyPay.
     */
    override fun fetchInstallmentList(
        paymentIds: List<String>,
        paymentIdCampaignIdsMapList: List<Map<String, String>>,
    ): Single<ApiResult<ConvertMonthlyClearToEasyPay>> =
        ConvertMonthlyClearCall(paymentIds, paymentIdCampaignIdsMapList).call.map { result: ApiResult<ConvertMonthlyClearToEasypayResponse> ->
            result.mapConvertMonthlyClear()
        }

    /**
     * Passes every argument straight to CalcRepaymentPlanCall, including the nullable
     * installmentCount, month and isBnpl. No defaults are filled in here. The plan is built by
     * EasypayRepaymentPlan.mapRepaymentPlan rather than a fromProto factory.
     */
    override fun calcEasypayRepaymentPlan(
        totalAmount: Long,
        paymentIds: List<String>,
        installmentCount: Long?,
        paymentIdCampaignIdsMapList: List<Map<String, String>>,
        month: YearMonth?,
        isBnpl: Boolean?,
    ): Single<ApiResult<EasypayRepaymentPlan>> =
        CalcRepaymentPlanCall(totalAmount, paymentIds, installmentCount, paymentIdCampaignIdsMapList, month, isBnpl).call.map { result: ApiResult<CalcEasypayRepaymentPlanResponse> ->
            result.mapRepaymentPlan()
        }

    /**
     * Sends ApplyEasypayCall with an optional receiptId. It converts the proto
     * ApplyEasypayResponse into the app-side ApplyEasyPayResponse; the two names differ only in
     * the capital P.
     */
    override fun fetchRepaymentReceipt(receiptId: String?): Single<ApiResult<ApplyEasyPayResponse>> =
        ApplyEasypayCall(receiptId).call.map { result ->
            result.mapApplyEasypay()
        }

    /**
     * Asks IdentityProviderDelegate.instance for an SMS auth token instead of using an Easypay
     * call. The result goes through mapException, with SimpleWrappedException's constructor passed
     * as the function. subscribeOn(Schedulers.io()) makes the subscription to the token Single
     * start on the IO scheduler. The other overrides set no scheduler and leave threading to their
     * sources and subscribers.
     */
    override fun fetchEasypayBanner(): Single<ApiResult<String>> =
        IdentityProviderDelegate.instance.fetchSmsAuthToken().map { result ->
            result.mapException(::SimpleWrappedException)
        }.subscribeOn(Schedulers.io())

    /**
     * The only override whose mapping needs the instance. MonthlyInstallmentsRepository gets the
     * current count and the payment ids, and its response is turned into PostpayConfigEntity by
     * postPayConfigConverter.
     */
    override fun updateEasyPayMonthlyInstallments(currentInstallmentCount: Int, paymentIds: List<String>): Single<ApiResult<PostpayConfigEntity>> =
        MonthlyInstallmentsRepository(currentInstallmentCount, paymentIds).flow
            .map { result: ApiResult<UpdateEasypayMonthlyInstallmentsResponse> ->
                result.mapMonthlyInstallments()
            }

    /**
     * Sends the postcode to UpdateZipCodeCall with no validation here. Success maps to Unit, and
     * the response is dropped.
     */
    override fun fetchPlanByCode(postcode: String): Single<ApiResult<Unit>> =
        UpdateZipCodeCall(postcode).call.map { result: ApiResult<UpdateZipCodeResponse> ->
            result.mapZipCodeUpdated()
        }

    /**
     * Creates a parental consent of the given consentType, and the reply is reduced to
     * ParcelableUnit.
     */
    override fun submitEasypayRequest(consentType: ConsentType): Single<ApiResult<ParcelableUnit>> =
        CreateParentalConsentCall(consentType).call.map { result: ApiResult<CreateParentalConsentResponse> ->
            result.mapCreateParentalConsent()
        }

    /**
     * Hands the whole InvoiceRepaymentForCVS object to the call. The fund path in
     * confirmRepaymentPlan sends only the invoice id and the amount. Success becomes Unit.
     */
    override fun submitRepaymentPlan(invoiceRepaymentForCVS: InvoiceRepaymentForCVS): Single<ApiResult<Unit>> =
        CreateInvoiceRepaymentForCvsCall(invoiceRepaymentForCVS).call.map { result: ApiResult<CreateEasypayInvoiceRepaymentForCVSResponse> ->
            result.mapCreateInvoiceRepaymentCvs()
        }

    /**
     * Sends CancelContractCall and reduces its response to ParcelableUnit.
     */
    override fun fetchEasypayResult(): Single<ApiResult<ParcelableUnit>> =
        CancelContractCall().call.map { result: ApiResult<CancelEasypayContractResponse> ->
            result.mapCancelContract()
        }

    // Needs the instance's converter, so it cannot live in the companion
    private fun ApiResult<UpdateEasypayMonthlyInstallmentsResponse>.mapMonthlyInstallments(): ApiResult<PostpayConfigEntity> {
        // The try covers only the conversion step. A Single that errors never reaches this code,
        // because RxJava's map runs only on emitted values, and a Failure arrives here as such a
        // value.
        return try {
            // The when has no else branch, so it compiles only while Success and Failure cover
            // every ApiResult case. A new subtype would have to be handled in every mapper of this
            // class.
            when (this) {
                is ApiResult.Success -> {
                    // For example, Success(response) becomes Success(entity), where
                    // fromInstallmentsResponse builds the entity. If that call throws an
                    // Exception, control moves to the catch and no Success is built.
                    ApiResult.Success(postPayConfigConverter.fromInstallmentsResponse(value))
                }
                is ApiResult.Failure -> {
                    // The throwable is kept as it is and rewrapped, so the result is typed as
                    // PostpayConfigEntity instead of the response type.
                    ApiResult.Failure(throwable)
                }
            }
        } catch (e: Exception) {
            // Turns a conversion exception into an ApiResult through fromException, so the Single
            // still emits a value rather than an error. Throwables that are not Exceptions are not
            // caught here.
            ApiResult.fromException(e)
        }
    }

    /**
     * Holds the stateless mappers, one for each response type. Each follows the same try and when
     * pattern as mapMonthlyInstallments, and since they are private, only this class can call
     * them.
     */
    companion object {

        /**
         * Used by fetchEasypayInfo. It ignores the verification response's content, so any Success
         * yields ParcelableUnit.
         */
        private fun ApiResult<VerifyEasypayStartToUsePasscodeStatusResponse>.mapVerifyPasscodeStatus(): ApiResult<ParcelableUnit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ParcelableUnit)
                    }
                    is ApiResult.Failure -> {
                        // A Failure keeps its throwable; only the result type changes, from the
                        // response to ParcelableUnit.
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchPlanByCode. Success maps to Unit, and the zip-code response body is never
         * read.
         */
        private fun ApiResult<UpdateZipCodeResponse>.mapZipCodeUpdated(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayResult. The contract-cancel response is reduced to ParcelableUnit.
         */
        private fun ApiResult<CancelEasypayContractResponse>.mapCancelContract(): ApiResult<ParcelableUnit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ParcelableUnit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by submitRepaymentPlan. Success carries no data.
         */
        private fun ApiResult<CreateEasypayInvoiceRepaymentForCVSResponse>.mapCreateInvoiceRepaymentCvs(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by confirmRepaymentPlan. The created fund repayment response is not inspected.
         */
        private fun ApiResult<CreateEasypayInvoiceRepaymentForFundResponse>.mapCreateInvoiceRepaymentFund(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayStatus.
         */
        private fun ApiResult<GetEasypayApplicantConditionResponse>.mapApplicantCondition(): ApiResult<ApplicantCondition> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        // ApplicantCondition.fromProto runs inside the try, so an exception it
                        // throws becomes ApiResult.fromException(e) instead of escaping to the
                        // Single.
                        ApiResult.Success(ApplicantCondition.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by cancelEasypayRequest. The branches are single expressions but behave the same as
         * the block-bodied mappers.
         */
        private fun ApiResult<GetEasypayTopResponse>.mapEasypayTop(): ApiResult<EasypayTop> =
            try {
                when (this) {
                    is ApiResult.Success -> ApiResult.Success(EasypayTop.fromProto(value))
                    is ApiResult.Failure -> ApiResult.Failure(throwable)
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by submitEasypayEvent. It builds the result from the server response via
         * fromResponse, and the setting the caller submitted is not reused.
         */
        private fun ApiResult<SaveTemporalEasypayRepaymentSettingResponse>.mapTemporalSettingSaved(): ApiResult<TemporalRepaymentTypeAndSetting> =
            try {
                when (this) {
                    is ApiResult.Success -> ApiResult.Success(TemporalRepaymentTypeAndSetting.fromResponse(value))
                    is ApiResult.Failure -> ApiResult.Failure(throwable)
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchRepaymentReceipt. It converts the proto response into the app model of
         * nearly the same name.
         */
        private fun ApiResult<ApplyEasypayResponse>.mapApplyEasypay(): ApiResult<ApplyEasyPayResponse> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ApplyEasyPayResponse.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by submitEasypayRequest. The consent reply is reduced to ParcelableUnit.
         */
        private fun ApiResult<CreateParentalConsentResponse>.mapCreateParentalConsent(): ApiResult<ParcelableUnit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ParcelableUnit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayHistory, and converts via RepaymentSetting.fromProto.
         */
        private fun ApiResult<GetEasypayRepaymentSettingResponse>.mapRepaymentSetting(): ApiResult<RepaymentSetting> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(RepaymentSetting.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayTerms.
         */
        private fun ApiResult<GetTemporalEasypayRepaymentSettingResponse>.mapTemporalRepaymentSetting(): ApiResult<TemporalRepaymentSetting> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(TemporalRepaymentSetting.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by updateEasyPayRepaymentSetting. The returned model comes from the update
         * response, not from the arguments that were sent.
         */
        private fun ApiResult<UpdateEasypayRepaymentSettingResponse>.mapUpdatedRepaymentSetting(): ApiResult<GarvoNoRepaymentTypeAndSetting> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(GarvoNoRepaymentTypeAndSetting.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayFaq.
         */
        private fun ApiResult<GetEasypayAgreementResponse>.mapAgreement(): ApiResult<EasyPayAgreement> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(EasyPayAgreement.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayNotice. It builds GarvoNoUserInfo with fromResponse, as
         * mapTemporalSettingSaved does, rather than fromProto.
         */
        private fun ApiResult<GetGarvoNoUserResponse>.mapGarvoNoUser(): ApiResult<GarvoNoUserInfo> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(GarvoNoUserInfo.fromResponse(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by updateRepaymentMemo. Its body matches mapApplicantInformationSaved: both discard
         * the save response and return Unit on success.
         */
        private fun ApiResult<SaveEasypayApplicantInformationResponse>.mapApplicantWorkplaceSaved(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchRepaymentDetail.
         */
        private fun ApiResult<SaveEasypayApplicantInformationResponse>.mapApplicantInformationSaved(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchRepaymentSummary.
         */
        private fun ApiResult<GetEasypayConvertiblePaymentListResponse>.mapConvertiblePaymentList(): ApiResult<EasyPayConvertiblePaymentList> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(EasyPayConvertiblePaymentList.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchInstallmentList.
         */
        private fun ApiResult<ConvertMonthlyClearToEasypayResponse>.mapConvertMonthlyClear(): ApiResult<ConvertMonthlyClearToEasyPay> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ConvertMonthlyClearToEasyPay.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by submitEasypayAnswer.
         */
        private fun ApiResult<GetEasypayInvoiceRepaymentInformationForFundResponse>.mapInvoiceRepaymentInfoForFund(): ApiResult<InvoiceRepaymentInformationForFund> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(InvoiceRepaymentInformationForFund.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by calcEasypayRepaymentPlan. The factory it calls is also named mapRepaymentPlan,
         * but it is a call on EasypayRepaymentPlan, not a recursive call to this extension.
         */
        private fun ApiResult<CalcEasypayRepaymentPlanResponse>.mapRepaymentPlan(): ApiResult<EasypayRepaymentPlan> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(EasypayRepaymentPlan.mapRepaymentPlan(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayOptions.
         */
        private fun ApiResult<GetEasypayApplicationInformationResponse>.mapApplicationInformation(): ApiResult<ApplicationInformation> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(ApplicationInformation.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayAgreement.
         */
        private fun ApiResult<CanConvertMonthlyClearToEasypayResponse>.mapConvertibilityCheck(): ApiResult<CanConvertMonthlyClearToEasypay> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(CanConvertMonthlyClearToEasypay.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchMonthlyStatement.
         */
        private fun ApiResult<GetEasypayHistoryTopResponse>.mapHistoryTop(): ApiResult<HistoryTop> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(HistoryTop.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchEasypayLimit. Unlike mapVerifyPasscodeStatus, it keeps the passcode status
         * content.
         */
        private fun ApiResult<GetEasypayStartToUsePasscodeStatusResponse>.mapPasscodeStatus(): ApiResult<PasscodeRequirement> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(PasscodeRequirement.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchMonthlyBill.
         */
        private fun ApiResult<GetEasypayBillResponse>.mapBill(): ApiResult<Bill> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Bill.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchRepaymentHistory. The app model is named EasypayRepaymentTopResponse,
         * though it is built from the proto GetEasypayRepaymentTopResponse.
         */
        private fun ApiResult<GetEasypayRepaymentTopResponse>.mapRepaymentTop(): ApiResult<EasypayRepaymentTopResponse> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(EasypayRepaymentTopResponse.fromProto(value))
                    }
                    is ApiResult.Failure -> {
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }

        /**
         * Used by fetchCardDetail, and the cancel response is dropped.
         */
        private fun ApiResult<CancelInvoiceRepaymentResponse>.mapCancelInvoiceRepayment(): ApiResult<Unit> =
            try {
                when (this) {
                    is ApiResult.Success -> {
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> {
                        // A Failure is passed on with its original throwable, so callers see the
                        // network error rather than a mapping error.
                        ApiResult.Failure(throwable)
                    }
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }
    }
}
