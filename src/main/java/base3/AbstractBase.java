/*
 * Empty abstract class that declares no fields, constructors or methods.
 */
package base3;

public abstract class AbstractBase {
}
