package dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NetworkErrorDialogHostTest {

    class Screen : Controller(), NetworkErrorDialogHost {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun blankMessagesFallBackAndConfirmRunsTheAction() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = Screen()
        Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
            .setRoot(RouterTransaction.with(screen))
        ShadowLooper.idleMainLooper()
        val fallback = activity.getString(R.string.network_error_message)

        var confirmed = 0
        with(screen) { showNetworkErrorDialog(" ", onConfirmAction = { confirmed++ }) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(fallback, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, confirmed)

        with(screen) { showNetworkErrorToast(null) }
        assertEquals(fallback, ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString())
    }
}
