/*
 * A Conductor controller with a blank view that runs an optional callback each time it attaches,
 * so callers can react to attachment without showing content.
 */
package app.fenrivex.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller

class EmptyViewController : Controller() {

    @JvmField
    var onAttachCallback: (() -> Unit)? = null

    fun setOnAttachCallback(callback: (() -> Unit)?) {
        onAttachCallback = callback
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        onAttachCallback?.invoke()
    }

    /**
     * Returns a new empty View on each call; nothing is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return View(container.context)
    }
}
