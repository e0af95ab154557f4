/*
 * Two consecutive static final int constants, which the compiler inlines wherever they are
 * referenced.
 */
package app.resources4;

public abstract class ResourceIds {
    public static final int firstStringRes = 2131825534;
    public static final int secondStringRes = 2131825535;
}
