package app.recurring

import app.viewmodel2.StoreViewModel

/**
 * All five StoreViewModel constructor arguments are passed as null.
 */
public abstract class RecurringPaymentMethodSelectionBase protected constructor() : StoreViewModel(
    null,
    null,
    null,
    null,
    null,
)
