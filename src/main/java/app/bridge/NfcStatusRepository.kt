package app.bridge

import app.auth.errors.fetchSingle
import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.GetNFCRegistrationStatusResponse
import com.github.kittinunf.result.Result as ApiResult
import io.reactivex.rxjava3.core.Single as ApiCall

object NfcStatusRepository : PairSource<ApiResult<*, *>, ApiResult<*, *>> {
    override fun getFirst(): ApiCall<*> =
            ProtoRequest.EmptyRequest.instance.fetchSingle(
                Empty.parser(),
            )

    /**
     * This is a getter, so every read builds a new call. On success only the nfcRegistrationStatus
     * field is kept.
     */
    override fun getSecond(): ApiCall<*> =
            ProtoRequest.NfcStatusRequest.instance.fetchSingle(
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
                    ApiResult.error(e)
                }
            }
}
