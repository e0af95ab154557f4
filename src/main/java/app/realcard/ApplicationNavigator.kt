/*
 * Declares the navigation actions the application screen uses: closing, going back, passcode
 * input, bank selection, resetting and maintenance info, all left abstract for a subclass.
 */
package app.realcard

import app.host.ScreenNavigator

/**
 * 申し込み画面の遷移処理を行う.
 */
public abstract class ApplicationNavigator(controller: ApplicationController) : ScreenNavigator(controller) {

    /**
     * 申し込み画面を閉じる.
     */
    public abstract fun close()

    /**
     * 操作を戻す.
     */
    public abstract fun navigateBack(): Boolean

    public abstract fun navigateToPassCodeInput(requestCode: Int)

    public abstract fun navigateToSelectBank()

    public abstract fun navigateToResetting()

    public abstract fun navigateToMaintenanceInfo()
}
