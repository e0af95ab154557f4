package app.common.rowmodel;

public abstract class ToolState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected ToolState() {
        super(null);
    }
}
