/*
 * Empty abstract base class in the messaging package, declaring no members.
 */
package app.messaging;

public abstract class AbstractRecord {
}
