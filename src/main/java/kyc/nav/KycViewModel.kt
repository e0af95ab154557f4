/*
 * Base view model that receives the returned Intent and result code from an external activity.
 */
package kyc.nav

import android.content.Intent
import androidx.lifecycle.ViewModel

abstract class KycViewModel : ViewModel() {
    abstract fun onExternalLauncherResult(intent: Intent?, resultCode: Int)
}
