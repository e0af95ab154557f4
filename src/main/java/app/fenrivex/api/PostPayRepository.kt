/*
 * Declares the EasyPay and personal-attribute calls as suspend functions, each wrapping its answer
 * in ApiResult. Only the contract is given here; the requests themselves are made by the
 * implementation.
 */
package app.fenrivex.api

import app.convert.ApplicantCondition2
import app.convert.CanConvertMonthlyClearToEasypay
import app.convert.EasypayRepaymentAccountStatus
import app.convert.GarvoNoUserInfo
import app.convert.PersonalAttributeAndInfo
import app.convert.TemporalRepaymentTypeAndSetting
import app.convert.UpdatePersonalAttributeParams
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import result.ApiResult

/**
 * The EasyPay and personal attribute calls, each one request to the payment API
 * ([PostPayRepositoryImpl]). Amounts are whole yen.
 */
interface PostPayRepository {
    suspend fun getPersonalAttribute(): ApiResult<PersonalAttributeAndInfo>

    /**
     * The three amounts must be given, while the job title and the work phone number may be null.
     * triggeredBy is sent along with them, and success carries no value.
     */
    suspend fun updatePersonalAttribute(
        rentMortgage: Long,
        annualIncome: Long,
        savingsAmount: Long,
        jobTitle: String?,
        workPhoneNumber: String?,
        triggeredBy: UpdatePersonalAttributeParams,
    ): ApiResult<Unit>

    /**
     * Takes a temporary repayment type and setting and answers with a value of the same type.
     */
    suspend fun saveTemporalEasypayRepaymentSetting(
        temporalRepaymentTypeAndSetting: TemporalRepaymentTypeAndSetting,
    ): ApiResult<TemporalRepaymentTypeAndSetting>

    suspend fun getGarvoNoUser(): ApiResult<GarvoNoUserInfo>

    suspend fun getEasypayRepaymentSetting(): ApiResult<EasypayRepaymentAccountStatus>

    suspend fun applyEasypay(value: String?): ApiResult<ApplyEasypayResponse>

    suspend fun getEasypayApplicantCondition(): ApiResult<ApplicantCondition2>

    suspend fun canConvertMonthlyClearToEasypay(): ApiResult<CanConvertMonthlyClearToEasypay>
}
