package app.common.rowmodel;

public abstract class ListState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected ListState() {
        super(null);
    }
}
