/*
 * A shared BaseItem instance whose superclass is constructed with a null argument.
 */
package app.screen;

public final class EmptyScreen extends BaseItem {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    public EmptyScreen() {
        super(null);
    }
}
