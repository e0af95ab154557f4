package app.onboarding

import com.fenrivex.api.logging.FenrivexLaplaceLog

/**
 * The intro's logs: its display and the tap on next.
 */
internal object IntroLogEvents {
    private const val SCREEN = "onboarding_intro"

    fun screenShown(): FenrivexLaplaceLog = FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.SCREEN_DISPLAY, SCREEN)

    fun nextClicked(): FenrivexLaplaceLog = FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "${SCREEN}_next")
}
