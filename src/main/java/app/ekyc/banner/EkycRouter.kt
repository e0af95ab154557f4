package app.ekyc.banner

import app.host.ScreenNavigator

/**
 * Where the eKYC result screen leads; the SDK binds it (EkycSetupNavigatorFactory).
 */
abstract class EkycRouter(controller: EkycFragment) : ScreenNavigator(controller) {
    abstract fun navigateEasyPayEntry()
    abstract fun navigateToUrl(url: String)
    abstract fun registerPostPay(requestCode: Int)
    abstract fun toComplete()
    abstract fun close(): Boolean
}
