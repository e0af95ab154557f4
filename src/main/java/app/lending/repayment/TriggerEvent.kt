package app.lending.repayment

/**
 * Inputs that LendingViewModel maps to actions. Only RetryEvent fetches the monthly repayment choices.
 */
sealed class TriggerEvent {
    object RetryEvent : TriggerEvent()
    object RefreshEvent : TriggerEvent()
    object CancelEvent : TriggerEvent()
}
