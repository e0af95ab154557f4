package app.ekyc.completion;

import app.store.ActionStream;

public final class ChannelProviderImpl implements ChannelProvider {

    public final ActionStream primaryChannel = new ActionStream();

    public final ActionStream secondaryChannel = new ActionStream();

    public final ActionStream quaternaryChannel = new ActionStream();

    public final ActionStream tertiaryChannel = new ActionStream();

    /**
     * Getter names do not match field names. Primary returns secondaryChannel, secondary returns
     * tertiaryChannel and tertiary returns primaryChannel; only quaternary matches. Renaming
     * fields or getters changes which stream callers receive.
     */
    @Override
    public ActionStream getPrimaryChannel() {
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
