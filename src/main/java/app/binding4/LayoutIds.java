package app.binding4;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int constraintLayout = R.layout.constraint_layout;
}
