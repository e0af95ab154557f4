package drawables;

/**
 * Icons shared by the statement rows, each the drawable of the same name.
 */
public abstract class CommonIcons {
    public static final int ic_merchant = R.drawable.ic_merchant;
}
