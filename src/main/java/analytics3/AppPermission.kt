package analytics3

import android.Manifest

/**
 * A permission the camera screens ask for, with its manifest name.
 */
enum class AppPermission(private val manifestName: String) {
    CAMERA(Manifest.permission.CAMERA);

    fun manifestName(): String = manifestName
}
