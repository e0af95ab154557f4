package app.nfc2;

import app.store.ActionStream;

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
}
