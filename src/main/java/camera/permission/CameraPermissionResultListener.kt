package camera.permission

import android.content.pm.PackageManager
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener

/**
 * Takes the result of the camera permission request (request code 1926) and tells the callback:
 * null when the camera was granted, an error code otherwise. Other requests are not its own.
 */
internal class CameraPermissionResultListener(
    private val callback: CameraPermissionManager.PermissionCallback
) : RequestPermissionsResultListener {
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        if (requestCode != CAMERA_PERMISSION_REQUEST_CODE) return false
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        callback.onResult(if (granted) null else CAMERA_PERMISSION_DENIED)
        return true
    }

    private companion object {
        const val CAMERA_PERMISSION_REQUEST_CODE = 1926
        const val CAMERA_PERMISSION_DENIED = "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED"
    }
}
