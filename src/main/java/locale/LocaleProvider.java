/*
 * Supplies a Locale on demand through its single get method.
 */
package locale;

import java.util.Locale;

public interface LocaleProvider {
    Locale get();
}
