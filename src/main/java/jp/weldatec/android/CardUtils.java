/*
 * Groups small helpers for card data: Converter turns names into enum constants with valueOf and
 * ints into decimal strings, CardFinder searches a list by cid, and RequestFactory builds an
 * ApiRequest for an issuance area. One Converter and one CardFinder are shared through the static
 * fields at the end.
 */
package jp.weldatec.android;

import java.util.List;

class CardUtils {
    static class Converter {
        public CardType parseCardType(String value) {
            // valueOf matches case and spelling exactly, so "primary" throws
            // IllegalArgumentException and null throws NullPointerException.
            return CardType.valueOf(value);
        }

        public CardStatus parseAuthMode(String value) {
            return CardStatus.valueOf(value);
        }

        public CardGroup parseCardGroup(String value) {
            return CardGroup.valueOf(value);
        }

        public String convertStatus(int status) {
            return String.valueOf(status);
        }

        public String convertPosition(int position) {
            return String.valueOf(position);
        }

        public String convertTask(int task) {
            return String.valueOf(task);
        }
    }

    static class CardFinder {
        public CardEntryData findByCid(List<CardEntryData> entries, String cid) {
            for (CardEntryData entry : entries) {
                // The first entry with an equal cid wins; an entry whose cid is null throws
                // NullPointerException, and no match returns null.
                if (entry.getCid().equals(cid)) {
                    return entry;
                }
            }
            return null;
        }
    }

    static class RequestFactory {
        public static ApiRequest create(String issuanceAreaId) {
            return new ApiRequest(issuanceAreaId);
        }
    }

    static final Converter converter = new Converter();
    static final CardFinder cardFinder = new CardFinder();
}
