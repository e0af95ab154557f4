/*
 * Shares one field-less instance through INSTANCE. Its dispatch hands that instance, the context
 * and the controller to DispatchTarget.DefaultImpls.dispatch and adds nothing of its own.
 */
package settings;

import navigation.Context2;
import navigation.NavigationController;

public final class DefaultDispatchTarget implements DispatchTarget {
    public static final DefaultDispatchTarget INSTANCE = new DefaultDispatchTarget();

    // Uses the interface's default implementation.
    @Override // settings.DispatchTarget
    public void dispatch(Context2 context, NavigationController controller) {
        DispatchTarget.DefaultImpls.dispatch(this, context, controller);
    }
}
