/*
 * Abstract screen base: a ScreenNavigator built on ConnectBankController that also implements
 * ApiCall.
 */
package app.ekyc.verification

import app.host.ScreenNavigator
import app.ekyc.verification.ConnectBankController

internal abstract class BaseScreen(controller: ConnectBankController) : ScreenNavigator(
    controller), ApiCall
