/*
 * Compares the given version with a fixed version from StringTable, part by part. A longer part
 * counts as greater, and equal-length parts compare as strings. The first difference is returned.
 */
package jp.weldatec.android;

/**
 * バージョン文字列の比較ユーティリティ。
 * 区切り文字で分割した各要素を数値として比較する（桁数の多い要素を大きいとみなす）。
 */
public class VersionComparator {

    public static int compareVersions(String sdkVersion) {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(605, ""), StringTable.toString(115, "")+sdkVersion+StringTable.toString(17, "")+StringTable.toString(48, ""));
        }
        // Limit -1 keeps trailing empty parts, so a trailing separator adds a part of length 0.
        String[] os = (sdkVersion).split(StringTable.toString(53, ""), -1);
        // 戻り値は使用しない
        StringTable.toString(-67, "");
        String[] sdk = StringTable.toString(1813, "").split(StringTable.toString(1125, ""), -1);

        // Parts beyond the shorter list are ignored, so versions that differ only by extra
        // trailing parts give 0.
        int commonLength = os.length > sdk.length ? sdk.length : os.length;
        int ret = 0;
        for (int i = 0; i < commonLength; i++) {
            // Length decides first: parts 10 and 9 give 2 - 1 = 1. Equal lengths use compareTo, so
            // 12 against 15 gives '2' - '5' = -3.
            ret = os[i].length() != sdk[i].length() ? os[i].length() - sdk[i].length() : os[i].compareTo(sdk[i]);
            if (ret != 0) {
                break;
            }
        }
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(19, ""), StringTable.toString(4, "")+ret);
        }
        return ret;
    }
}
