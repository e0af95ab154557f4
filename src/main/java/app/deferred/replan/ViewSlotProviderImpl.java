/*
 * Creates seven ActionStream objects per instance and returns them through the slot getters of
 * ViewSlotProvider. Each getter returns a distinct field, but never the one with its own letter,
 * so each stream is reachable through exactly one getter.
 */
package app.deferred.replan;

import app.store.ActionStream;

public final class ViewSlotProviderImpl implements ViewSlotProvider {

    public final ActionStream slotA = new ActionStream();
    public final ActionStream slotB = new ActionStream();
    public final ActionStream slotC = new ActionStream();
    public final ActionStream slotD = new ActionStream();
    public final ActionStream slotE = new ActionStream();
    public final ActionStream slotF = new ActionStream();
    public final ActionStream slotG = new ActionStream();

    @Override
    public ActionStream getSlotA() {
        // The interface's refresh and load defaults read getSlotA, so they reach the public field
        // slotG; code touching the fields directly must follow this mapping.
        return slotG;
    }

    @Override
    public ActionStream getSlotB() {
        return slotF;
    }

    @Override
    public ActionStream getSlotC() {
        return slotE;
    }

    @Override
    public ActionStream getSlotD() {
        return slotC;
    }

    @Override
    public ActionStream getSlotE() {
        return slotB;
    }

    @Override
    public ActionStream getSlotF() {
        return slotD;
    }

    @Override
    public ActionStream getSlotG() {
        return slotA;
    }
}
