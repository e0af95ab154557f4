package routing

import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/** Shows controller in viewGroup's child router in place of whatever it showed before. */
fun Controller.setChildRoot(viewGroup: ViewGroup, controller: Controller) {
    getChildRouter(viewGroup).setRoot(RouterTransaction.with(controller))
}
