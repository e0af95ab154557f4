/*
 * An empty abstract type with no members; only a subclass can be instantiated.
 */
package app.component.proto;

public abstract class LabelBuilderTag {
}
