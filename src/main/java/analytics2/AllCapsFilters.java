/*
 * Builds the platform upper-casing input filter for a given locale.
 */
package analytics2;

import android.text.InputFilter;

import java.util.Locale;

public abstract class AllCapsFilters {
    public static final InputFilter.AllCaps createAllCapsFilter(Locale locale) {
        return new InputFilter.AllCaps(locale);
    }
}
