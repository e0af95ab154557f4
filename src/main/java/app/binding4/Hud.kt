package app.binding4

import android.view.ViewGroup
import android.widget.Toast
import com.bluelinelabs.conductor.Controller

/** A short notice over the controller's screen, shown from its mask container's context. */
fun showHud(controller: Controller, container: ViewGroup, message: String) {
    Toast.makeText(container.context, message, Toast.LENGTH_SHORT).show()
}
