/*
 * Contract for six EventChannel getters, numbered one to six, that a binding source must supply.
 */
package app.bank2;

import app.settings.base.EventChannel;

public interface BindingSource {

    public abstract EventChannel getSlot1();

    EventChannel getSlot2();

    EventChannel getSlot3();

    EventChannel getSlot4();

    EventChannel getSlot5();

    EventChannel getSlot6();
}
