package app.bridge

import app.auth.errors.fetchSingle
import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.GetNFCRegistrationStatusResponse
import network.ApiCall
import network.ApiResult

object NfcStatusRepository : PairSource<ApiResult, ApiResult> {
    override val first: ApiCall<*>
        get() =
            fetchSingle(
                ProtoRequest.EmptyRequest.instance,
                Empty.parser(),
            )

    /**
     * This is a getter, so every read builds a new call. On success only the nfcRegistrationStatus
     * field is kept.
     */
    override val second: ApiCall<*>
        get() =
            fetchSingle(
                ProtoRequest.NfcStatusRequest.instance,
                GetNFCRegistrationStatusResponse.parser(),
            ).map { result ->
                try {
                    when (result) {
                        is ApiResult.Success -> ApiResult.Success(result.value.nfcRegistrationStatus)
                        is ApiResult.Failure -> ApiResult.Failure(result.error)
                    }
                } catch (e: Exception) {
                    // An exception thrown while mapping comes back as a failure result instead of
                    // escaping the call.
                    ApiResult.fromException(e)
                }
            }
}
