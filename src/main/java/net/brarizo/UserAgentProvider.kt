/*
 * Builds a user agent string from the installed package's version code and device build
 * properties. The class is abstract, so a subclass supplies whatever else AppVersionSource
 * requires.
 */
package net.brarizo

import android.content.Context
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import java.util.Locale

abstract class UserAgentProvider(val context: Context) : AppVersionSource {

  override fun getVersionCode(): Long {
    return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
  }

  fun buildUserAgent(product: String): String {
    val versionCode = getVersionCode()
    val apiLevel = Build.VERSION.SDK_INT
    val language = Locale.getDefault().language
    val abis = Build.SUPPORTED_ABIS.joinToString(",")
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    val versionRelease = Build.VERSION.RELEASE
    // With product "App", version code 42, API 34, language "en", ABIs arm64-v8a and armeabi-v7a,
    // manufacturer Acme and model X1, this gives "App/42 (Android 34; en; arm64-v8a,armeabi-v7a;
    // Acme X1 Build/" followed by the release string and ")".
    return "$product/$versionCode (Android $apiLevel; $language; $abis; $manufacturer $model Build/$versionRelease)"
  }
}
