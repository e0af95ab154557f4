/*
 * Guesses the encoding of a byte array as "UTF8", "SJIS", "ISO8859_1" or the platform default
 * name. A CHARACTER_SET hint, when present, is returned as is. Otherwise one pass tests all three
 * encodings at once, dropping each as soon as a byte breaks its rules and counting multi-byte
 * characters and runs; the pass stops early once none remain. Ranked checks after the loop then
 * choose from the surviving flags and counts.
 */
package imaging;

import java.nio.charset.Charset;
import java.util.Map;

import com.google.zxing.DecodeHintType;

public abstract class CharsetDetector {

  public static final String DEFAULT_CHARSET;

  /**
   * True when the JVM default charset is SJIS or EUC_JP; Shift_JIS then wins whenever UTF-8 did
   * not and the bytes stay valid for it.
   */
  public static final boolean IS_SJIS_OR_EUC;

  static {
    DEFAULT_CHARSET = Charset.defaultCharset().name();
    IS_SJIS_OR_EUC = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET);
  }

  public static String detectCharset(byte[] bytes, Map hints) {
    if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET))
      return hints.get(DecodeHintType.CHARACTER_SET).toString(); 
    int length = bytes.length;
    boolean canBeISO88591 = true;
    boolean canBeShiftJIS = true;
    boolean canBeUTF8 = true;
    boolean hasUtf8Bom = length > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
    int utf8BytesLeft = 0;
    int utf2BytesChars = 0;
    int utf3BytesChars = 0;
    int utf4BytesChars = 0;
    int sjisBytesLeft = 0;
    int sjisKatakanaChars = 0;
    int sjisCurKatakanaWordLength = 0;
    int sjisCurDoubleBytesWordLength = 0;
    int sjisMaxKatakanaWordLength = 0;
    int sjisMaxDoubleBytesWordLength = 0;
    int isoHighOther = 0;
    for (int index = 0; index < length && (canBeISO88591 || canBeShiftJIS || canBeUTF8); index++) {
      byte b = bytes[index];
      int value = b & 0xFF;
      if (canBeUTF8) {
        if (utf8BytesLeft > 0) {
          if ((b & 0x80) == 0) {
            canBeUTF8 = false;
          } else {
            utf8BytesLeft--;
          } 
        } else if ((b & 0x80) != 0) {
          // The lead bits decide the length: 110xxxxx expects one continuation byte, 1110xxxx two
          // and 11110xxx three. A 10xxxxxx byte with none pending, or 11111xxx, rules UTF-8 out.
          // For C3 A9, C3 sets utf8BytesLeft to 1 and counts a two-byte character, A9 consumes it,
          // and UTF8 is returned.
          if ((b & 0x40) == 0) {
            canBeUTF8 = false;
          } else {
            utf8BytesLeft++;
            if ((b & 0x20) == 0) {
              utf2BytesChars++;
            } else {
              utf8BytesLeft++;
              if ((b & 0x10) == 0) {
                utf3BytesChars++;
              } else {
                utf8BytesLeft++;
                if ((b & 0x8) == 0) {
                  utf4BytesChars++;
                } else {
                  canBeUTF8 = false;
                } 
              } 
            } 
          } 
        } 
      } 
      if (canBeISO88591)
        if (value > 127 && value < 160) {
          canBeISO88591 = false;
        } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
          isoHighOther++;
        }  
      if (!canBeShiftJIS)
        continue; 
      if (sjisBytesLeft > 0) {
        if (value < 64 || value == 127 || value > 252) {
          canBeShiftJIS = false;
        } else {
          sjisBytesLeft--;
        } 
        continue;
      } 
      if (value == 128 || value == 160 || value > 239) {
        canBeShiftJIS = false;
        continue;
      } 
      if (value > 160 && value < 224) {
        sjisKatakanaChars++;
        sjisCurDoubleBytesWordLength = 0;
        sjisCurKatakanaWordLength++;
        if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength)
          sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength; 
        continue;
      } 
      if (value > 127) {
        sjisBytesLeft++;
        sjisCurDoubleBytesWordLength++;
        if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength)
          sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength; 
      } else {
        sjisCurDoubleBytesWordLength = 0;
      } 
      sjisCurKatakanaWordLength = 0;
    } 
    if (canBeUTF8 && utf8BytesLeft > 0)
      canBeUTF8 = false; 
    if (canBeShiftJIS && sjisBytesLeft > 0)
      canBeShiftJIS = false; 
    if (canBeUTF8 && (hasUtf8Bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0))
      return "UTF8"; 
    if (canBeShiftJIS && (IS_SJIS_OR_EUC || sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3))
      return "SJIS"; 
    if (canBeISO88591 && canBeShiftJIS)
      return (sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) ? "SJIS" : ((isoHighOther * 10 >= length) ? "SJIS" : "ISO8859_1"); 
    if (canBeISO88591)
      return "ISO8859_1"; 
    if (canBeShiftJIS)
      return "SJIS"; 
    if (canBeUTF8)
      return "UTF8"; 
    return DEFAULT_CHARSET;
  }
}
