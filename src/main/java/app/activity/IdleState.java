/*
 * A BaseScreen subtype exposing a shared static instance, though its public constructor allows
 * more.
 */
package app.activity;

public final class IdleState extends BaseScreen {
    public static final IdleState instance = new IdleState();

    public IdleState() {
        super();
    }
}
