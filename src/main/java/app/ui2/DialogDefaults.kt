package app.ui2

import androidx.compose.ui.window.DialogProperties

/** How the app's dialogs open: at the width their card sets, not the platform's. */
object DialogDefaults {
    fun properties(): DialogProperties = DialogProperties(usePlatformDefaultWidth = false)
}
