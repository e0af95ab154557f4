/*
 * Exposes two RxJava Singles as a PairSource: the first fetches a response parsed as a protobuf
 * Empty, and the second fetches the NFC registration status.
 */
package app.bridge

import app.auth.errors.fetchSingle
import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.GetNFCRegistrationStatusResponse
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single

object NfcStatusRepository : PairSource<Result<*, *>, Result<*, *>> {
    override fun getFirst(): Single<*> =
            ProtoRequest.EmptyRequest.instance.fetchSingle(
                Empty.parser(),
            )

    override fun getSecond(): Single<*> =
            ProtoRequest.NfcStatusRequest.instance.fetchSingle(
                GetNFCRegistrationStatusResponse.parser(),
            ).map { result ->
                try {
                    // A Success keeps only nfcRegistrationStatus and a Failure is rebuilt with the
                    // same error; any exception thrown while mapping becomes a failed Result
                    // rather than an error on the Single.
                    when (result) {
                        is Result.Success -> Result.Success(result.value.nfcRegistrationStatus)
                        is Result.Failure -> Result.Failure(result.error)
                    }
                } catch (e: Exception) {
                    Result.error(e)
                }
            }
}
