/*
 * Turns a JSON card list into CardEntryData records, then pairs each CardInfo with the record that
 * has the same CID to build CardInfoEntry results. parseCards checks for two top-level keys and
 * hands the card array to parseEntries. parseEntries reads each entry's type, auth status, group
 * and optional string fields, with defaults for absent ones, and a nested byte map built by
 * parseByteMap. matchCards runs matchCard on each CardInfo. matchCard finds the record, checks its
 * byte map, wraps two of its byte lists in ByteBuffers and combines them with status, position and
 * task converted from the CardInfo. The methods are static and share only the precompiled
 * hexBytePattern, and every Logger call is guarded by Logger.enabled.
 */
package jp.weldatec.android;

import android.text.TextUtils;

import com.felicanetworks.mfc.mfi.CardInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CardListParser {
    /**
     * Compiled once when the class loads and used by parseByteMap, where each find() match is
     * parsed as base-16 text. If building the pattern string throws TextException, the field is
     * left null.
     */
    private static final Pattern hexBytePattern;

    static {
        Pattern pattern;
        try {
            // The static block assigns through a local so the final field is set exactly once on
            // both the success path and the failure path.
            pattern = Pattern.compile(StringTable.toString(5, ""));
        } catch (TextException e) {
            pattern = null;
        }
        hexBytePattern = pattern;
    }

    /**
     * Returns null, not an empty list, when either required top-level key is absent, so callers
     * must check for null. A JSONException from getString or getJSONArray goes straight to the
     * caller.
     */
    public static List<CardEntryData> parseCards(JSONObject jSONObject) throws JSONException {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(-38, ""), StringTable.toString(4, ""));
        }
        List<CardEntryData> list = null;
        // Both keys must be present; with either one missing, no entries are parsed at all.
        if (!jSONObject.has(StringTable.toString(3477, "")) || !jSONObject.has(StringTable.toString(76, ""))) {
            list = null;
        } else {
            // This value only feeds the debug log below and has no effect on the returned list.
            String string = jSONObject.getString(StringTable.toString(1443, ""));
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(213, ""), StringTable.toString(197, "") + string + "");
            }
            list = parseEntries(jSONObject.getJSONArray(StringTable.toString(6, "")));
        }
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(40, ""), StringTable.toString(1449, ""));
        }
        return list;
    }

    /**
     * An empty or null input on either side is treated as an error rather than giving an empty
     * result. Each CardInfo for which matchCard returns null is left out, and the output keeps the
     * order of the CardInfo list. A CardParseException from any single card aborts the whole
     * batch.
     */
    public static List<CardInfoEntry> matchCards(List<CardInfo> list, List<CardEntryData> list2) throws Exception {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(-31, ""), StringTable.toString(91, ""));
        }
        List<CardInfoEntry> arrayList = new ArrayList<>();
        // The null tests come before isEmpty, so a null list never causes a NullPointerException
        // here.
        if (list == null || list2 == null || list.isEmpty() || list2.isEmpty()) {
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(115, ""), StringTable.toString(-1, ""));
            }
            throw new CardParseException(StringTable.toString(851, ""));
        }
        for (CardInfo cardInfo : list) {
            CardInfoEntry cardInfoEntry = matchCard(cardInfo, list2);
            if (cardInfoEntry != null) {
                arrayList.add(cardInfoEntry);
            }
        }
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(6, ""), StringTable.toString(27, ""));
            // Debug-only dump of each built entry; it calls getters only and does not change the
            // results.
            for (CardInfoEntry cardInfoEntry2 : arrayList) {
                Logger.debug(StringTable.toString(41, ""), StringTable.toString(167, "") + cardInfoEntry2.getCid() + StringTable.toString(99, "") + cardInfoEntry2.getStatus() + StringTable.toString(-42, "") + cardInfoEntry2.getPosition() + StringTable.toString(93, "") + cardInfoEntry2.getTask() + StringTable.toString(4, "") + cardInfoEntry2.getRecords() + "");
            }
            Logger.debug(StringTable.toString(5, ""), StringTable.toString(4, ""));
            Logger.exit(StringTable.toString(-74, ""), StringTable.toString(3, ""));
        }
        return arrayList;
    }

    public CardListParser() {}

    /**
     * Builds one CardEntryData for each array object that passes two gates: it has a non-empty
     * identifier and it has a type key. Objects that fail either gate are skipped with a log line
     * instead of stopping the parse. Duplicate entries are all kept, in array order. Any
     * JSONException from a malformed element aborts the whole call.
     */
    private static List<CardEntryData> parseEntries(JSONArray jSONArray) throws JSONException {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(1425, ""), StringTable.toString(90, ""));
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            // optString returns an empty string for a missing key, so TextUtils.isEmpty rejects
            // both a missing identifier and an empty one.
            if (!jSONObject.has(StringTable.toString(50, "")) || TextUtils.isEmpty(jSONObject.optString(StringTable.toString(74, "")))) {
                if (Logger.enabled) {
                    Logger.warn(StringTable.toString(26, ""), StringTable.toString(140, ""));
                }
            } else {
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(179, ""), StringTable.toString(4, "") + jSONObject.getString(StringTable.toString(901, "")) + "");
                }
                // An object without this key is dropped, and only the debug log records it.
                if (!jSONObject.has(StringTable.toString(6, ""))) {
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(-2, ""), StringTable.toString(78, ""));
                    }
                } else {
                    // The parsed type decides two later things: whether an auth mode is read, and
                    // whether the final string field is read.
                    CardType parseCardType = CardUtils.converter.parseCardType(jSONObject.getString(StringTable.toString(4, "")));
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(-45, ""), StringTable.toString(1189, "") + parseCardType + "");
                    }
                    // The status stays DEFAULT unless the card is PRIMARY and the nested object
                    // carries the auth-mode key.
                    CardStatus cardStatus = CardStatus.DEFAULT;
                    if (jSONObject.has(StringTable.toString(20, ""))) {
                        JSONObject jSONObject2 = jSONObject.getJSONObject(StringTable.toString(70, ""));
                        // Cards that are not PRIMARY keep DEFAULT even when the nested object
                        // holds an auth mode.
                        if (parseCardType == CardType.PRIMARY && jSONObject2.has(StringTable.toString(-61, ""))) {
                            CardStatus parseAuthMode = CardUtils.converter.parseAuthMode(jSONObject2.getString(StringTable.toString(6, "")));
                            cardStatus = parseAuthMode;
                            if (Logger.enabled) {
                                Logger.debug(StringTable.toString(32, ""), StringTable.toString(3, "") + parseAuthMode + "");
                                cardStatus = parseAuthMode;
                            }
                        }
                    } else if (Logger.enabled) {
                        Logger.debug(StringTable.toString(3, ""), StringTable.toString(3, ""));
                    }
                    // Each optional string field below follows the same pattern: it takes the JSON
                    // value when the key is present and a default otherwise. Most defaults are the
                    // empty string.
                    String str = "";
                    if (jSONObject.has(StringTable.toString(-68, ""))) {
                        str = jSONObject.getString(StringTable.toString(6, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(6, ""), StringTable.toString(88, "") + str + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(3, ""), StringTable.toString(3, ""));
                        }
                        str = "";
                    }
                    String str2 = "";
                    if (jSONObject.has(StringTable.toString(3, ""))) {
                        str2 = jSONObject.getString(StringTable.toString(135, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(180, ""), StringTable.toString(4, "") + str2 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(100, ""), StringTable.toString(559, ""));
                        }
                        str2 = "";
                    }
                    // Unlike the neighbouring fields, this one and the next default to a
                    // StringTable value rather than an empty string.
                    String str3 = StringTable.toString(945, "");
                    if (jSONObject.has(StringTable.toString(6, ""))) {
                        str3 = jSONObject.getString(StringTable.toString(969, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(36, ""), StringTable.toString(1127, "") + str3 + "");
                        }
                    } else if (Logger.enabled) {
                        Logger.debug(StringTable.toString(150, ""), StringTable.toString(1849, ""));
                    }
                    String str4 = StringTable.toString(133, "");
                    if (jSONObject.has(StringTable.toString(805, ""))) {
                        str4 = jSONObject.getString(StringTable.toString(5, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(3245, ""), StringTable.toString(169, "") + str4 + "");
                        }
                    } else if (Logger.enabled) {
                        Logger.debug(StringTable.toString(81, ""), StringTable.toString(2205, ""));
                    }
                    String str5 = "";
                    if (jSONObject.has(StringTable.toString(61, ""))) {
                        str5 = jSONObject.getString(StringTable.toString(10, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(6, ""), StringTable.toString(-17, "") + str5 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(3, ""), StringTable.toString(4, ""));
                        }
                        str5 = "";
                    }
                    String str6 = "";
                    if (jSONObject.has(StringTable.toString(285, ""))) {
                        str6 = jSONObject.getString(StringTable.toString(147, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(17, ""), StringTable.toString(4, "") + str6 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(16, ""), StringTable.toString(115, ""));
                        }
                        str6 = "";
                    }
                    String str7 = "";
                    if (jSONObject.has(StringTable.toString(399, ""))) {
                        str7 = jSONObject.getString(StringTable.toString(3, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(17, ""), StringTable.toString(1075, "") + str7 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(144, ""), StringTable.toString(2337, ""));
                        }
                        str7 = "";
                    }
                    String str8 = "";
                    if (jSONObject.has(StringTable.toString(42, ""))) {
                        str8 = jSONObject.getString(StringTable.toString(5, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(-1, ""), StringTable.toString(43, "") + str8 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(30, ""), StringTable.toString(179, ""));
                        }
                        str8 = "";
                    }
                    String str9 = "";
                    if (jSONObject.has(StringTable.toString(1197, ""))) {
                        str9 = jSONObject.getString(StringTable.toString(109, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(6, ""), StringTable.toString(-34, "") + str9 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(55, ""), StringTable.toString(102, ""));
                        }
                        str9 = "";
                    }
                    String str10 = "";
                    if (jSONObject.has(StringTable.toString(19, ""))) {
                        str10 = jSONObject.getString(StringTable.toString(1403, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(5, ""), StringTable.toString(62, "") + str10 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(987, ""), StringTable.toString(85, ""));
                        }
                        str10 = "";
                    }
                    // The group stays DEFAULT when the key is absent; otherwise the converter maps
                    // the JSON text to a CardGroup.
                    CardGroup cardGroup = CardGroup.DEFAULT;
                    if (jSONObject.has(StringTable.toString(165, ""))) {
                        CardGroup parseCardGroup = CardUtils.converter.parseCardGroup(jSONObject.getString(StringTable.toString(-35, "")));
                        cardGroup = parseCardGroup;
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(-26, ""), StringTable.toString(107, "") + parseCardGroup + "");
                            cardGroup = parseCardGroup;
                        }
                    } else if (Logger.enabled) {
                        Logger.debug(StringTable.toString(4, ""), StringTable.toString(221, ""));
                    }
                    String str11 = "";
                    if (jSONObject.has(StringTable.toString(81, ""))) {
                        str11 = jSONObject.getString(StringTable.toString(41, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(1275, ""), StringTable.toString(35, "") + str11 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(87, ""), StringTable.toString(429, ""));
                        }
                        str11 = "";
                    }
                    String str12 = "";
                    if (jSONObject.has(StringTable.toString(-34, ""))) {
                        str12 = jSONObject.getString(StringTable.toString(2135, ""));
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(1681, ""), StringTable.toString(-103, "") + str12 + "");
                        }
                    } else {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(24, ""), StringTable.toString(169, ""));
                        }
                        str12 = "";
                    }
                    // Read only for a PRIMARY card whose status is LOCKED or ACTIVE. For example,
                    // PRIMARY with DEFAULT status, or any non-PRIMARY card, leaves it as an empty
                    // string even if the key exists.
                    String str13 = "";
                    if (parseCardType != CardType.PRIMARY || (cardStatus != CardStatus.LOCKED && cardStatus != CardStatus.ACTIVE)) {
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(2867, ""), StringTable.toString(137, ""));
                        }
                    } else {
                        if (jSONObject.has(StringTable.toString(3, ""))) {
                            str13 = jSONObject.getString(StringTable.toString(-7, ""));
                        }
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(57, ""), StringTable.toString(-28, "") + str13 + "");
                        }
                    }
                    // Stays null when the key is absent. matchCard later treats a record with a
                    // null map as unmatched and returns null for it.
                    Map map = null;
                    if (jSONObject.has(StringTable.toString(885, ""))) {
                        Map map2 = parseByteMap(jSONObject.getJSONArray(StringTable.toString(651, "")));
                        map = map2;
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(3, ""), StringTable.toString(297, "") + map2 + "");
                            map = map2;
                        }
                    } else if (Logger.enabled) {
                        Logger.debug(StringTable.toString(154, ""), StringTable.toString(9, ""));
                    }
                    // The first two constructor arguments use getString with no has() check, so an
                    // object missing either key throws JSONException here. The status is passed
                    // wrapped in an AuthModeHolder.
                    arrayList.add(new CardEntryData(jSONObject.getString(StringTable.toString(3, "")), jSONObject.getString(StringTable.toString(33, "")), str, str2, str3, str4, str5, str6, str7, str8, str9, str10, parseCardType, new CardEntryData.AuthModeHolder(cardStatus), cardGroup, str11, str12, str13, map));
                }
            }
        }
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(5, ""), StringTable.toString(527, ""));
        }
        return arrayList;
    }

    /**
     * Each array object supplies a name and an array of strings. Every pattern match in a string
     * becomes one byte, so each string becomes one byte array, and the name maps to the list of
     * those arrays. When a name repeats, the later list replaces the earlier one. A TextException
     * anywhere returns null instead of a partial map.
     */
    private static Map<String, List<byte[]>> parseByteMap(JSONArray jSONArray) throws JSONException {
        HashMap hashMap;
        HashMap newMap;
        HashMap byteMap;
        try {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(83, ""), StringTable.toString(287, ""));
            }
            // The initial capacity is the number of objects, which is the most keys the map can
            // end up holding.
            newMap = new HashMap(jSONArray.length());
            byteMap = newMap;
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString(StringTable.toString(53, ""));
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(3599, ""), StringTable.toString(88, "") + string + "");
                }
                JSONArray jSONArray2 = jSONObject.getJSONArray(StringTable.toString(-51, ""));
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(19, ""), StringTable.toString(-58, "") + jSONArray2 + "");
                }
                ArrayList arrayList = new ArrayList(jSONArray2.length());
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    String string2 = jSONArray2.getString(i2);
                    Matcher matcher = hexBytePattern.matcher(string2);
                    ArrayList arrayList2 = new ArrayList();
                    while (matcher.find()) {
                        // The cast keeps only the low 8 bits of the parsed value. For example, the
                        // match "ff" parses to 255 and is stored as (byte) -1.
                        arrayList2.add(Byte.valueOf((byte) Integer.parseInt(matcher.group(), 16)));
                    }
                    // Bytes are stored in reverse order of their appearance in the string.
                    byte[] bArr = new byte[arrayList2.size()];
                    // size starts at the count and is decremented before each write. For matches
                    // "01", "02" and "03", the writes go to indexes 2, 1 and 0, giving {0x03,
                    // 0x02, 0x01}.
                    int size = arrayList2.size();
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        byte byteValue = ((Byte) it.next()).byteValue();
                        size--;
                        bArr[size] = byteValue;
                    }
                    arrayList.add(bArr);
                }
                // HashMap.put overwrites, so a repeated name keeps only its last list.
                byteMap.put(string, arrayList);
            }
            hashMap = byteMap;
            if (Logger.enabled) {
                Logger.exit(StringTable.toString(68, ""), StringTable.toString(33, ""));
                hashMap = byteMap;
            }
        } catch (TextException e) {
            hashMap = null;
        }
        return hashMap;
    }

    /**
     * Returns null when no record has the card's CID or when the record has no byte map, so the
     * caller just drops that card. Throws CardParseException when the map lacks the required keys
     * or lists that are long enough. On success it combines converted CardInfo fields with buffers
     * built from two of the record's byte lists.
     */
    private static CardInfoEntry matchCard(CardInfo cardInfo, List<CardEntryData> list) throws CardParseException {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(221, ""), StringTable.toString(4, ""));
        }
        CardEntryData entry = CardUtils.cardFinder.findByCid(list, cardInfo.getCid());
        if (entry == null) {
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(86, ""), StringTable.toString(-57, ""));
            }
            return null;
        }
        Map<String, List<byte[]>> fields = entry.getFields();
        if (fields == null) {
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(115, ""), StringTable.toString(259, "") + cardInfo + StringTable.toString(159, "") + entry);
            }
            return null;
        }
        boolean valid = true;
        // The size tests require at least 5 arrays in one list and at least 6 in another. For
        // example, a list of 4 arrays gives 4 - 1 = 3 < 4 and fails, while 5 arrays gives 4 and
        // passes.
        if (!fields.containsKey(StringTable.toString(44, "")) || !fields.containsKey(StringTable.toString(2835, "")) || fields.get(StringTable.toString(53, "")).size() - 1 < 4 || fields.get(StringTable.toString(92, "")).size() < 6) {
            valid = false;
        }
        if (!valid) {
            // The exception message is formatted from four booleans, one for each key check and
            // each length check, so the text shows which condition failed.
            String format = String.format(StringTable.toString(46, ""), Boolean.valueOf(fields.containsKey(StringTable.toString(-63, ""))), Boolean.valueOf(fields.containsKey(StringTable.toString(2173, ""))), Boolean.valueOf(fields.containsKey(StringTable.toString(29, "")) && fields.get(StringTable.toString(29, "")).size() - 1 < 4), Boolean.valueOf(fields.containsKey(StringTable.toString(39, "")) && fields.get(StringTable.toString(39, "")).size() < 6));
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(125, ""), StringTable.toString(-7, ""));
            }
            throw new CardParseException(format);
        }
        // Each byte array is wrapped with ByteBuffer.wrap, which shares the array instead of
        // copying it. The mapped list goes through CollectionUtils.take with a count of 1, and the
        // result goes to ResultDispatcher.joinBuffers.
        List take = CollectionUtils.take(CollectionUtils.map(fields.get(StringTable.toString(57, "")), new CollectionUtils.Mapper() {
            public ByteBuffer toBuffer(byte[] bArr) {
                return ByteBuffer.wrap(bArr);
            }

            @Override
            public Object apply(Object o) {
                // A TextException during wrapping turns that element into null instead of failing
                // the whole mapping.
                try {
                    return toBuffer((byte[]) o);
                } catch (TextException e) {
                    return null;
                }
            }
        }), 1);
        // The second list is wrapped the same way but passed on whole, with no take step, to
        // ResultDispatcher.readBuffers.
        List map = CollectionUtils.map(fields.get(StringTable.toString(589, "")), new CollectionUtils.Mapper() {
            public ByteBuffer toBuffer(byte[] bArr) {
                return ByteBuffer.wrap(bArr);
            }

            @Override
            public Object apply(Object o) {
                try {
                    return toBuffer((byte[]) o);
                } catch (TextException e) {
                    return null;
                }
            }
        });
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(4, ""), StringTable.toString(143, ""));
        }
        // The CID is copied from the CardInfo, while status, position and task are each converted
        // from the CardInfo's own values by CardUtils.converter. The matched record supplies only
        // the byte-derived parts.
        return new CardInfoEntry(cardInfo.getCid(), CardUtils.converter.convertStatus(cardInfo.getCardStatus()), CardUtils.converter.convertPosition(cardInfo.getCardPosition()), CardUtils.converter.convertTask(cardInfo.getTask()), ResultDispatcher.joinBuffers(take), ResultDispatcher.readBuffers(map));
    }
}
