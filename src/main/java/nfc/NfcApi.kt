/*
 * Declares the NFC card calls. Each returns a Single of ApiResult carrying its response message,
 * except requestSendSms, which is a Completable with no result body.
 */
package nfc

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.CreateVirtualCardContractResponse
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse
import lordemex.fenrivex.api.v1.InitNFCPINResponse
import lordemex.fenrivex.api.v1.SignAndroidNFCResponse
import lordemex.fenrivex.api.v1.UpdateNFCPINResponse
import result.ApiResult

/**
 * The NFC card methods of the payment API, as NfcApiClient makes them.
 */
interface NfcApi {
    fun createVirtualCardContract(): Single<ApiResult<CreateVirtualCardContractResponse>>

    fun updateNfcPin(encryptedPin: ByteArray): Single<ApiResult<UpdateNFCPINResponse>>

    fun requestSendSms(token: String): Completable

    /**
     * The token is nullable here, unlike in requestSendSms.
     */
    fun getSmsStatus(token: String?): Single<ApiResult<GetSMSStatusNFCResponse>>

    fun initNfcPin(): Single<ApiResult<InitNFCPINResponse>>

    fun signAndroidNfc(idm: String): Single<ApiResult<SignAndroidNFCResponse>>
}
