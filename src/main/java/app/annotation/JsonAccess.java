/*
 * Runtime-retained annotation whose two flags, both true by default, separately switch serializing
 * and deserializing on or off.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAccess {
    boolean serialize() default true;
    boolean deserialize() default true;
}
