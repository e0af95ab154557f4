package app.common.rowmodel;

public abstract class MenuState extends FormItem {

    /**
     * Unlike CountedState, this gives FormItem null rather than a StateData.
     */
    protected MenuState() {
        super(null);
    }
}
