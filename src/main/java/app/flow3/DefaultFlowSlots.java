/*
 * Backs FlowSlots with four ActionStream fields created once per instance, so each getter returns
 * the same stream object on every call and matches the public field of the same role.
 */
package app.flow3;

import app.store.ActionStream;

public final class DefaultFlowSlots implements FlowSlots {
    public final ActionStream primaryState = new ActionStream();
    public final ActionStream tertiaryState = new ActionStream();
    public final ActionStream quaternaryState = new ActionStream();
    public final ActionStream secondaryState = new ActionStream();

    @Override
    public ActionStream getPrimary() {
        return this.primaryState;
    }

    @Override
    public ActionStream getSecondary() {
        return this.secondaryState;
    }

    /**
     * The tertiary and quaternary streams are not part of FlowSlots, so callers reach them only
     * through this concrete type or its public fields.
     */
    public ActionStream getTertiaryState() {
        return this.tertiaryState;
    }

    public ActionStream getQuaternaryState() {
        return this.quaternaryState;
    }
}
