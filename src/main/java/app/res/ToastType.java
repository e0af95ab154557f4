package app.res;

/**
 * Holds the string ids of the payout screens, each the resource of the same name.
 */
public abstract class ToastType {
    public static final int hiragana_row_label = R.string.hiragana_row_label;
    public static final int hiragana_section_title = R.string.hiragana_section_title;
    public static final int main_bank_section_title = R.string.main_bank_section_title;
    public static final int normalHeaderLabel = R.string.schedule_normal_header;
    public static final int normalSectionLabel = R.string.schedule_normal_section;
    public static final int feeSectionLabel = R.string.schedule_fee_section;
    public static final int quickHeaderLabel = R.string.schedule_quick_header;
    public static final int separator = R.string.schedule_separator;
}
