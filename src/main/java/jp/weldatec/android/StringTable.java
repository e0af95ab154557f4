package jp.weldatec.android;

/**
 * The SDK's numbered string table. Its entries are hidden from a reader and not held here, so each
 * lookup gives back the text it is handed.
 */
class StringTable {
    public static String toString(int index, String text) {
        return text;
    }
}
