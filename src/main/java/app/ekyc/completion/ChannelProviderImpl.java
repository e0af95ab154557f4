/*
 * Creates four ActionStream instances per object and hands them out through ChannelProvider; only
 * getQuaternaryChannel returns the field of its own name.
 */
package app.ekyc.completion;

import app.store.ActionStream;

public final class ChannelProviderImpl implements ChannelProvider {

    // Private, so the screen (Kotlin) reaches the channels through the getters, as the store does.
    private final ActionStream primaryChannel = new ActionStream();

    private final ActionStream secondaryChannel = new ActionStream();

    private final ActionStream quaternaryChannel = new ActionStream();

    private final ActionStream tertiaryChannel = new ActionStream();

    @Override
    public ActionStream getPrimaryChannel() {
        // The mapping is: getPrimaryChannel gives secondaryChannel, getSecondaryChannel gives
        // tertiaryChannel, and getTertiaryChannel gives primaryChannel.
        return this.secondaryChannel;
    }

    @Override
    public ActionStream getSecondaryChannel() {
        return this.tertiaryChannel;
    }

    @Override
    public ActionStream getTertiaryChannel() {
        return this.primaryChannel;
    }

    @Override
    public ActionStream getQuaternaryChannel() {
        return this.quaternaryChannel;
    }
}
