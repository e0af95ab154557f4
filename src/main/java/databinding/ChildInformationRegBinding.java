/*
 * Holds the three birthday choosers as given; unlike the other bindings here, it inflates nothing
 * and looks nothing up.
 */
package databinding;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The birthday fields of the personal-information form: the year, month and day choosers.
 */
public final class ChildInformationRegBinding {
    public final AppCompatAutoCompleteTextView informationInputBirthdayYearText;
    public final AppCompatAutoCompleteTextView informationInputBirthdayMonthText;
    public final AppCompatAutoCompleteTextView informationInputBirthdayDayText;

    /**
     * The caller supplies views already found; they are stored without checks, so a null passes
     * straight through.
     */
    public ChildInformationRegBinding(AppCompatAutoCompleteTextView year, AppCompatAutoCompleteTextView month,
            AppCompatAutoCompleteTextView day) {
        this.informationInputBirthdayYearText = year;
        this.informationInputBirthdayMonthText = month;
        this.informationInputBirthdayDayText = day;
    }
}
