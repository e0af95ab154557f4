package app.payment.checkout

import app.viewmodel2.StoreViewModel

/**
 * The payment home route requests this type through the Hilt factory.
 */
abstract class CheckoutBase : StoreViewModel() {

}
