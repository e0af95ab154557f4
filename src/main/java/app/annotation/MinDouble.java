/*
 * Runtime-retained annotation carrying a single required double value that reflection can read.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MinDouble {
    double value();
}
