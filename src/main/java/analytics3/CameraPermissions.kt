/*
 * Finds which permissions in REQUIRED_PERMISSIONS a controller still lacks, and, once a request
 * returns, which of the requested permissions were refused.
 */
package analytics3

import android.content.pm.PackageManager
import com.bluelinelabs.conductor.Controller
import androidx.core.content.ContextCompat
import me.requireContext

// Permissions needed for the camera
val REQUIRED_PERMISSIONS = arrayOf(
    AppPermission.CAMERA
)

/**
 * Maps each required permission to its manifest name and keeps the ones not granted for the
 * controller's context; the result is empty when all are granted.
 */
fun Controller.missingPermissions(): Array<String> =
    REQUIRED_PERMISSIONS.map { it.manifestName() }.filter {
        ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
    }.toTypedArray()

// Returns the permissions whose request was not granted
fun Array<String>.filterGrantedPermissions(grantResult: IntArray): Array<String> {
    var i = 0
    val filteredList = mutableListOf<String>()
    forEach {
        // grantResult is read by position, so it must match this array's order and be at least as
        // long, or indexing throws.
        if (grantResult[i++] != PackageManager.PERMISSION_GRANTED) {
            filteredList.add(it)
        }
    }
    return filteredList.toTypedArray()
}
