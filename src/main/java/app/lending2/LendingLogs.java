/*
 * Singleton catalog of two log definitions for the lending entry screen: one screen-display event
 * and one tap event for its next button, both with an empty parameter set. The getters return the
 * static constants, so every caller shares the same log objects.
 */
package app.lending2;

import com.fenrivex.api.logging.FenrivexLaplaceLog;

public final class LendingLogs {
    public static final LendingLogs INSTANCE = new LendingLogs();
    public static final FenrivexLaplaceLog ENTRY_SCREEN_LOG = new FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.SCREEN_DISPLAY, "lending_entry_start_bank", java.util.Collections.emptySet());
    public static final int LOG_PRIORITY = 8;
    /**
     * The tap event name is the screen event name plus a ':next_button' suffix.
     */
    public static final FenrivexLaplaceLog NEXT_BUTTON_TAP_LOG = new FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "lending_entry_start_bank:next_button", java.util.Collections.emptySet());

    public final FenrivexLaplaceLog getEntryScreenLog() {
        return ENTRY_SCREEN_LOG;
    }

    public final FenrivexLaplaceLog getNextButtonTapLog() {
        return NEXT_BUTTON_TAP_LOG;
    }
}
