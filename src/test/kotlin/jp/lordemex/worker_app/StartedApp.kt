package jp.lordemex.worker_app

import org.robolectric.Robolectric

/** The program as it starts: CrewApp (from the manifest), then MainActivity with its engine. */
object StartedApp {
  fun launch(): Pair<MainActivity, DartSide> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to DartSide(activity.flutterEngine.dartExecutor.binaryMessenger)
  }
}
