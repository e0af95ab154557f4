/*
 * Owns six EventChannel fields that are created with the object and never reassigned, and serves
 * each one through exactly one BindingSource getter.
 */
package app.bank2;

import app.settings.base.EventChannel;

public final class BindingSourceImpl implements BindingSource {
    public final EventChannel slot1 = new EventChannel();
    public final EventChannel slot2 = new EventChannel();
    public final EventChannel slot3 = new EventChannel();
    public final EventChannel slot4 = new EventChannel();
    public final EventChannel slot5 = new EventChannel();
    public final EventChannel slot6 = new EventChannel();

    public BindingSourceImpl() {
    }

    /**
     * Getter numbers do not match field numbers: getSlot1 gives slot5, getSlot2 gives slot1,
     * getSlot3 gives slot2, getSlot4 gives slot3, getSlot5 gives slot6 and getSlot6 gives slot4.
     */
    @Override
    public EventChannel getSlot1() {
        return this.slot5;
    }

    @Override
    public EventChannel getSlot2() {
        return this.slot1;
    }

    @Override
    public EventChannel getSlot3() {
        return this.slot2;
    }

    @Override
    public EventChannel getSlot4() {
        return this.slot3;
    }

    @Override
    public EventChannel getSlot5() {
        return this.slot6;
    }

    @Override
    public EventChannel getSlot6() {
        return this.slot4;
    }
}
