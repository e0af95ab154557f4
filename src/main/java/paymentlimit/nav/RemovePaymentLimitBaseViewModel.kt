package paymentlimit.nav

import app.auth.retry.LoadableView
import app.viewmodel2.StoreViewModel

/**
 * Protected constructor, so only subclasses can create an instance.
 */
internal abstract class RemovePaymentLimitBaseViewModel protected constructor() : StoreViewModel(), LoadableView
