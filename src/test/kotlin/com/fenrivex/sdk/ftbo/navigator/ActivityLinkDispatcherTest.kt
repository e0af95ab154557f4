/*
 * Starts the host app, wraps its main activity in an ActivityHost, and checks the intents
 * ActivityLinkDispatcherImpl starts through it.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.host.ActivityHost
import jp.lordemex.worker_app.MainActivity
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityLinkDispatcherTest {
  @Test
  fun theSdkReachesTheHostsMainScreenByItsInternalLinks() {
    val (main, _) = StartedApp.launch()
    // Forwards to main, so each intent the dispatcher starts is recorded on main's shadow.
    val dispatcher = ActivityLinkDispatcherImpl(object : ActivityHost {
      override fun getActivity(): Activity = main
      override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) =
        main.startActivityForResult(intent, requestCode, options)
    })

    dispatcher.launchMainActivity("passcode/verify")
    val started = shadowOf(main).nextStartedActivity
    assertEquals(Uri.parse("lordemex-internal://app/fenrivex/passcode/verify"), started.data)
    // The SDK names the host's main activity by its own class name; the manifest points it here.
    val resolved = main.packageManager.resolveActivity(started, 0)!!.activityInfo
    // targetActivity is set when the resolved entry is an alias, so this checks that the alias
    // points at MainActivity.
    assertEquals(MainActivity::class.java.name, resolved.targetActivity)

    dispatcher.navigateToLordemexDeeplinkUrl("https://jp.market.example/mypage")
    // The default is true, so this passes only when the extra is present and false.
    assertFalse(shadowOf(main).nextStartedActivity.getBooleanExtra(ActivityLinkDispatcherImpl.BUNDLE_KEY_IS_EXTERNAL_LAUNCH, true))
  }
}
