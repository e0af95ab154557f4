package app.payment

import app.viewmodel2.StoreViewModel

/**
 * Every subclass inherits a StoreViewModel built with all five arguments null.
 */
abstract class PaymentBaseActivity protected constructor() :
    StoreViewModel(null, null, null, null, null), FormEvents
