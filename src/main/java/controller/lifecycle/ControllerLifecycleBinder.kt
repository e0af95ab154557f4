/*
 * Exposes a Conductor controller's view lifecycle as an AndroidX Lifecycle by forwarding
 * controller callbacks to a LifecycleRegistry. preCreateView swaps in a fresh registry for each
 * view. View creation and attach then drive create, start and resume, and detach and view
 * destruction drive pause, stop and destroy. The other callbacks use !!, so they depend on
 * preCreateView, or an earlier read of lifecycle, having set the registry.
 */
package controller.lifecycle

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.bluelinelabs.conductor.Controller
import androidx.lifecycle.LifecycleOwner

class ControllerLifecycleBinder : Controller.LifecycleListener, LifecycleOwner {

    /**
     * Exposed as a plain field to Java callers.
     */
    @JvmField
    var lifecycleRegistry: LifecycleRegistry? = null

    constructor()

    constructor(controller: Controller) : this() {
        attachTo(controller)
    }

    fun attachTo(controller: Controller) {
        controller.addLifecycleListener(this)
    }

    /**
     * After this call, the registry stops receiving controller events.
     */
    fun detachFrom(controller: Controller) {
        controller.removeLifecycleListener(this)
    }

    fun getLifecycleRegistry(): LifecycleRegistry {
        return lifecycleRegistry!!
    }

    fun ensureLifecycleRegistry() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = LifecycleRegistry(this)
        }
    }

    /**
     * Reading this before any view exists creates a registry that preCreateView later replaces, so
     * observers added to it miss every later view event.
     */
    override val lifecycle: Lifecycle get() {
        ensureLifecycleRegistry()
        return getLifecycleRegistry()
    }

    override fun postAttach(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun postCreateView(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun postDetach(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun preAttach(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    // A fresh registry for every view created by the controller
    override fun preCreateView(controller: Controller) {
        lifecycleRegistry = LifecycleRegistry(this)
    }

    override fun preDestroyView(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override fun preDetach(controller: Controller, view: View) {
        lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }
}
