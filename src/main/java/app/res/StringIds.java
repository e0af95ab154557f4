package app.res;

/**
 * Holds the string ids of the bank picker's kana row, each the resource of the same name.
 */
public abstract class StringIds {
    public static final int hiragana_row_title = R.string.hiragana_row_title;
}
