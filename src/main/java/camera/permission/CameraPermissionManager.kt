/*
 * Checks and requests the Android CAMERA permission for a Flutter plugin, reporting the outcome
 * through a callback that takes an error string or null. While a request is outstanding, a new
 * call reports a pending error instead. If the permission is already held, the call reports null
 * at once. Otherwise it creates a result listener, passes it to the caller's addPermissionListener
 * and asks the system for the permission. When that listener's callback fires, it clears both
 * pending fields before forwarding the error, so a later call can start a new request.
 */
package camera.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener

class CameraPermissionManager{
    private var requestPending = false
    var pendingRequest: RequestPermissionsResultListener? = null
        private set

    /**
     * Returns the private PermissionState codes: 1 when the permission is granted and 2 in every
     * other case.
     */
    fun checkCameraPermission(activity: Activity): Int {
        return if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) PermissionState.GRANTED else PermissionState.DENIED
    }

    fun requestCameraPermission(activity: Activity, addPermissionListener: (RequestPermissionsResultListener) -> Unit, callback: PermissionCallback) {

        if (requestPending) {
            callback.onResult(CAMERA_PERMISSION_REQUEST_PENDING)
            return
        }
        // Already granted
        if (checkCameraPermission(activity) == PermissionState.GRANTED) {
            callback.onResult(null)
            return
        }

        if (pendingRequest == null) {
            pendingRequest = CameraPermissionResultListener(PermissionCallback { error ->
                requestPending = false
                pendingRequest = null
                callback.onResult(error)
            })
            addPermissionListener( pendingRequest!!)
        }

        // Request permission
        requestPending = true
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            CAMERA_PERMISSION_REQUEST_CODE
        )
    }
    fun interface PermissionCallback {
        fun onResult(error: String?)
    }

    companion object {
        private const val CAMERA_PERMISSION_REQUEST_PENDING = "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING"
        private const val CAMERA_PERMISSION_REQUEST_CODE = 1926

        private object PermissionState {
            const val GRANTED = 1
            const val DENIED = 2
        }
    }
}
