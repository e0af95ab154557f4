package app.permission;

public final class OneShotValue {
    public final Object value;
    public volatile boolean consumed;

    /**
     * The value may itself be null, so a null from take() does not prove it was already taken.
     */
    public OneShotValue(Object value) {
        super();
        this.value = value;
    }

    // Hands out the value on the first call only; later calls get null.
    public final Object take() {
        Object returnValue = null;
        if (consumed == false) {
            consumed = true;
            returnValue = value;
        }
        return returnValue;
    }
}
