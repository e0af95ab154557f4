/*
 * AuthorizationAction carrying no data; Instance offers one shared value, and the constructor is
 * public.
 */
package app.transition;

public final class EmptyRouting extends AuthorizationAction {

    public final static EmptyRouting Instance = new EmptyRouting();

    public EmptyRouting() {
        super();
    }
}
