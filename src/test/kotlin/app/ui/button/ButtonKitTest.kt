package app.ui.button

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.AppTheme

@RunWith(RobolectricTestRunner::class)
class ButtonKitTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { AppTheme(darkTheme = false) { content() } }
    }

    @Test
    fun enabledButtonsClickAndDisabledOnesDoNot() {
        var clicks = 0
        show {
            Column {
                Button("Pay", style = ButtonStyle.Primary) { clicks++ }
                OutlinedButton(label = Label("Later", Color.Black), theme = ButtonPalette.secondary, enabled = false) { clicks += 10 }
                TextButton("Help", iconVector = null) { clicks += 100 }
            }
        }
        compose.onNodeWithText("Pay").performClick()
        compose.onNodeWithText("Help").performClick()
        compose.onNodeWithText("Later").assertIsNotEnabled()
        assertEquals(101, clicks)
    }
}
