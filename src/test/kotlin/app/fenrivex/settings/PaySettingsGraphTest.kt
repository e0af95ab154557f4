/*
 * Builds a Compose navigation graph with a nested "fenrivex_settings" graph whose start
 * destination is "fenrivex_settings_menu", and lets addPaySettingsDestination add its destination
 * there. Navigating to the nested route must land on that start route, which shows that the
 * destination is registered under it. The screen content is never composed.
 */
package app.fenrivex.settings

import androidx.navigation.compose.composable
import app.navigation.composeNavController
import androidx.navigation.navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaySettingsGraphTest {
    @Test
    fun settingsGraphStartsAtThePaySettingsMenu() {
        // As the SDK's settings graph adds it: its start destination must be this route.
        val navController = composeNavController(startDestination = "home") { navController ->
            composable("home") {}
            navigation(startDestination = "fenrivex_settings_menu", route = "fenrivex_settings") {
                // The content lambda calls error, so the test fails if the destination is ever
                // composed; only its route is under test.
                addPaySettingsDestination(navController) { _, _, _ -> error("composed only on screen") }
            }
        }

        navController.navigate("fenrivex_settings")
        assertEquals("fenrivex_settings_menu", navController.currentDestination?.route)
    }
}
