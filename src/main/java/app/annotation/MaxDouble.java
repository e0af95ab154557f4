/*
 * Runtime-retained annotation holding one required double, readable by reflection at run time.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MaxDouble {
    double value();
}
