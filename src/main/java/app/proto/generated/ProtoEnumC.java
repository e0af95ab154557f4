/*
 * Member-free abstract class, usable only as a type or base.
 */
package app.proto.generated;

public abstract class ProtoEnumC {
}
