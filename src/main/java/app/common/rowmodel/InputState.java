package app.common.rowmodel;

public abstract class InputState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected InputState() {
        super(null);
    }
}
