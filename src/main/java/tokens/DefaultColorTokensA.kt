package tokens

import androidx.compose.ui.graphics.Color
import app.theme2.ColorTokens

/** The light tokens: dark content on a white background. */
class DefaultColorTokensA : ColorTokens {
    override fun backgroundColor(): Color = Color(0xFFFFFFFF)

    override fun contentColor(): Color = Color(0xFF212121)
}
