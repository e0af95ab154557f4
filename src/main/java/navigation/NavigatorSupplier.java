package navigation;

/** The dashboard's holder of its route navigator. */
public interface NavigatorSupplier {
}
