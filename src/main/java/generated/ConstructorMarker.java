package generated;

/**
 * Type of the synthetic argument of a builder's second constructor; only null is passed.
 */
public abstract class ConstructorMarker {
}
