package app.ui3

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri

/** Whether an app with [packageName] is installed on this device. */
fun Context.isAppInstalled(packageName: String): Boolean = try {
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/** Whether this is one of the app's own links (`lordemex://...`). */
fun Uri.isLordemexScheme(): Boolean = scheme == "lordemex"
