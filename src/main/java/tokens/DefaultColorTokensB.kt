package tokens

import androidx.compose.ui.graphics.Color
import app.theme2.ColorTokens

/** The dark tokens: light content on a near-black background. */
class DefaultColorTokensB : ColorTokens {
    override fun backgroundColor(): Color = Color(0xFF121212)

    override fun contentColor(): Color = Color(0xFFEEEEEE)
}
