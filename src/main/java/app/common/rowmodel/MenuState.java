package app.common.rowmodel;

import rowdata.ItemData;

public abstract class MenuState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem a plain ItemData, with no id and no value,
     * rather than a StateData.
     */
    protected MenuState() {
        super(new ItemData(null, null));
    }
}
