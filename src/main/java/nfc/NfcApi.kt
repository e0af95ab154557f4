package nfc

import io.reactivex.rxjava3.core.Completable as PendingAction
import io.reactivex.rxjava3.core.Single as PendingResult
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
    fun createVirtualCardContract(): PendingResult<ApiResult<CreateVirtualCardContractResponse>>

    fun updateNfcPin(encryptedPin: ByteArray): PendingResult<ApiResult<UpdateNFCPINResponse>>

    fun requestSendSms(token: String): PendingAction

    fun getSmsStatus(token: String?): PendingResult<ApiResult<GetSMSStatusNFCResponse>>

    fun initNfcPin(): PendingResult<ApiResult<InitNFCPINResponse>>

    fun signAndroidNfc(idm: String): PendingResult<ApiResult<SignAndroidNFCResponse>>
}
