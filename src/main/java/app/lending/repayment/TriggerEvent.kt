package app.lending.repayment

/**
 * Inputs that LendingViewModel maps to actions. Only RefreshEvent fetches the credit limit.
 */
sealed class TriggerEvent {
    object RetryEvent : TriggerEvent()
    object RefreshEvent : TriggerEvent()
    object CancelEvent : TriggerEvent()
}
