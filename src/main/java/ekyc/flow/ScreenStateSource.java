/*
 * Read-only view of a screen's event streams, enabled flag, result handler and current
 * LandingPageType sheet state.
 */
package ekyc.flow;

import app.store.ActionStream;

import provenance.Provenance;

public interface ScreenStateSource {
    ActionStream getDismissEvents();

    ActionStream getErrorEvents();

    boolean isEnabled();

    ActionStream getNavigationEvents();

    Provenance getResultHandler();

    ActionStream getRefreshEvents();

    LandingPageType getSheetState();
}
