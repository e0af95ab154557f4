package app.nfc.provisioning

import com.fenrivex.api.model.NfcProvisioningFlow
import app.host.ScreenNavigator

/**
 * [NfcProvisioningStepController]での画面遷移振り分けを担うNavigator。
 */
abstract class NfcProvisioningStepNavigator internal constructor(controller: NfcProvisioningStepController) :
    ScreenNavigator(controller) {

    /**
     * 戻る画面の遷移処理。
     * @return システムのBackボタン押下でそのまま終了しないための制御値
     */
    abstract fun navigateBack(): Boolean

    /**
     * 次画面の遷移処理
     */
    abstract fun navigateFromNext(flow: NfcProvisioningFlow)
}
