/*
 * Pre-validates a card application through the injected RealcardDataSource, by default a
 * RealcardRepository, and maps the outcome to a result: success carries the issue ID and failure
 * carries the validation error.
 */
package daldador

import result.ApiResult
import app.realcard.RealCardApplicationInformation
import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import java.util.UUID

class DaldaDorRepository(
    private val rcDataSource: RealcardDataSource = RealcardRepository(),
) {
    /**
     * 申込内容を事前検証し、発行IDを返す（未指定の場合は生成する）。
     */
    suspend fun submitDaldaDor(
        info: RealCardApplicationInformation,
        issueId: String? = null,
    ): ApiResult<String> {
        // A null issueId yields a new random UUID string, and a supplied ID is returned unchanged.
        val id = issueId ?: UUID.randomUUID().toString()
        val realcardInfo = info.toPersonalInformationForRealcard()
        val holderInfo = info.toCardHolder()
        val result = rcDataSource.preValidateApplication(realcardInfo, holderInfo)
        // Only exceptions inside the when are caught here, because preValidateApplication runs
        // before this try.
        return try {
            when (result) {
                is ApiResult.Success -> {
                    val unit = result.value
                    ApiResult.Success(id)
                }
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException<String>(e)
        }
    }
}
