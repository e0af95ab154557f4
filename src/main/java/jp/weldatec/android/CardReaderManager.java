/*
 * Wraps the one MfiClient in a process-wide singleton: card lookups and service registration read
 * or change the client's cards and services maps and report through a CardReadCallback,
 * synchronously on the caller's thread, while the three key getters hand the client's bytes
 * straight back. Registration and unregistration both key the services map by the request's
 * issuance area id, so a service can be unregistered only with a request for the same area it was
 * registered under.
 */
package jp.weldatec.android;

import com.felicanetworks.mfc.mfi.Card;
import com.felicanetworks.mfc.mfi.CardInfo;
import com.felicanetworks.mfc.mfi.MfiClient;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's access to the FeliCa card reader of the device.
 */
class CardReaderManager {
    private static final CardReaderManager instance = new CardReaderManager();

    private final MfiClient client = MfiClient.getInstance();

    public static CardReaderManager getInstance() {
        return instance;
    }

    public void readCard(String readerKey, CardReadCallback callback) {
        // A reader key with no card gives null here, which is reported through onError as an
        // IllegalStateException rather than thrown.
        Card card = client.cards.get(readerKey);
        if (card == null) {
            callback.onError(new IllegalStateException("no card for " + readerKey));
        } else {
            callback.onResult(card);
        }
    }

    public void getCardInfos(CardReadCallback callback) {
        List<CardInfo> cardInfos = new ArrayList<>();
        for (Card card : client.cards.values()) {
            cardInfos.add(card.getCardInfo());
        }
        callback.onResult(cardInfos);
    }

    public byte[] getPublicKey() throws GeneralSecurityException {
        return client.getPublicKey();
    }

    public byte[] getCipherKey() throws GeneralSecurityException {
        return client.getCipherKey();
    }

    public byte[] getPayload() throws GeneralSecurityException {
        return client.getPayload();
    }

    public void registerService(ApiRequest request, String serviceId, CardReadCallback callback) {
        // put replaces any service already held for the area, and onResult always receives null.
        client.services.put(request.getIssuanceAreaId(), serviceId);
        callback.onResult(null);
    }

    public void unregisterService(ApiRequest request, CardReadCallback callback) {
        // remove gives null when the area had no service, e.g. when it is unregistered twice, and
        // that second call ends in onError.
        if (client.services.remove(request.getIssuanceAreaId()) == null) {
            callback.onError(new IllegalStateException("no service for " + request.getIssuanceAreaId()));
        } else {
            callback.onResult(null);
        }
    }
}
