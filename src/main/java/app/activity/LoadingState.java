/*
 * A BaseScreen subtype with a static shared instance; callers may still construct their own.
 */
package app.activity;

public final class LoadingState extends BaseScreen {
    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
        super();
    }
}
