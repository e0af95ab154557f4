/*
 * Empty abstract base class with no members; it cannot be instantiated directly.
 */
package quarizo;

public abstract class AbstractLedgerEntry {}
