/*
 * Contract exposing two ActionStream values through getFirstTab and getSecondTab.
 */
package app.history;

import app.store.ActionStream;

public interface HistoryTabs {
    ActionStream getFirstTab();
    ActionStream getSecondTab();
}
