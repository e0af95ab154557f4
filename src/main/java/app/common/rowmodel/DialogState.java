package app.common.rowmodel;

public abstract class DialogState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected DialogState() {
        super(null);
    }
}
