/*
 * Implements PostPayRepository by sending personal-attribute and Easypay requests and turning
 * their API responses into app model types. Each method except applyEasypay follows one pattern:
 * it executes a request, maps a Success payload through the model type's converter, and rebuilds a
 * Failure around the same error. The try block encloses only that mapping step, so a converter
 * that throws becomes ApiResult.fromException. applyEasypay skips conversion and hands back the
 * raw response.
 */
package app.fenrivex.api

import app.convert.ApplicantCondition2
import app.convert.CanConvertMonthlyClearToEasypay
import app.convert.GarvoNoUserInfo
import app.convert.EasypayRepaymentAccountStatus
import app.convert.PersonalAttributeAndInfo
import app.convert.TemporalRepaymentTypeAndSetting
import app.convert.UpdatePersonalAttributeParams
import result.ApiResult
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoResponse
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import postpay.mapper.PostpayConfigMapper

class PostPayRepositoryImpl(
    private val postPayConfigConverter: PostpayConfigMapper = PostpayConfigMapper(),
) : PostPayRepository {

    override suspend fun getPersonalAttribute(): ApiResult<PersonalAttributeAndInfo> {
        // The request runs before the try, so only exceptions raised while reading or converting
        // the result are turned into a failed ApiResult here.
        val result = PersonalAttributeRequest.GetPersonalAttributeAndInfo().execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: GetPersonalAttributeAndPersonalInfoResponse = result.value
                    // Conversion goes through the FACTORY object here, while the other models in
                    // this class are converted through their own fromResponse or fromProto
                    // functions.
                    ApiResult.Success(PersonalAttributeAndInfo.FACTORY.fromResponse(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun updatePersonalAttribute(
        monthlyIncomeByYen: Long,
        loanAmountByYen: Long,
        investmentByYen: Long,
        gender: String?,
        nationality: String?,
        updatePersonalAttributeParams: UpdatePersonalAttributeParams,
    ): ApiResult<Unit> {
        // The three yen amounts go into firstAmount, secondAmount and thirdAmount in that order,
        // so swapping arguments at a call site changes which amount the request sends in each
        // slot.
        val result = PersonalAttributeRequest.UpdatePersonalAttribute(
            firstAmount = monthlyIncomeByYen,
            secondAmount = loanAmountByYen,
            thirdAmount = investmentByYen,
            attributeKey = gender,
            attributeValue = nationality,
            triggeredBy = updatePersonalAttributeParams,
        ).execute()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun saveTemporalEasypayRepaymentSetting(
        temporalRepaymentTypeAndSetting: TemporalRepaymentTypeAndSetting,
    ): ApiResult<TemporalRepaymentTypeAndSetting> {
        val result = EasypayRequest.SaveTemporalEasypayRepaymentSetting(temporalRepaymentTypeAndSetting).execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: SaveTemporalEasypayRepaymentSettingResponse = result.value
                    // The caller gets back a TemporalRepaymentTypeAndSetting built from the server
                    // response, not the instance it passed in.
                    ApiResult.Success(TemporalRepaymentTypeAndSetting.fromResponse(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun getGarvoNoUser(): ApiResult<GarvoNoUserInfo> {
        val result = EasypayRequest.GetGarvoNoUser().execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: GetGarvoNoUserResponse = result.value
                    // GarvoNoUserInfo is built from the whole response, and a throw from
                    // fromResponse ends up in the catch below.
                    ApiResult.Success(GarvoNoUserInfo.fromResponse(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun getEasypayRepaymentSetting(): ApiResult<EasypayRepaymentAccountStatus> {
        val result = EasypayRequest.GetEasypayRepaymentSetting().execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: GetEasypayRepaymentSettingResponse = result.value
                    // The repayment-setting response becomes an EasypayRepaymentAccountStatus
                    // through its fromProto converter.
                    ApiResult.Success(EasypayRepaymentAccountStatus.fromProto(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun applyEasypay(value: String?): ApiResult<ApplyEasypayResponse> {
        // The lambda fills in the request before it is sent. The whole result, including any
        // failure, returns unchanged, with no conversion and no try around it.
        return EasypayRequest.ApplyEasypay {
            // With a null value, setValue is never called, so the field keeps whatever the request
            // builder starts with instead of being set to null.
            if (value != null) {
                it.setValue(value)
            }
        }.execute()
    }

    override suspend fun getEasypayApplicantCondition(): ApiResult<ApplicantCondition2> {
        val result = EasypayRequest.GetEasypayApplicantCondition().execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: GetEasypayApplicantConditionResponse = result.value
                    // Applicant conditions map through ApplicantCondition2.fromProto, and a throw
                    // there becomes a failed result instead of reaching the caller.
                    ApiResult.Success(ApplicantCondition2.fromProto(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun canConvertMonthlyClearToEasypay(): ApiResult<CanConvertMonthlyClearToEasypay> {
        val result = EasypayRequest.CanConvertMonthlyClearToEasypay().execute()
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val response: CanConvertMonthlyClearToEasypayResponse = result.value
                    // Whether monthly clear can convert to Easypay is taken only from this
                    // response, and a converter exception is caught the same way as in the other
                    // getters.
                    ApiResult.Success(CanConvertMonthlyClearToEasypay.fromProto(response))
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
