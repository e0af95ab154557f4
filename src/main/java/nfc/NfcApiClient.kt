/*
 * Implements NfcApi by wrapping each call in an NfcRequest subclass and fetching it as an RxJava
 * Single of ApiResult, parsed with the matching response parser. SMS sending is the one call that
 * is delegated elsewhere.
 */
package nfc

import result.ApiResult
import api.config.IdentityProviderDelegate
import lordemex.fenrivex.api.v1.CreateVirtualCardContractResponse
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse
import lordemex.fenrivex.api.v1.InitNFCPINResponse
import lordemex.fenrivex.api.v1.SignAndroidNFCResponse
import lordemex.fenrivex.api.v1.UpdateNFCPINResponse
import proto.fetchSingle
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class NfcApiClient : NfcApi {

    override fun createVirtualCardContract(): Single<ApiResult<CreateVirtualCardContractResponse>> {
        // Create and init take no arguments, so they reuse a shared companion instance. Calls that
        // take arguments build a new request each time.
        return NfcRequest.CreateVirtualCardRequest.instance.fetchSingle(CreateVirtualCardContractResponse
                .parser())
    }

    override fun updateNfcPin(encryptedPin: ByteArray): Single<ApiResult<UpdateNFCPINResponse>> {
        // The PIN bytes are passed as given. NfcRequest copies them into a ByteString only when
        // the body is built.
        return NfcRequest.UpdateNfcPinRequest(encryptedPin).fetchSingle(UpdateNFCPINResponse.parser())
    }

    /**
     * This call goes through IdentityProviderDelegate rather than an NfcRequest, and yields a
     * Completable with no response body.
     */
    override fun requestSendSms(token: String): Completable {
        return IdentityProviderDelegate.requestSendSms(token)
    }

    override fun getSmsStatus(token: String?): Single<ApiResult<GetSMSStatusNFCResponse>> {
        // A null token is accepted here and becomes an empty token in the request body.
        return NfcRequest.SmsStatusRequest(token).fetchSingle(GetSMSStatusNFCResponse.parser())
    }

    override fun initNfcPin(): Single<ApiResult<InitNFCPINResponse>> {
        return NfcRequest.InitNfcPinRequest.instance.fetchSingle(InitNFCPINResponse.parser())
    }

    override fun signAndroidNfc(idm: String): Single<ApiResult<SignAndroidNFCResponse>> {
        // The idm string is placed unchanged into the SignAndroidNFC request body.
        return NfcRequest.SignAndroidRequest(idm).fetchSingle(SignAndroidNFCResponse.parser())
    }
}
