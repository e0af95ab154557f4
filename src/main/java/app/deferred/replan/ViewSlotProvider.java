package app.deferred.replan;

import app.store.ActionStream;
import app.store.ValueHolder;

/**
 * Only slot A is typed ActionStream; slots B through G are ValueHolder.
 */
public interface ViewSlotProvider {

    ActionStream getSlotA();

    ValueHolder getSlotB();

    ValueHolder getSlotC();

    ValueHolder getSlotD();

    ValueHolder getSlotE();

    ValueHolder getSlotF();

    ValueHolder getSlotG();
}
