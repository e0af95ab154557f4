/*
 * Fetches the initial activation URL from a RealcardDataSource and maps the ApiResult into a
 * BenefitResult. Success becomes web navigation and failure becomes an error dialog.
 */
package app.benefit

import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import app.error.ResponseError
import result.ApiResult

class BenefitUrlRepository(
    private val dataSource: RealcardDataSource = RealcardRepository(),
) {
    suspend fun fetchBenefitUrl(): BenefitResult =
        when (val result = dataSource.fetchInitialActivationUrl()) {
            is ApiResult.Success -> BenefitResult.NavigateToBenefitWeb(result.value.orEmpty())
            is ApiResult.Failure -> BenefitResult.ShowErrorDialog(result.error as? ResponseError ?: ResponseError(Exception(result.error)))
        }
}
