/*
 * Holds one card entry: the constructor packs its thirteen loose strings into the values array and
 * keeps the card's type, auth mode holder, group and a map from field name to lists of byte
 * arrays. Only cid and fields have getters, and toString prints cid, name, type, auth mode and
 * group.
 */
package jp.weldatec.android;

import java.util.List;
import java.util.Map;

/**
 * A card of the issuer server's card list, with its byte fields by name.
 */
class CardEntryData {
    /**
     * Wraps one CardStatus so it travels as a single constructor argument; toString reads it
     * directly.
     */
    static class AuthModeHolder {
        final CardStatus authMode;

        AuthModeHolder(CardStatus authMode) {
            this.authMode = authMode;
        }
    }

    private final String cid;
    private final String name;
    private final String[] values;
    private final CardType cardType;
    private final AuthModeHolder authMode;
    private final CardGroup cardGroup;
    private final Map<String, List<byte[]>> fields;

    CardEntryData(String cid, String name, String s1, String s2, String s3, String s4, String s5, String s6,
                  String s7, String s8, String s9, String s10, CardType cardType, AuthModeHolder authMode,
                  CardGroup cardGroup, String s11, String s12, String s13, Map<String, List<byte[]>> fields) {
        this.cid = cid;
        this.name = name;
        // s11 to s13 sit at indexes 10 to 12, right after s10, although they come after cardGroup
        // in the argument list.
        this.values = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13};
        this.cardType = cardType;
        this.authMode = authMode;
        this.cardGroup = cardGroup;
        this.fields = fields;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Returns the map itself, so a caller's changes are seen by this entry.
     */
    public Map<String, List<byte[]>> getFields() {
        return fields;
    }

    @Override
    public String toString() {
        // authMode must be non-null, or this throws NullPointerException.
        return "CardEntryData(" + cid + ", " + name + ", " + cardType + ", " + authMode.authMode + ", " + cardGroup + ")";
    }
}
