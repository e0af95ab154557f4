/*
 * A BaseScreen subtype with one shared static instance; the public constructor still permits
 * others.
 */
package app.activity;

public final class FailureState extends BaseScreen {
    public static final FailureState instance = new FailureState();

    public FailureState() {
        super();
    }
}
