/*
 * Connects to an external login app. The two launch methods build an explicit VIEW intent for a
 * fixed package and activity and start it through the caller's ActivityResultLauncher, with or
 * without a hash and nonce. parseResult turns a returned Bundle into a CardRecord by checking the
 * library result code, then the app's own result code via mapResultCode, then six required fields.
 * A missing field is reported as a bitmask code, with a message from buildMissingFieldsMessage.
 */
package app.pelvevo;

import android.content.Intent;
import android.os.Bundle;

import app.cardreader.CardRecord;
import common.ResourceLookup;
import feature.CardFeature;
import androidx.activity.result.ActivityResultLauncher;

import java.util.Map;
import java.util.Objects;

/**
 * JPKI 呼び出しのための MPA アプリ起動と結果パースを担うヘルパー
 */
public abstract class JpkiCallHelper {

    /**
     * MPA から返ってきた結果コードを、プラグイン側のコードへ変換する。
     *
     * @param resultCode MPA が返した生の結果コード
     * @return 変換後の結果コード
     */
    public static int mapResultCode(int resultCode) {
        // Codes 0 and -1 to -9 map one-to-one, so -3 becomes 20003. Any other value, positive ones
        // included, becomes 29999.
        switch (resultCode) {
            case 0:
                return 0;
            case -1:
                return 20001;
            case -2:
                return 20002;
            case -3:
                return 20003;
            case -4:
                return 20004;
            case -5:
                return 20005;
            case -6:
                return 20006;
            case -7:
                return 20007;
            case -8:
                return 20008;
            case -9:
                return 20009;
            default:
                return 29999;
        }
    }

    /**
     * MPA から返ってきた結果 Bundle を CardRecord に詰め替える。
     * 必須項目が欠けていれば 21100 に欠落項目のビットを加えたコードを返す。
     *
     * @param bundle MPA の応答 Bundle
     * @return 結果情報を詰めた CardRecord
     */
    public static CardRecord parseResult(Bundle bundle) {
        // If the code is still 0 when the catch is reached, the failure had no assigned code and
        // is reported as 99999.
        int code = 0;
        String msg = ResourceLookup.messageFor(0, ErrorMessageTable.messages);
        byte[] name = null, nameWithoutBracket = null, bracketedName = null, sex = null, birthday = null, address = null;
        CardFeature caPatterns = null;
        boolean hasPin1 = false;

        try {
            if (bundle != null) {
                // The library code is checked before the app's code, so a positive library code
                // wins and the app result is never read.
                code = bundle.getInt("libResultCode", 0);
                msg = ErrorMessageTable.messages.get(code).toString();
                if (code > 0) {
                    throw new Exception();
                }

                code = mapResultCode(bundle.getInt("resultCode", 0));
                if (code > 0) {
                    msg = ErrorMessageTable.messages.get(code).toString();
                    throw new Exception();
                }

                String nameStr = bundle.getString("name");
                String sexStr = bundle.getString("sex");
                String addressStr = bundle.getString("address");
                String birthdayStr = bundle.getString("birthday");
                String certStr = bundle.getString("digitalCertificateType");
                String signatureStr = bundle.getString("nonce");

                // Each missing field adds its own bit: name 1, sex 2, birthday 4, address 8,
                // certificate type 16, nonce 32. Missing name and address give 9, so the code is
                // 21109, and buildMissingFieldsMessage uses 21100 plus the same bit for each
                // field's message.
                int missing = 0;
                if (nameStr == null) missing += 1;
                if (sexStr == null) missing += 2;
                if (birthdayStr == null) missing += 4;
                if (addressStr == null) missing += 8;
                if (certStr == null) missing += 16;
                if (signatureStr == null) missing += 32;

                if (missing > 0) {
                    code = missing + 21100;
                    msg = buildMissingFieldsMessage(nameStr, sexStr, birthdayStr, addressStr, certStr, signatureStr);
                    throw new Exception();
                }

                // The hex text of each field is decoded to bytes. The name is then split into the
                // text outside the first full-width bracket pair and the text inside it.
                name = CardUtils.hexToBytes(nameStr);
                nameWithoutBracket = CardUtils.removeEnclosedSection(name);
                bracketedName = CardUtils.extractEnclosedSectionToByte(name);
                birthday = CardUtils.hexToBytes(birthdayStr);
                address = CardUtils.hexToBytes(addressStr);
                // This is true only when the name held a "［" section, because
                // extractEnclosedSectionToByte returns null otherwise.
                hasPin1 = Objects.nonNull(bracketedName);
                sex = CardUtils.hexToBytes(sexStr);

                Map<String, CardFeature> certMap = CardOrBuilder.certificateTypes;
                // An unknown certificate type throws with the code still 0, which the catch
                // reports as 99999 while keeping the decoded fields.
                if (certMap.containsKey(certStr)) {
                    caPatterns = certMap.get(certStr);
                    return new CardRecord(code, msg, name, nameWithoutBracket, bracketedName, sex, birthday, address, null, null, null, null, hasPin1, caPatterns, null);
                }
                throw new Exception();
            }

            // This point is reached only with a null bundle.
            code = 22000;
            msg = ErrorMessageTable.messages.get(22000).toString();
            throw new Exception();
        } catch (Exception e) {
            if (code == 0) {
                code = 99999;
                msg = ErrorMessageTable.messages.get(99999);
            } else if (code == 29999) {
                msg = msg + bundle.getInt("resultCode", 0);
            }

            // The failure record keeps whatever fields were decoded before the error and never
            // carries the certificate patterns.
            return new CardRecord(code, msg, name, nameWithoutBracket, bracketedName, sex, birthday, address, null, null, null, null, hasPin1, null, null);
        }
    }

    /**
     * 不足しているレスポンス項目名を列挙するエラーメッセージを生成する。
     *
     * @param nameStr      氏名
     * @param sexStr       性別
     * @param birthdayStr  生年月日
     * @param addressStr   住所
     * @param certStr      証明書種別
     * @param signatureStr ノンス
     * @return 不足項目を列挙したエラーメッセージ
     */
    public static String buildMissingFieldsMessage(String nameStr, String sexStr, String birthdayStr, String addressStr, String certStr, String signatureStr) {
        // Items follow the bit order used in parseResult. A comma is added before an item whenever
        // the builder already holds more than one character, so the prefix message counts as
        // content.
        StringBuilder sb = new StringBuilder(ResourceLookup.messageFor(21000, ErrorMessageTable.messages));
        if (nameStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21101));
        }
        if (sexStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21102));
        }
        if (birthdayStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21104));
        }
        if (addressStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21108));
        }
        if (certStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21116));
        }
        if (signatureStr == null) {
            if (sb.length() > 1) sb.append(",");
            sb.append(ErrorMessageTable.messages.get(21132));
        }
        return sb.toString();
    }

    /**
     * MPA アプリのログイン画面を起動する。
     *
     * @param activityLauncher Activity 起動ヘルパ
     */
    public static void launchLoginActivity(ActivityResultLauncher<Intent> activityLauncher) {
        // Uses mode "04" with no hash. The result arrives at the launcher's callback, not here.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setClassName("jp.go.cas.mpa", "jp.go.cas.mpa.presentation.view.login.LaunchActivity");
        intent.setFlags(32);
        intent.putExtra("mode", "04");
        intent.putExtra("apsequence", "01");
        intent.putExtra("availableVersion", "52");
        intent.putExtra("spJpki", "true");
        activityLauncher.launch(intent);
    }

    /**
     * MPA アプリのログイン画面をハッシュ値・任意のノンスを渡して起動する。
     *
     * @param activityLauncher Activity 起動ヘルパ
     * @param hash             MPA に渡すハッシュ値
     * @param nonce            任意のノンス（null の場合は extra に含めない）
     */
    public static void launchLoginActivityWithHash(ActivityResultLauncher<Intent> activityLauncher, String hash, String nonce) {
        // Targets the same activity as launchLoginActivity but uses mode "02" and always sets the
        // hash. The nonce extra is added only when it is non-null.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setClassName("jp.go.cas.mpa", "jp.go.cas.mpa.presentation.view.login.LaunchActivity");
        intent.setFlags(32);
        intent.putExtra("apsequence", "01");
        intent.putExtra("spJpki", "true");
        intent.putExtra("mode", "02");
        intent.putExtra("availableVersion", "52");
        if (nonce != null) {
            intent.putExtra("nonce", nonce);
        }
        intent.putExtra("hash", hash);
        activityLauncher.launch(intent);
    }
}
