package usecase

import app.convert.CanConvertMonthlyClearToEasypay
import app.fenrivex.api.PostPayRepository
import error.Outcome

/** Asks whether the monthly-clear payments may still be converted to EasyPay. */
class CanConvertMonthlyClearToEasyPayUseCase(private val repository: PostPayRepository) {
    suspend operator fun invoke(): Outcome<CanConvertMonthlyClearToEasypay> =
        repository.canConvertMonthlyClearToEasypay().toHistoryOutcome()
}
