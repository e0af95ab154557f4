/*
 * Runtime-retained annotation giving a name in value, plus alternate names that default to an
 * empty array.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNameAlias {
    String[] alternate() default {};

    String value();
}
