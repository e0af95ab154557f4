package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexRemoteLogger

/**
 * Logs the screen's display once while it is in the composition.
 */
@Composable
fun TrackScreen(screenName: ScreenName) {
    LaunchedEffect(screenName) {
        FenrivexRemoteLogger.sendLaplaceLog(FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.SCREEN_DISPLAY, screenName.location))
    }
}
