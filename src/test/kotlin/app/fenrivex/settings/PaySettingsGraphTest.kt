package app.fenrivex.settings

import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaySettingsGraphTest {
    @Test
    fun settingsGraphStartsAtThePaySettingsMenu() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
            navigatorProvider.addNavigator(ComposeNavigator())
        }
        // As the SDK's settings graph adds it: its start destination must be this route.
        navController.graph = navController.createGraph(startDestination = "home") {
            composable("home") {}
            navigation(startDestination = "fenrivex_settings_menu", route = "fenrivex_settings") {
                addPaySettingsDestination(navController) { _, _, _ -> error("composed only on screen") }
            }
        }

        navController.navigate("fenrivex_settings")
        assertEquals("fenrivex_settings_menu", navController.currentDestination?.route)
    }
}
