/*
 * Declares the transitions the identity form can request, as an abstract ScreenNavigator tied to
 * one Controller. MyNumberInfoController obtains its concrete instance from the last registered
 * ControllerBinder and passes it both to popBack and to the form view.
 */
package app.controller2

import app.host.ScreenNavigator
import app.kyc.model.ZalveVelKycRequestParams
import com.bluelinelabs.conductor.Controller
import model.purpose.Purpose

abstract class Navigator(controller: Controller) : ScreenNavigator(controller) {
    /**
     * ガイド画面へ遷移
     */
    abstract fun navigateToGuide()

    /**
     * 1つ前の画面へ戻る。
     *
     * @return 画面遷移を実行できた場合はtrue
     */
    abstract fun navigateBack(): Boolean

    /**
     * 署名パスコード入力画面へ遷移
     *
     * @param requestCode リザルトに載せるリクエストID
     */
    abstract fun navigateToPassCodeInput(requestCode: Int)

    /**
     * 完了画面へ遷移
     */
    abstract fun navigateToCompletion(params: ZalveVelKycRequestParams)

    /**
     * [purpose]をPurposeOfUse画面へ渡して遷移
     */
    abstract fun navigateToPurposeOfUseScreen(purpose: Purpose)

    /**
     * KYCフローから離脱
     */
    abstract fun navigateToOutOfKycFlow()
}
