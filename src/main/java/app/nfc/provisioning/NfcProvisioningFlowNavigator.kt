/*
 * Navigation hooks for NfcProvisioningFlowController, implemented by whatever an
 * NfcProvisioningFlowBinder binds to it.
 */
package app.nfc.provisioning

import com.fenrivex.api.model.NfcProvisioningFlow
import app.host.ScreenNavigator

/**
 * [NfcProvisioningFlowController]での画面遷移振り分けを担うNavigator。
 */
abstract class NfcProvisioningFlowNavigator internal constructor(controller: NfcProvisioningFlowController) :
    ScreenNavigator(controller) {

    /**
     * Called with the decoded flow when request 2000 returns result 1 or 2.
     */
    abstract fun navigateInitializeOk(flow: NfcProvisioningFlow)

    /**
     * 戻る画面の遷移処理。
     * @return システムのBackボタン押下でそのまま終了しないための制御値
     */
    abstract fun navigateBack(): Boolean

    /**
     * 次画面の遷移処理
     */
    abstract fun navigateFromNext()
}
