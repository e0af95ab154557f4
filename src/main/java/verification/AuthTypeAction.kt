/*
 * Asks for validation of a delivery type; the reducer marks resendData loading.
 */
package verification

import auth.DeliveryType

class AuthTypeAction(val type: DeliveryType) : VerificationAction()
