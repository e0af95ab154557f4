package paymentterms

import app.viewmodel2.StoreViewModel

/**
 * This base adds nothing to StoreViewModel; subclasses supply the behaviour.
 */
internal abstract class PaymentTermsBaseViewModel(

) : StoreViewModel(null, null, null, null, null) {

}
