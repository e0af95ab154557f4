package app.ui.onboarding;

import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class LendingLogEvents {

    public static final LendingLogEvents INSTANCE = new LendingLogEvents();

    /**
     * Built once when the class loads and shared by every caller; the trailing arguments go to
     * FenrivexLaplaceLog as given.
     */
    public static final FenrivexLaplaceLog startScreenLog = new FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.SCREEN_DISPLAY, "lending_entry_start_ekyc", kotlin.collections.SetsKt.emptySet());

    /**
     * The tap event name is the screen name plus ":next_button", so changing one id means changing
     * both.
     */
    public static final FenrivexLaplaceLog nextTapLog = new FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "lending_entry_start_ekyc:next_button", kotlin.collections.SetsKt.emptySet());

    public static final int $stable = 8;

    public LendingLogEvents() {
    }

    public final FenrivexLaplaceLog getStartScreenLog() {
        return startScreenLog;
    }

    public final FenrivexLaplaceLog getNextTapLog() {
        return nextTapLog;
    }
}
