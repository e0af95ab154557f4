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
    private static final Pattern hexBytePattern;

    static {
        Pattern pattern;
        try {
            pattern = Pattern.compile(StringDecoder.toString(5, ""));
        } catch (TextException e) {
            pattern = null;
        }
        hexBytePattern = pattern;
    }

    public static List<CardEntryData> parseCards(JSONObject jSONObject) throws JSONException {
        if (DebugLog.enabled) {
            DebugLog.enter(StringUtil.substring("", -38), StringUtil.substring("", 4));
        }
        List<CardEntryData> list = null;
        if (!jSONObject.has(StringUtil.substring("", 3477)) || !jSONObject.has(StringDecoder.toString(76, ""))) {
            list = null;
        } else {
            String string = jSONObject.getString(StringUtil.substring("", 1443));
            if (DebugLog.enabled) {
                DebugLog.log(StringDecoder.toString(213, ""), StringUtil.substring("", 197) + string + "");
            }
            list = parseEntries(jSONObject.getJSONArray(StringDecoder.toString(6, "")));
        }
        if (DebugLog.enabled) {
            DebugLog.exit(StringUtil.substring("", 40), StringDecoder.toString(1449, ""));
        }
        return list;
    }

    public static List<CardInfoEntry> matchCards(List<CardInfo> list, List<CardEntryData> list2) throws Exception {
        if (DebugLog.enabled) {
            DebugLog.enter(StringDecoder.toString(-31, ""), StringDecoder.toString(91, ""));
        }
        List<CardInfoEntry> arrayList = new ArrayList<>();
        if (list == null || list2 == null || list.isEmpty() || list2.isEmpty()) {
            if (DebugLog.enabled) {
                DebugLog.log(StringDecoder.toString(115, ""), StringDecoder.toString(-1, ""));
            }
            throw new CardParseException(StringDecoder.toString(851, ""));
        }
        for (CardInfo cardInfo : list) {
            CardInfoEntry cardInfoEntry = matchCard(cardInfo, list2);
            if (cardInfoEntry != null) {
                arrayList.add(cardInfoEntry);
            }
        }
        if (DebugLog.enabled) {
            DebugLog.log(StringDecoder.toString(6, ""), StringUtil.substring("", 27));
            for (CardInfoEntry cardInfoEntry2 : arrayList) {
                DebugLog.log(StringUtil.substring("", 41), StringDecoder.toString(167, "") + cardInfoEntry2.getCid() + StringDecoder.toString(99, "") + cardInfoEntry2.getStatus() + StringUtil.substring("", -42) + cardInfoEntry2.getPosition() + StringDecoder.toString(93, "") + cardInfoEntry2.getTask() + StringUtil.substring("", 4) + cardInfoEntry2.getRecords() + "");
            }
            DebugLog.log(StringUtil.substring("", 5), StringDecoder.toString(4, ""));
            DebugLog.exit(StringDecoder.toString(-74, ""), StringUtil.substring("", 3));
        }
        return arrayList;
    }

    public CardListParser() {}

    private static List<CardEntryData> parseEntries(JSONArray jSONArray) throws JSONException {
        if (DebugLog.enabled) {
            DebugLog.enter(StringUtil.substring("", 1425), StringDecoder.toString(90, ""));
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            if (!jSONObject.has(StringDecoder.toString(50, "")) || TextUtils.isEmpty(jSONObject.optString(StringUtil.substring("", 74)))) {
                if (DebugLog.enabled) {
                    DebugLog.warn(StringUtil.substring("", 26), StringUtil.substring("", 140));
                }
            } else {
                if (DebugLog.enabled) {
                    DebugLog.log(StringUtil.substring("", 179), StringUtil.substring("", 4) + jSONObject.getString(StringUtil.substring("", 901)) + "");
                }
                if (!jSONObject.has(StringDecoder.toString(6, ""))) {
                    if (DebugLog.enabled) {
                        DebugLog.log(StringDecoder.toString(-2, ""), StringDecoder.toString(78, ""));
                    }
                } else {
                    CardType parseCardType = CardUtils.converter.parseCardType(jSONObject.getString(StringUtil.substring("", 4)));
                    if (DebugLog.enabled) {
                        DebugLog.log(StringDecoder.toString(-45, ""), StringUtil.substring("", 1189) + parseCardType + "");
                    }
                    CardStatus cardStatus = CardStatus.DEFAULT;
                    if (jSONObject.has(StringUtil.substring("", 20))) {
                        JSONObject jSONObject2 = jSONObject.getJSONObject(StringDecoder.toString(70, ""));
                        if (parseCardType == CardType.PRIMARY && jSONObject2.has(StringUtil.substring("", -61))) {
                            CardStatus parseAuthMode = CardUtils.converter.parseAuthMode(jSONObject2.getString(StringUtil.substring("", 6)));
                            cardStatus = parseAuthMode;
                            if (DebugLog.enabled) {
                                DebugLog.log(StringDecoder.toString(32, ""), StringUtil.substring("", 3) + parseAuthMode + "");
                                cardStatus = parseAuthMode;
                            }
                        }
                    } else if (DebugLog.enabled) {
                        DebugLog.log(StringUtil.substring("", 3), StringUtil.substring("", 3));
                    }
                    String str = "";
                    if (jSONObject.has(StringUtil.substring("", -68))) {
                        str = jSONObject.getString(StringDecoder.toString(6, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(6, ""), StringDecoder.toString(88, "") + str + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 3), StringUtil.substring("", 3));
                        }
                        str = "";
                    }
                    String str2 = "";
                    if (jSONObject.has(StringDecoder.toString(3, ""))) {
                        str2 = jSONObject.getString(StringDecoder.toString(135, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(180, ""), StringUtil.substring("", 4) + str2 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(100, ""), StringDecoder.toString(559, ""));
                        }
                        str2 = "";
                    }
                    String str3 = StringDecoder.toString(945, "");
                    if (jSONObject.has(StringUtil.substring("", 6))) {
                        str3 = jSONObject.getString(StringDecoder.toString(969, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(36, ""), StringDecoder.toString(1127, "") + str3 + "");
                        }
                    } else if (DebugLog.enabled) {
                        DebugLog.log(StringDecoder.toString(150, ""), StringUtil.substring("", 1849));
                    }
                    String str4 = StringUtil.substring("", 133);
                    if (jSONObject.has(StringDecoder.toString(805, ""))) {
                        str4 = jSONObject.getString(StringUtil.substring("", 5));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 3245), StringUtil.substring("", 169) + str4 + "");
                        }
                    } else if (DebugLog.enabled) {
                        DebugLog.log(StringUtil.substring("", 81), StringUtil.substring("", 2205));
                    }
                    String str5 = "";
                    if (jSONObject.has(StringUtil.substring("", 61))) {
                        str5 = jSONObject.getString(StringDecoder.toString(10, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 6), StringDecoder.toString(-17, "") + str5 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(3, ""), StringDecoder.toString(4, ""));
                        }
                        str5 = "";
                    }
                    String str6 = "";
                    if (jSONObject.has(StringDecoder.toString(285, ""))) {
                        str6 = jSONObject.getString(StringDecoder.toString(147, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(17, ""), StringUtil.substring("", 4) + str6 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 16), StringDecoder.toString(115, ""));
                        }
                        str6 = "";
                    }
                    String str7 = "";
                    if (jSONObject.has(StringUtil.substring("", 399))) {
                        str7 = jSONObject.getString(StringUtil.substring("", 3));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 17), StringUtil.substring("", 1075) + str7 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 144), StringUtil.substring("", 2337));
                        }
                        str7 = "";
                    }
                    String str8 = "";
                    if (jSONObject.has(StringDecoder.toString(42, ""))) {
                        str8 = jSONObject.getString(StringUtil.substring("", 5));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", -1), StringUtil.substring("", 43) + str8 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 30), StringDecoder.toString(179, ""));
                        }
                        str8 = "";
                    }
                    String str9 = "";
                    if (jSONObject.has(StringUtil.substring("", 1197))) {
                        str9 = jSONObject.getString(StringUtil.substring("", 109));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 6), StringUtil.substring("", -34) + str9 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(55, ""), StringDecoder.toString(102, ""));
                        }
                        str9 = "";
                    }
                    String str10 = "";
                    if (jSONObject.has(StringDecoder.toString(19, ""))) {
                        str10 = jSONObject.getString(StringUtil.substring("", 1403));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(5, ""), StringUtil.substring("", 62) + str10 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(987, ""), StringDecoder.toString(85, ""));
                        }
                        str10 = "";
                    }
                    CardGroup cardGroup = CardGroup.DEFAULT;
                    if (jSONObject.has(StringDecoder.toString(165, ""))) {
                        CardGroup parseCardGroup = CardUtils.converter.parseCardGroup(jSONObject.getString(StringDecoder.toString(-35, "")));
                        cardGroup = parseCardGroup;
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", -26), StringUtil.substring("", 107) + parseCardGroup + "");
                            cardGroup = parseCardGroup;
                        }
                    } else if (DebugLog.enabled) {
                        DebugLog.log(StringDecoder.toString(4, ""), StringDecoder.toString(221, ""));
                    }
                    String str11 = "";
                    if (jSONObject.has(StringDecoder.toString(81, ""))) {
                        str11 = jSONObject.getString(StringDecoder.toString(41, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 1275), StringUtil.substring("", 35) + str11 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(87, ""), StringUtil.substring("", 429));
                        }
                        str11 = "";
                    }
                    String str12 = "";
                    if (jSONObject.has(StringUtil.substring("", -34))) {
                        str12 = jSONObject.getString(StringDecoder.toString(2135, ""));
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(1681, ""), StringDecoder.toString(-103, "") + str12 + "");
                        }
                    } else {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 24), StringDecoder.toString(169, ""));
                        }
                        str12 = "";
                    }
                    String str13 = "";
                    if (parseCardType != CardType.PRIMARY || (cardStatus != CardStatus.LOCKED && cardStatus != CardStatus.ACTIVE)) {
                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 2867), StringDecoder.toString(137, ""));
                        }
                    } else {
                        if (jSONObject.has(StringDecoder.toString(3, ""))) {
                            str13 = jSONObject.getString(StringUtil.substring("", -7));
                        }
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(57, ""), StringDecoder.toString(-28, "") + str13 + "");
                        }
                    }
                    Map map = null;
                    if (jSONObject.has(StringUtil.substring("", 885))) {
                        Map map2 = parseByteMap(jSONObject.getJSONArray(StringDecoder.toString(651, "")));
                        map = map2;
                        if (DebugLog.enabled) {
                            DebugLog.log(StringDecoder.toString(3, ""), StringDecoder.toString(297, "") + map2 + "");
                            map = map2;
                        }
                    } else if (DebugLog.enabled) {
                        DebugLog.log(StringDecoder.toString(154, ""), StringDecoder.toString(9, ""));
                    }
                    arrayList.add(new CardEntryData(jSONObject.getString(StringDecoder.toString(3, "")), jSONObject.getString(StringUtil.substring("", 33)), str, str2, str3, str4, str5, str6, str7, str8, str9, str10, parseCardType, new CardEntryData.AuthModeHolder(cardStatus), cardGroup, str11, str12, str13, map));
                }
            }
        }
        if (DebugLog.enabled) {
            DebugLog.exit(StringUtil.substring("", 5), StringDecoder.toString(527, ""));
        }
        return arrayList;
    }

    private static Map<String, List<byte[]>> parseByteMap(JSONArray jSONArray) throws JSONException {
        HashMap hashMap;
        HashMap newMap;
        HashMap byteMap;
        try {
            if (DebugLog.enabled) {
                DebugLog.enter(StringUtil.substring("", 83), StringUtil.substring("", 287));
            }
            newMap = new HashMap(jSONArray.length());
            byteMap = newMap;
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString(StringUtil.substring("", 53));
                if (DebugLog.enabled) {
                    DebugLog.log(StringUtil.substring("", 3599), StringUtil.substring("", 88) + string + "");
                }
                JSONArray jSONArray2 = jSONObject.getJSONArray(StringDecoder.toString(-51, ""));
                if (DebugLog.enabled) {
                    DebugLog.log(StringUtil.substring("", 19), StringDecoder.toString(-58, "") + jSONArray2 + "");
                }
                ArrayList arrayList = new ArrayList(jSONArray2.length());
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    String string2 = jSONArray2.getString(i2);
                    Matcher matcher = hexBytePattern.matcher(string2);
                    ArrayList arrayList2 = new ArrayList();
                    while (matcher.find()) {
                        arrayList2.add(Byte.valueOf((byte) Integer.parseInt(matcher.group(), 16)));
                    }
                    // Bytes are stored in reverse order of their appearance in the string.
                    byte[] bArr = new byte[arrayList2.size()];
                    int size = arrayList2.size();
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        byte byteValue = ((Byte) it.next()).byteValue();
                        size--;
                        bArr[size] = byteValue;
                    }
                    arrayList.add(bArr);
                }
                byteMap.put(string, arrayList);
            }
            hashMap = byteMap;
            if (DebugLog.enabled) {
                DebugLog.exit(StringDecoder.toString(68, ""), StringUtil.substring("", 33));
                hashMap = byteMap;
            }
        } catch (TextException e) {
            hashMap = null;
        }
        return hashMap;
    }

    private static CardInfoEntry matchCard(CardInfo cardInfo, List<CardEntryData> list) throws CardParseException {
        if (DebugLog.enabled) {
            DebugLog.enter(StringUtil.substring("", 221), StringUtil.substring("", 4));
        }
        CardEntryData entry = CardUtils.cardFinder.findByCid(list, cardInfo.getCid());
        if (entry == null) {
            if (DebugLog.enabled) {
                DebugLog.log(StringUtil.substring("", 86), StringDecoder.toString(-57, ""));
            }
            return null;
        }
        Map<String, List<byte[]>> fields = entry.getFields();
        if (fields == null) {
            if (DebugLog.enabled) {
                DebugLog.log(StringDecoder.toString(115, ""), StringUtil.substring("", 259) + cardInfo + StringUtil.substring("", 159) + entry);
            }
            return null;
        }
        boolean valid = true;
        if (!fields.containsKey(StringUtil.substring("", 44)) || !fields.containsKey(StringDecoder.toString(2835, "")) || fields.get(StringDecoder.toString(53, "")).size() - 1 < 4 || fields.get(StringUtil.substring("", 92)).size() < 6) {
            valid = false;
        }
        if (!valid) {
            String format = String.format(StringDecoder.toString(46, ""), Boolean.valueOf(fields.containsKey(StringUtil.substring("", -63))), Boolean.valueOf(fields.containsKey(StringUtil.substring("", 2173))), Boolean.valueOf(fields.get(StringDecoder.toString(29, "")).size() - 1 < 4), Boolean.valueOf(fields.get(StringUtil.substring("", 39)).size() < 6));
            if (DebugLog.enabled) {
                DebugLog.log(StringDecoder.toString(125, ""), StringDecoder.toString(-7, ""));
            }
            throw new CardParseException(format);
        }
        List take = CollectionUtils.take(CollectionUtils.map(fields.get(StringUtil.substring("", 57)), new CollectionUtils.Mapper() {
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
        }), 1);
        List map = CollectionUtils.map(fields.get(StringUtil.substring("", 589)), new CollectionUtils.Mapper() {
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
        if (DebugLog.enabled) {
            DebugLog.exit(StringUtil.substring("", 4), StringDecoder.toString(143, ""));
        }
        return new CardInfoEntry(cardInfo.getCid(), CardUtils.converter.convertStatus(cardInfo.getCardStatus()), CardUtils.converter.convertPosition(cardInfo.getCardPosition()), CardUtils.converter.convertTask(cardInfo.getTask()), ResultDispatcher.joinBuffers(take), ResultDispatcher.readBuffers(map));
    }
}
