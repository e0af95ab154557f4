/*
 * Runtime-retained annotation naming an adapter class in value, with a nullSafe flag that defaults
 * to true.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAdapterRef {
    boolean nullSafe() default true;
    Class value();
}
