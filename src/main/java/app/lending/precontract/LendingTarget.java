package app.lending.precontract;

/**
 * What the pre-contract screen's operations set and remove as their target
 * ({@link LendingPrecontractScreenState#setTarget}, {@link LendingPrecontractScreenState#removeTarget}).
 * No caller reads a member of it.
 */
public abstract class LendingTarget {
}
