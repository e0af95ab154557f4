/*
 * Sends the IC-chip eKYC as a protobuf request and types its result. request hands fill to
 * ProtoApiRequest as the callback that fills the request builder, call() runs it, and the untyped
 * success value is cast to the response type.
 */
package fenrivex.kyc.api

import app.kyc.model.ZalveVelKycRequestParams
import lordemex.fenrivex.api.v1.RequestZalveVelKYCEndpoint
import lordemex.fenrivex.api.v1.RequestZalveVelKYCRequest
import lordemex.fenrivex.api.v1.RequestZalveVelKYCResponse
import proto.request.ProtoApiRequest
import result.ApiResult

/**
 * Sends the IC-chip eKYC: the card's identity and signature with the identity form; the answer says whether
 * it is approved.
 */
class ZalveVelKycAuditor {
    suspend fun request(params: ZalveVelKycRequestParams): ApiResult<RequestZalveVelKYCResponse> {
        val response = ProtoApiRequest(RequestZalveVelKYCEndpoint(), RequestZalveVelKYCResponse.parser()) {
            // The builder arrives untyped, so it is cast to this request's builder before fill
            // sets its fields.
            fill(params, it as RequestZalveVelKYCRequest.Builder)
        }.call()
        // Rewraps the result so a success carries the response type; a failure passes its error on
        // unchanged.
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value as RequestZalveVelKYCResponse)
            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    private fun fill(params: ZalveVelKycRequestParams, builder: RequestZalveVelKYCRequest.Builder) {
        val card = params.cardInfo
        val form = params.formData
        // The zip code goes out as two fields, its first and second parts. Gender is sent by its
        // enum name, and job by its number.
        builder.setRequester(params.requester)
            .addAllPurposes(params.purposes)
            .setName(card.name)
            .setBirthday(card.birthday)
            .setAddress(card.address)
            .setGender(card.gender.name)
            .setSignature(card.signature.signature)
            .setSigningCert(card.signature.signingCert)
            .setHashAlgOid(card.signature.hashAlgOid)
            .setExpectedHash(card.signature.expectedHash)
            .setZipCodeFirst(form.zipCode.first)
            .setZipCodeLast(form.zipCode.second)
            .setLastNameKana(form.lastNameKana)
            .setFirstNameKana(form.firstNameKana)
            .setPhoneNumber(form.phoneNumber)
            .setJob(form.job.number)
            .setSubjectToFatca(form.subjectToFatca)
    }
}
