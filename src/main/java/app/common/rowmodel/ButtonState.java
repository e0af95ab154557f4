package app.common.rowmodel;

import rowdata.ItemData;

public abstract class ButtonState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem a plain ItemData, with no id and no value,
     * rather than a StateData.
     */
    protected ButtonState() {
        super(new ItemData(null, null));
    }
}
