package app.benefit

import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import apiresult.ApiResult

class BenefitUrlRepository(
    private val dataSource: RealcardDataSource = RealcardRepository(),
) {
    /**
     * Success carries the page URL and failures become an error dialog; this never yields Idle or
     * Finished.
     */
    suspend fun fetchBenefitUrl(): BenefitResult =
        when (val result = dataSource.fetchBenefitPage()) {
            is ApiResult.Success -> BenefitResult.NavigateToBenefitWeb(result.value)
            is ApiResult.Failure -> BenefitResult.ShowErrorDialog(result.error)
        }
}
