/*
 * Checks that AppTheme picks its colours from the dark flag: the light background is white and the
 * dark one is not. backgroundIn composes the theme in a fresh activity and records the background
 * read inside it. It idles the main looper first so that composition has run before it returns.
 */
package theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {

    private fun backgroundIn(dark: Boolean): Color {
        var seen = Color.Unspecified
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppTheme(dark) { seen = AppTheme.colors.background }
        }
        ShadowLooper.idleMainLooper()
        return seen
    }

    @Test
    fun colorsFollowTheDarkFlag() {
        assertEquals(Color.White, backgroundIn(dark = false))
        assertNotEquals(Color.White, backgroundIn(dark = true))
    }
}
