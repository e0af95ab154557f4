/*
 * Implements DisplayState by mounting a ColoredController into maskLayout as a child root on show
 * and detaching that child router on hide.
 */
package app.funds.history2

import android.view.ViewGroup
import app.binding4.ColoredController
import me.detachChildRouter
import me.setChildRoot

class MaskPresenter(
    private val controller: FundsHistoryDetailController,
    private val maskLayout: ViewGroup,
) : DisplayState {
    override fun show() {
        controller.setChildRoot(maskLayout, ColoredController())
    }
    override fun hide() {
        controller.detachChildRouter(maskLayout)
    }
}
