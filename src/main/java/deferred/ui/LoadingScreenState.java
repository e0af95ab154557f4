/*
 * Shared EasyPayAction singleton whose constructor passes null to the superclass.
 */
package deferred.ui;

public final class LoadingScreenState extends EasyPayAction {
    public static final LoadingScreenState instance = new LoadingScreenState();

    public LoadingScreenState() {
        super(null);
    }
}
