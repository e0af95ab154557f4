/*
 * Gives FormItem a StateData and reads and writes that item's value as an int count.
 */
package app.common.rowmodel;

import state.StateData;

public abstract class CountedState extends FormItem {
 
    public CountedState() {
        // mask 3: both constructor arguments take their default values
        super(new StateData(0, null, 3, null));
    }
     
    public final int getCount() {
        // A ClassCastException follows if the item is not a StateData or its value is not a
        // Number.
        return ((Number) ((StateData) getItem()).getValue()).intValue();
    }
     
    public final void setCount(int x) {
        set_value(x);
    }
}
