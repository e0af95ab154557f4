/*
 * Contract for eleven EventChannel getters; LogChannelHolder implements it with a distinct channel
 * behind each getter.
 */
package accountmanagement;

import app.settings.base.EventChannel;

public interface LogChannelSet {
    EventChannel getBadge();

    EventChannel getBanner();

    EventChannel getDivider();

    EventChannel getEmpty();

    EventChannel getError();

    EventChannel getFooter();

    EventChannel getHeader();

    EventChannel getPlaceholder();

    EventChannel getSpacer();

    EventChannel getToolbar();

    EventChannel getTooltip();
}
