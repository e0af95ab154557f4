package app.nfc2;

import app.store.ActionStream;
import app.store.ValueHolder;
import com.fenrivex.api.logging.ErrorReport;

/**
 * Getters map to fields crosswise: primary returns tertiaryChannel, secondary returns
 * quaternaryChannel, tertiary returns primaryChannel, quaternary returns secondaryChannel.
 */
public final class NfcChannels implements NfcChannelProvider {
    public final ActionStream primaryChannel = new ActionStream();
    public final ActionStream secondaryChannel = new ActionStream();
    public final ActionStream tertiaryChannel = new ActionStream();
    public final ActionStream quaternaryChannel = new ActionStream();

    @Override
    public ActionStream getPrimaryChannel() {
        return tertiaryChannel;
    }

    @Override
    public ActionStream getSecondaryChannel() {
        return quaternaryChannel;
    }

    @Override
    public ActionStream getTertiaryChannel() {
        return primaryChannel;
    }

    @Override
    public ActionStream getQuaternaryChannel() {
        return secondaryChannel;
    }

    /** The settings screen's analytics events. */
    public ActionStream events() {
        return getPrimaryChannel();
    }

    /** The card ids to make the main card. */
    public ActionStream link() {
        return getSecondaryChannel();
    }

    /** The card ids to unlink from this device. */
    public ActionStream unlink() {
        return getTertiaryChannel();
    }

    /** The ID service's errors, as the error handler reports them. */
    @SuppressWarnings("unchecked")
    public ValueHolder<ErrorReport> errors() {
        return (ValueHolder) getQuaternaryChannel();
    }
}
