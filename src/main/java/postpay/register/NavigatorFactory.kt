package postpay.register

import app.host.ControllerBinding

/** The SDK's binder of the registration screen: it gives the screen its router. */
interface NavigatorFactory : ControllerBinding {
    fun bind(controller: PostPayRegistrationController): PostPayRegistrationRouter
}
