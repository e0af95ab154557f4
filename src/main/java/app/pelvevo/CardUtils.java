/*
 * Static helpers for a card-reading flow. validatePin first uses resolveAction to map a combined
 * operation to the single operation that a given PIN unlocks, then checks the chosen PIN against
 * that operation's length and character rules and returns a numeric error code. The digest helpers
 * translate between hash algorithm names and their standard object identifiers, compute digests,
 * and wrap Base64 signed-attribute blobs with a digest OID. The byte helpers convert between hex
 * text and bytes, join arrays, and cut out or extract the first full-width bracketed section of
 * decoded text. The class holds no state, so its methods can be called in any order.
 */
package app.pelvevo;

import android.util.Base64;

import digest.EncodedDigest;
import app.mynumber.NumberCardOperation;
import app.mynumber.PinAction;
import app.mynumber.PinKind;
import app.mynumber.PinType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * PIN の検証、ダイジェスト計算、文字列・バイト列変換などの処理をまとめたユーティリティ。
 */
public abstract class CardUtils {

    /**
     * PIN をチェックする。
     *
     * @param cardOperation 実行対象の操作
     * @param pinActionType PIN入力チェック動作種別（showPinDialog／setPin）
     * @param pinType 利用する PIN の区別（PIN1／PIN2）
     * @param pin 入力された PIN の平文
     * @param additionalInfoAuth 複合操作で PIN1 以外の場合にチェックする PIN
     * @param hashMap 暗証番号種別ごとの PIN
     * @return 0 以外＝チェック NG（戻り値＝エラーコード）、0＝チェック OK
     */
    public static int validatePin(
            NumberCardOperation cardOperation,
            PinAction pinActionType,
            PinType pinType,
            String pin,
            String additionalInfoAuth,
            HashMap<PinKind, String> hashMap) {
        // The possible results are 12002 for an empty PIN, 12007 for a wrong length, 12008 for
        // disallowed characters, 14101 for an unmapped action or PIN kind, 99999 for any
        // exception, and 0 for a valid PIN.
        int errorCode = 0;
        String targetPin = pin;

        try {
            // The length and character rules always come from the resolved single operation. For
            // example, signAndGetMyNumber with PIN2 resolves to getMyNumber, so the PIN must be
            // exactly 12 digits.
            NumberCardOperation resolvedOperation = resolveAction(cardOperation, pinType);
            switch (pinActionType) {
                case showPinDialog:

                    // 複合操作で PIN1 以外を扱う場合は追加の PIN をチェック対象にする
                    switch (cardOperation) {
                    case signAndGetMyNumber:
                    case signAndGetBasicPersonalInfoAndGetMyNumber:
                    case signAndGetBasicPersonalInfoAndGetPromptedPii:
                    case getCardPrintInfoAndGetMyNumber:
                    case getDriverLicense:
                        // This switch uses the unresolved operation, because resolving it would
                        // lose the combined case. getDriverLicense is listed here, so its non-PIN1
                        // PIN also comes from additionalInfoAuth.
                        if (pinType != PinType.PIN1) {
                            targetPin = additionalInfoAuth;
                        }
                        break;
                    default:
                        break;
                    }

                    // エラー条件1. PIN が空の場合
                    if (targetPin == null || targetPin.isEmpty()) {
                        errorCode = 12002;

                    // エラー条件2. PIN の桁数が操作の規定と合わない場合
                    } else if (isPinLengthInvalid(resolvedOperation, targetPin)) {
                        errorCode = 12007;

                    // エラー条件3. PIN に許されていない文字が含まれている場合
                    } else if (isPinCharsetInvalid(resolvedOperation, targetPin)) {
                        errorCode = 12008;
                    } else {
                        errorCode = 0;
                    }
                    break;
                case setPin:

                    // 操作に対応する暗証番号種別を決める
                    PinKind pinKind = null;
                    // setPin ignores the pin argument and reads the stored PIN for the kind
                    // derived from the resolved operation. getDriverLicense is the only operation
                    // whose kind depends on pinType.
                    switch (resolvedOperation) {
                    case auth:
                        pinKind = PinKind.MYNUMBERCARD_USERCERT_PIN;
                        break;
                    case sign:
                    case getBasicPersonalInfo:
                    case signAndGetBasicPersonalInfo:
                        pinKind = PinKind.MYNUMBERCARD_SIGNER_PIN;
                        break;
                    case getMyNumber:
                        pinKind = PinKind.MYNUMBERCARD_MYNUMBER_PIN;
                        break;
                    case getCardPrintInfo:
                        pinKind = PinKind.MYNUMBERCARD_CARDPRINTINFO_PIN;
                        break;
                    case getPromptedPii:
                        pinKind = PinKind.MYNUMBERCARD_PROMPTED_PII_PIN;
                        break;
                    case getDriverLicense:
                        if (pinType == PinType.PIN1) {
                            pinKind = PinKind.DRIVERLICENSE_PIN1;
                        } else {
                            pinKind = PinKind.DRIVERLICENSE_PIN2;
                        }
                        break;
                    case getResidenceCard:
                        pinKind = PinKind.RESIDENCECARD_PIN;
                        break;
                    default:
                        break;
                    }

                    // An operation missing from the switch returns 14101 at once, before any
                    // lookup in hashMap.
                    if (pinKind == null) {
                        return 14101;
                    }

                    // A key with no entry yields null, which the next check reports as 12002. A
                    // null hashMap throws here and ends as 99999.
                    targetPin = hashMap.get(pinKind);

                    // エラー条件1. 暗証番号種別に対応する PIN が取り出せない場合
                    if (targetPin == null || targetPin.isEmpty()) {
                        errorCode = 12002;

                    // エラー条件2. PIN の桁数が操作の規定と合わない場合
                    } else if (isPinLengthInvalid(resolvedOperation, targetPin)) {
                        errorCode = 12007;

                    // エラー条件3. PIN に許されていない文字が含まれている場合
                    } else if (isPinCharsetInvalid(resolvedOperation, targetPin)) {
                        errorCode = 12008;
                    } else {
                        errorCode = 0;
                    }
                    break;
                default:
                    errorCode = 14101;
                    break;
            }
        } catch (Exception e) {
            e.toString();
            errorCode = 99999;
        }
        return errorCode;
    }

    // 複合操作を PIN の種別に応じた単独の操作に置き換える
    public static NumberCardOperation resolveAction(NumberCardOperation cardOperation, PinType pinType) {
        // With PIN1, a combined operation becomes its signing or card-print part; with any other
        // pin type it becomes its data part. For example, getCardPrintInfoAndGetMyNumber gives
        // getCardPrintInfo for PIN1 and getMyNumber otherwise, and non-combined operations are
        // returned unchanged.
        if (pinType == PinType.PIN1) {
            switch (cardOperation) {
            case signAndGetMyNumber:
                return NumberCardOperation.sign;
            case signAndGetBasicPersonalInfoAndGetMyNumber:
                return NumberCardOperation.signAndGetBasicPersonalInfo;
            case getCardPrintInfoAndGetMyNumber:
                return NumberCardOperation.getCardPrintInfo;
            case signAndGetBasicPersonalInfoAndGetPromptedPii:
                return NumberCardOperation.signAndGetBasicPersonalInfo;
            default:
                return cardOperation;
            }
        } else {
            switch (cardOperation) {
            case signAndGetMyNumber:
                return NumberCardOperation.getMyNumber;
            case signAndGetBasicPersonalInfoAndGetPromptedPii:
                return NumberCardOperation.getPromptedPii;
            case signAndGetBasicPersonalInfoAndGetMyNumber:
                return NumberCardOperation.getMyNumber;
            case getCardPrintInfoAndGetMyNumber:
                return NumberCardOperation.getMyNumber;
            default:
                return cardOperation;
            }
        }
    }

    /**
     * Returns true when the PIN is empty or fails the operation's pattern: digits only for auth,
     * getMyNumber, getPromptedPii, getCardPrintInfo and getDriverLicense, and ASCII letters or
     * digits for the signing operations and getResidenceCard. Operations in neither group are
     * never flagged, and the assignments inside the condition only feed the match.
     */
    public static Boolean isPinCharsetInvalid(
            NumberCardOperation cardOperation,
            String targetPin) {
        Pattern pattern;
        Matcher matcher;
        Boolean isError = false;

        switch (cardOperation) {
        case auth:
        case getMyNumber:
        case getPromptedPii:
        case getCardPrintInfo:
        case getDriverLicense:
            if (targetPin.isEmpty() || ((pattern = Pattern.compile("^[0-9]+$")) != null && !(matcher = pattern.matcher(targetPin)).matches())) {
                isError = true;
            }
            break;
        case getBasicPersonalInfo:
        case signAndGetBasicPersonalInfo:
        case sign:
        case getResidenceCard:
            if (targetPin.isEmpty() || ((pattern = Pattern.compile("^[0-9a-zA-Z]+$")) != null && !(matcher = pattern.matcher(targetPin)).matches())) {
                isError = true;
            }
            break;
        }

        return isError;
    }

    /**
     * Required lengths in characters are 6 to 16 for the signing operations, 4 for auth,
     * getPromptedPii and getDriverLicense, 12 for getMyNumber and getResidenceCard, and 14 for
     * getCardPrintInfo. Any other operation passes, and a 5-character signing PIN gives true.
     */
    public static Boolean isPinLengthInvalid(
            NumberCardOperation cardOperation,
            String targetPin) {
        Boolean isError = false;

        switch (cardOperation) {
        case sign:
        case signAndGetBasicPersonalInfo:
        case getBasicPersonalInfo:
            isError = (targetPin.length() >= 6 && targetPin.length() <= 16) ? false : true;
            break;
        case auth:
            isError = (targetPin.length() ==  4) ? false : true;
            break;
        case getMyNumber:
        case getResidenceCard:
            isError = (targetPin.length() == 12 ) ? false : true;
            break;
        case getPromptedPii:
            isError = (targetPin.length() ==  4 ) ? false : true;
            break;
        case getDriverLicense:
            isError = (targetPin.length() ==  4 ) ? false : true;
            break;
        case getCardPrintInfo:
            isError = (targetPin.length() == 14 ) ? false : true;
            break;
        }

        return isError;
    }

    /**
     * Prepares a value for a JSONObject: null becomes JSONObject.NULL so the key is kept, a byte
     * array becomes single-line Base64 text, and anything else is returned as is.
     */
    public static Object toJsonValue(Object obj) {
        if (obj == null) {
            return JSONObject.NULL;
        } else if (obj instanceof byte[]) {
            return Base64.encodeToString((byte[]) obj, Base64.NO_WRAP);
        }
        return obj;
    }

    /**
     * Works like toJsonValue, except that byte arrays are decoded as text with the platform
     * default charset instead of being Base64-encoded.
     */
    public static Object toStringValue(Object obj) {
        if (obj == null) {
            return JSONObject.NULL;
        } else if (obj instanceof byte[]) {
            return new String((byte[]) obj);
        }
        return obj;
    }

    /**
     * Maps the standard OIDs for SHA-1 and SHA-256/384/512 to their MessageDigest names. Any other
     * OID, including null, falls back to SHA-256.
     */
    public static String oidToDigestAlgorithm(String oid) {
        String digestAlgorithm;

        if ("1.3.14.3.2.26".equals(oid)) {
            digestAlgorithm = "SHA-1";
        } else if ("2.16.840.1.101.3.4.2.1".equals(oid)) {
            digestAlgorithm = "SHA-256";
        } else if ("2.16.840.1.101.3.4.2.2".equals(oid)) {
            digestAlgorithm = "SHA-384";
        } else if ("2.16.840.1.101.3.4.2.3".equals(oid)) {
            digestAlgorithm = "SHA-512";
        } else {
            digestAlgorithm = "SHA-256";
        }

        return digestAlgorithm;
    }

    /**
     * Does the reverse of oidToDigestAlgorithm and also defaults to the SHA-256 OID, so an unknown
     * name maps to SHA-256 rather than failing.
     */
    public static String digestAlgorithmToOid(String digestAlgorithm) {
        String oid;

        if ("SHA-1".equals(digestAlgorithm)) {
            oid = "1.3.14.3.2.26";
        } else if ("SHA-256".equals(digestAlgorithm)) {
            oid = "2.16.840.1.101.3.4.2.1";
        } else if ("SHA-384".equals(digestAlgorithm)) {
            oid = "2.16.840.1.101.3.4.2.2";
        } else if ("SHA-512".equals(digestAlgorithm)) {
            oid = "2.16.840.1.101.3.4.2.3";
        } else {
            oid = "2.16.840.1.101.3.4.2.1";
        }

        return oid;
    }

    /**
     * Uses an exact, case-sensitive match, so "sha-256" returns false even though
     * digestAlgorithmToOid would map it to the default OID.
     */
    public static boolean isSupportedDigest(String algorithm) {
        if ("SHA-256".equals(algorithm)) {
            return true;
        } else if ("SHA-1".equals(algorithm)) {
            return true;
        } else if ("SHA-384".equals(algorithm)) {
            return true;
        } else if ("SHA-512".equals(algorithm)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An unknown algorithm yields an empty array instead of an exception, so a zero length is the
     * only sign of failure.
     */
    public static byte[] digest2(String algorithm, byte[] bArr) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bArr);
        } catch (NoSuchAlgorithmException e) {
            return new byte[0];
        }
    }

    /**
     * Each Base64 entry is decoded and passed with the OID to EncodedDigest, and the bytes from
     * encode() are Base64-encoded again, keeping the input order. An IOException is rethrown
     * unchecked and ends the whole call, and an empty input gives an empty list.
     */
    public static ArrayList<String> encodeAllToBase64(ArrayList<String> signedAttrsBase64Array, String digestAlgorithmOid) {
        ArrayList<String> signedAttrsBase64ArrayWithDigestOid = new ArrayList();
        Iterator it = signedAttrsBase64Array.iterator();
        while (it.hasNext()) {
            try {
                signedAttrsBase64ArrayWithDigestOid.add(Base64.encodeToString(new EncodedDigest(digestAlgorithmOid, Base64.decode((String) it.next(), 0)).encode(), 2));
                String firstEncoded = signedAttrsBase64ArrayWithDigestOid.get(0);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return signedAttrsBase64ArrayWithDigestOid;
    }

    /**
     * The result is bArr followed by bArr2.
     */
    public static byte[] concatBytes(byte[] bArr, byte[] bArr2) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayOutputStream.write(bArr);
        byteArrayOutputStream.write(bArr2);
        return byteArrayOutputStream.toByteArray();
    }

    // ［ ］で囲まれた部分を括弧ごと取り除く
    public static byte[] removeEnclosedSection(byte[] input) {
        // Only the first "［" and the first "］" are used, so "ABC［X］D" becomes "ABCD". Bytes go
        // through the platform default charset both ways, and input without "［" is returned as the
        // same array.
        if (!containsString("［", input))
            return input;
        String str = new String(input);
        int startIndex = str.indexOf("［");
        int endIndex = str.indexOf("］");
        str = str.substring(0, startIndex) + str.substring(endIndex + 1);
        return str.getBytes();
    }

    // input の［ ］の位置に当たる部分を sub から取り除く
    public static byte[] replaceEnclosedSection(byte[] input, byte[] sub) {
        // Character positions are found in input but cut from sub, so sub must share input's
        // layout up to the closing bracket. When input has no "［", sub comes back unchanged.
        if (!containsString("［", input))
            return sub;
        String str = new String(input);
        String substr = new String(sub);
        int startIndex = str.indexOf("［");
        int endIndex = str.indexOf("］");
        substr = substr.substring(0, startIndex) + substr.substring(endIndex + 1);
        return substr.getBytes();
    }

    /**
     * Decodes the bytes with the default charset and tests for the substring. The bracket helpers
     * use it to decide whether a section exists.
     */
    public static boolean containsString(String str, byte[] input) {
        String input_ = new String(input);
        if (input_.contains(str)) {
            return true;
        }
        return false;
    }

    // ［ ］で囲まれた部分の中身を取り出す
    public static byte[] extractEnclosedSectionToByte(byte[] input) {
        // A null result signals that there is no section. For example, "ABC［X］D" gives the bytes
        // of "X".
        if (!containsString("［", input))
            return null;
        final String input_ = new String(input);
        return input_.substring(input_.indexOf("［") + 1, input_.indexOf("］")).getBytes();
    }

    /**
     * Writes two upper-case hex digits per byte and treats negative bytes as unsigned, so {0x0A,
     * -1} gives "0AFF". An empty array gives "".
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bArr) {
            sb.append(String.format("%02X", new Object[]{Byte.valueOf(b)}));
        }
        return sb.toString();
    }

    //  16進数文字列をバイト配列に変換するメソッド
    public static byte[] hexToBytes(String str) {
        // Each pair of characters becomes one byte, so an odd trailing character is dropped.
        // "0AFF" gives {0x0A, -1} because 255 is narrowed to a byte, and non-hex text throws
        // NumberFormatException.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(str.substring(i * 2, (i + 1) * 2), 16);
        }
        return bytes;
    }
}
