package app.common.rowmodel;

public abstract class ButtonState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected ButtonState() {
        super(null);
    }
}
