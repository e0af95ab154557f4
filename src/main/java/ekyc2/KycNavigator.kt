/*
 * Defines the navigation operations a KYC screen flow must provide on top of ScreenNavigator,
 * which is built from an EkycController. Each abstract route takes a requester string, except back
 * navigation, which returns a Boolean, and the maintenance screen.
 */
package ekyc2

import app.host.ScreenNavigator

abstract class KycNavigator(controller: EkycController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    // スマホ自撮り KYC 遷移用関数
    abstract fun navigateToSelfieKycByPassport(requester: String)
    abstract fun navigateToSelfieKycByDriversCard(requester: String)
    abstract fun navigateToSelfieKycByMyNumberCard(requester: String)
    abstract fun navigateToSelfieKycByResidence(requester: String)
    abstract fun navigateToSelfieKycBySpecialPermanent(requester: String)

    // IC チップ KYC 遷移用関数
    abstract fun navigateToZalveVelEkycByMyNumberCard(requester: String)

    // メンテナンス画面へ遷移
    abstract fun navigateToMaintenanceInfo()
}
