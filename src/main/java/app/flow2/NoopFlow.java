/*
 * A field-free RegistrationState built with a null super argument; instance is shared.
 */
package app.flow2;

/**
 * 空流程。
 */
public final class NoopFlow extends RegistrationState {

    public static final NoopFlow instance = new NoopFlow();

    public NoopFlow() {
        super(null);
    }
}
