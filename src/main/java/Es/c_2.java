/*
 * Empty abstract base class with no members, extended by d_2.
 */
package Es;

public abstract class c_2 {
}
