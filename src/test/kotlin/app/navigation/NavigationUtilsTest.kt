/*
 * Exercises two navigation helpers on a controller built over a started activity.
 * navigateToDeeplink moves to the destination a URI pattern matches, or reports the failure.
 * setResultAndFinish hands a result Bundle back under the scope's result key. The result lands in
 * the previous back stack entry's saved state when there is one. Otherwise the activity finishes
 * with RESULT_OK and the Bundle as an extra under the same key.
 */
package app.navigation

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationUtilsTest {
  /**
   * Its resultKey, picked, is the key for the result both in the saved state and in the result
   * intent.
   */
  private object Picked : NavResultScope() {
    override val resultKey = "picked"
  }

  private fun navController(): Pair<Activity, NavHostController> {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val navController = NavHostController(activity).apply {
      setLifecycleOwner(activity)
      setViewModelStore(activity.viewModelStore)
      navigatorProvider.addNavigator(ComposeNavigator())
      graph = createGraph(startDestination = "list") {
        composable("list") {}
        composable("detail", deepLinks = listOf(navDeepLink { uriPattern = "app://detail" })) {}
      }
    }
    return activity to navController
  }

  @Test
  fun resultGoesToThePreviousEntryOrLeavesAsTheActivityResult() {
    val (activity, navController) = navController()
    navController.navigateToDeeplink("app://detail")
    assertEquals("detail", navController.currentDestination?.route)

    navController.setResultAndFinish(Picked, Bundle().apply { putString("id", "7") })
    assertEquals("list", navController.currentDestination?.route)
    assertEquals("7", navController.currentBackStackEntry!!.savedStateHandle.get<Bundle>("picked")!!.getString("id"))
    assertTrue(!activity.isFinishing)

    // Now list is the only entry, so no previous entry can take the result and the activity
    // finishes instead.
    navController.setResultAndFinish(Picked, Bundle().apply { putString("id", "8") })
    assertTrue(activity.isFinishing)
    val result = shadowOf(activity).resultIntent
    assertEquals(Activity.RESULT_OK to "8", shadowOf(activity).resultCode to result.getBundleExtra("picked")!!.getString("id"))
  }

  @Test
  fun unknownDeeplinkIsReportedAndLeavesTheBackStack() {
    val (_, navController) = navController()
    var error: Throwable? = null
    // The failure goes to onError as an IllegalArgumentException rather than being thrown, and
    // list stays current.
    navController.navigateToDeeplink("app://nowhere", onError = { error = it })
    assertTrue(error is IllegalArgumentException)
    assertEquals("list", navController.currentDestination?.route)
  }
}
