/*
 * Owns eleven EventChannel fields, each created once per holder, and serves them through the
 * LogChannelSet getters, each field backing exactly one getter. The pairing follows the return
 * statements, not the names: getBadge returns header, getBanner footer, getDivider error, getError
 * banner, getFooter toolbar, getHeader placeholder, getPlaceholder tooltip, getToolbar divider and
 * getTooltip badge, while getEmpty and getSpacer return their namesakes.
 */
package accountmanagement;

import app.settings.base.EventChannel;

public final class LogChannelHolder implements LogChannelSet {
    /**
     * The fields are public and final, so callers can read them directly and skip the getter
     * pairing.
     */
    public final EventChannel header = new EventChannel();
    public final EventChannel footer = new EventChannel();
    public final EventChannel divider = new EventChannel();
    public final EventChannel banner = new EventChannel();
    public final EventChannel spacer = new EventChannel();
    public final EventChannel placeholder = new EventChannel();
    public final EventChannel badge = new EventChannel();
    public final EventChannel tooltip = new EventChannel();
    public final EventChannel toolbar = new EventChannel();
    public final EventChannel empty = new EventChannel();
    public final EventChannel error = new EventChannel();

    @Override
    public EventChannel getBadge() {
        return this.header;
    }

    @Override
    public EventChannel getBanner() {
        return this.footer;
    }

    @Override
    public EventChannel getDivider() {
        return this.error;
    }

    @Override
    public EventChannel getEmpty() {
        return this.empty;
    }

    @Override
    public EventChannel getError() {
        return this.banner;
    }

    @Override
    public EventChannel getFooter() {
        return this.toolbar;
    }

    @Override
    public EventChannel getHeader() {
        return this.placeholder;
    }

    @Override
    public EventChannel getPlaceholder() {
        return this.tooltip;
    }

    @Override
    public EventChannel getSpacer() {
        return this.spacer;
    }

    @Override
    public EventChannel getToolbar() {
        return this.divider;
    }

    @Override
    public EventChannel getTooltip() {
        return this.badge;
    }
}
