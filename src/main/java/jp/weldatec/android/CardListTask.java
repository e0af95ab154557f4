/*
 * Builds the card list result for one issuer area. execute reads a cipher key from the
 * CardReaderManager singleton and starts an asynchronous card read, then blocks on a latch until
 * the callback delivers the card infos. It sends every card's CID in one request and matches the
 * server's records to the local card infos. buildCardListJson then filters those matches into the
 * JSON that becomes result. Each failure along the way records an error code, error data or
 * exception and returns without setting result. The callback hands its list back through the
 * static setCardInfos, so cardInfos is only meaningful after the latch is released.
 */
package jp.weldatec.android;

import android.content.Context;

import com.felicanetworks.mfc.mfi.CardInfo;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * カード一覧取得タスク。
 * 発行エリアの検証を行う。
 */
class CardListTask<T> extends AsyncTaskBase {

    /**
     * Written by the read callback via setCardInfos; stays null if onError fires instead.
     */
    private List<CardInfo> cardInfos = null;
    /**
     * Local cards paired with server records by CardListParser.matchCards; stays null when the
     * device reports no cards, and buildCardListJson then emits an empty card array.
     */
    private List<CardResult> cardEntries = null;
    /**
     * Read at the start of execute; a null key aborts the task, otherwise it is Base64-encoded
     * into the result body.
     */
    private byte[] cipherKey;

    /**
     * Holds the final payload: buildCardListJson nests the result body in it, and execute
     * publishes it as result.
     */
    private JSONObject resultJson = new JSONObject();

    /**
     * id and issuanceAreaId may be null to turn off those filters in buildCardListJson;
     * issuerAreaId must be non-null because its equals is called on each card.
     */
    public CardListTask(Context context, String issuerAreaId, String id, String issuanceAreaId, IssuerSdkCallback<JSONObject> callback) {
        this.context = context;
        this.issuerAreaId = issuerAreaId;
        this.id = id;
        this.issuanceAreaId = issuanceAreaId;
        this.callback = callback;
    }

    /**
     * Fills resultJson from cardEntries and cipherKey, adding one object to installedCardArray per
     * listed card in cardEntries order; with cardEntries null it still writes the body, with an
     * empty array.
     */
    private final void buildCardListJson() throws Exception {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(203, ""), StringTable.toString(100, ""));
        }
        JSONObject json = new JSONObject();
        String hasEntry = "";
        String hasTegiCard = "";
        JSONArray installedCardArray = new JSONArray();
        if (this.cardEntries != null) {
            for (CardResult card : this.cardEntries) {
                // Cards from another issuer area never enter the array; they only feed the
                // credit-with-PIN check.
                if (!issuerAreaId.equals(card.getIssuerAreaId())) {
                    if (card.getCardKind().equals(CardKind.CREDIT) && card.getAuthMode().equals(AuthMode.PIN)) {
                        hasTegiCard = "";
                    }
                    continue;
                }
                // With id null every card passes the id test, otherwise only a card whose getId
                // equals id; the status must also equal the StringTable entry.
                if ((this.id == null || this.id != null && this.id.equals(card.getId()))
                        && card.getStatus().equals(StringTable.toString(299, ""))) {
                    // Reduces to skipping when issuanceAreaId is set and differs from the card's,
                    // so a null issuanceAreaId lists cards from every issuance area.
                    if (this.issuanceAreaId != null && !(this.issuanceAreaId == null || this.issuanceAreaId.equals(card.getIssuanceAreaId()))) {
                        continue;
                    }
                    // A fresh object per card, so entries already put in installedCardArray are
                    // not overwritten.
                    json = new JSONObject();
                    json.put(StringTable.toString(74, ""), card.getIssuanceAreaId());
                    json.put(StringTable.toString(35, ""), card.getAppData());
                    // Type flags become binary digits, e.g. flags 5 give "101" and 0 gives "0".
                    json.put(StringTable.toString(47, ""), Integer.toBinaryString(card.getTypeFlags()));
                    // Exactly one of two keys is added, chosen by isEnabled; the value is empty,
                    // so only which key is present carries the state.
                    if (card.isEnabled()) {
                        json.put(StringTable.toString(-47, ""), "");
                    } else {
                        json.put(StringTable.toString(206, ""), "");
                    }
                    // Same pattern: a credit card with PIN auth gets one key, every other kind and
                    // mode pair gets the other.
                    if (card.getCardKind() == CardKind.CREDIT &&
                            card.getAuthMode() == AuthMode.PIN) {
                        json.put(StringTable.toString(861, ""), "");
                    } else {
                        json.put(StringTable.toString(18, ""), "");
                    }
                    // Value, kind code and auth mode code are stored as strings by concatenation,
                    // e.g. a value of 1200 becomes "1200".
                    json.put(StringTable.toString(611, ""), ""+card.getValue());
                    json.put(StringTable.toString(2079, ""), ""+card.getCardKind().getCode());
                    json.put(StringTable.toString(315, ""), ""+card.getAuthMode().getCode());
                    installedCardArray.put(json);
                    hasEntry = "";
                    continue;
                }
                // Reached by cards of this issuer area that fail the id or status test.
                if (card.getCardKind().equals(CardKind.CREDIT) &&
                        card.getAuthMode().equals(AuthMode.PIN)) {
                    hasTegiCard = "";
                }
            }
            // Counts all matched entries, including those skipped above, so 10 or more entries of
            // any area reach this assignment.
            if (this.cardEntries.size() >= 10) {
                hasEntry = "";
            }
        }
        JSONObject resultBody = new JSONObject();
        resultBody.put(StringTable.toString(-30, ""), hasEntry);
        // cipherKey is non-null here because execute returns before buildCardListJson when the key
        // is null.
        resultBody.put(StringTable.toString(3, ""), Base64Util.encode(this.cipherKey));
        resultBody.put(StringTable.toString(5, ""), hasTegiCard);
        resultBody.put(StringTable.toString(6, ""), installedCardArray);
        this.resultJson.put(StringTable.toString(3, ""), resultBody);
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(-44, ""), StringTable.toString(2035, ""));
        }
    }

    @Override
    public void execute() throws Exception {
        try {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(795, ""), StringTable.toString(70, ""));
            }
            // One count: whichever of onCardInfos or onError fires first releases the await below.
            final CountDownLatch latch = new CountDownLatch(1);

            // Fetched before the card read starts, so a missing key stops the task without
            // starting that read.
            this.cipherKey = CardReaderManager.getInstance().getCipherKey();
            if (this.cipherKey == null) {
                setErrorCode(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_UNKNOWN);
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(3, ""), StringTable.toString(891, ""));
                }
                return;
            }

            // Both callback paths store their outcome before counting down, so once await returns
            // the fields show what the callback delivered.
            CardReaderManager.getInstance().getCardInfos(new CardReadCallback() {
                public void onCardInfos(List<CardInfo> cardInfos) {
                    setCardInfos(CardListTask.this, cardInfos);
                    latch.countDown();
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(1891, ""), StringTable.toString(3, ""));
                    }
                }

                @Override
                public void onError(Exception e) {
                    CardListTask.this.setException(e);
                    latch.countDown();
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(-35, ""), StringTable.toString(2279, ""));
                    }
                }

                @Override
                public void onResult(Object result) {
                    // The raw result is cast to a card info list and routed through onCardInfos,
                    // which stores it and releases the latch.
                    try {
                        onCardInfos((List<CardInfo>)result);
                    } catch (JsonParseException e) {
                    }
                }
            });

            if (Logger.enabled) {
                Logger.debug(StringTable.toString(81, ""), StringTable.toString(3009, ""));
            }
            // Waits with no timeout until one callback counts down.
            latch.await();
            if (Logger.enabled) {
                Logger.debug(StringTable.toString(-5, ""), StringTable.toString(42, ""));
            }

            // Stops if an error has been recorded by this point, keeping that error.
            if (getErrorData() != null) {
                if (Logger.enabled) {
                    Logger.exit(StringTable.toString(6, ""), StringTable.toString(-33, ""));
                }
                return;
            }

            // Null means the callback delivered no list; an empty list instead skips the server
            // request and yields an empty card array.
            if (this.cardInfos == null) {
                setErrorCode(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_UNKNOWN);
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(4, ""), StringTable.toString(1155, ""));
                }
                return;
            }
            if (this.cardInfos.size() != 0) {
                JSONObject ecJson = new JSONObject();
                JSONArray cidArray = new JSONArray();
                // Each card must have a CID; one null CID aborts the whole task rather than
                // skipping that card.
                for (CardInfo cardInfo : this.cardInfos) {
                    JSONObject ecData = new JSONObject();
                    String cid = cardInfo.getCid();
                    if (cid == null) {
                        setErrorCode(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_UNKNOWN);
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(124, ""), StringTable.toString(423, ""));
                        }
                        return;
                    }
                    ecData.put(StringTable.toString(6, ""), cid);
                    cidArray.put(ecData);
                }
                ecJson.put(StringTable.toString(88, ""), cidArray);
                // One request carries all CIDs, e.g. three cards give an array of three single-key
                // objects.
                ApiResponse ecResult = RequestSender.sendRequest(StringTable.toString(3, ""), ecJson);
                int statusCode = ecResult.getStatusCode();
                // Any status other than 200 maps straight to error data, and the body is not
                // parsed.
                if (statusCode != HttpURLConnection.HTTP_OK) {
                    errorData = IssuerSdkErrorData.fromStatusCode(statusCode);
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(5, ""), StringTable.toString(759, ""));
                    }
                    return;
                }
                String bodyString = ecResult.getBody();
                JSONObject resultData = new JSONObject(bodyString);
                String errCode = null;
                // When the body carries the error marker, its code becomes the error data and the
                // cards are not parsed.
                if (resultData.has(StringTable.toString(78, ""))) {
                    errCode = resultData.getString(StringTable.toString(3, ""));
                }
                if (null != errCode) {
                    errorData = IssuerSdkErrorData.fromErrorCode(errCode);
                    if (Logger.enabled) {
                        Logger.debug(StringTable.toString(1953, ""), StringTable.toString(50, ""));
                    }
                    return;
                }
                List<CardRecord> serverCards = CardListParser.parseCards(resultData);
                // The matched entries drive both the issue-area check below and buildCardListJson.
                this.cardEntries = CardListParser.matchCards(this.cardInfos, serverCards);
                Iterator it = this.cardEntries.iterator();
                // A single entry with an incorrect issue area fails the whole list.
                while (it.hasNext()) {
                    CardResult card = (CardResult) it.next();
                    // 発行エリアの検証
                    if (card.isIncorrectIssueArea()) {
                        setErrorCode(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_INCORRECT_ISSUE_AREA);
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(6, ""), StringTable.toString(525, ""));
                        }
                        return;
                    }
                }
            }
            // Also reached with cardEntries null when the device has no cards.
            buildCardListJson();
            result = this.resultJson;
            if (Logger.enabled) {
                Logger.exit(StringTable.toString(6, ""), StringTable.toString(-33, ""));
            }
        } catch (JsonParseException e) {
            setException(e);
        }
    }

    /**
     * Static so the anonymous callback can store the list into its task; returns the same list.
     */
    public static List setCardInfos(CardListTask cardListTask, List cardInfos) {
        try {
            cardListTask.cardInfos = cardInfos;
            return cardInfos;
        } catch (JsonParseException e) {
            return null;
        }
    }
}
