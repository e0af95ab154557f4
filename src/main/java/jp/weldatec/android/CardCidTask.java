/*
 * Reads a card's CID synchronously: fetchCardId asks the shared CardReaderManager to read the card
 * identified by readerKey, then blocks on a one-count latch until the asynchronous callback
 * reports. A successful read stores the CID in the inherited cid field; a missing card, card info
 * or CID is reported as an unknown issuer SDK error, and read failures go through reportException.
 * Every callback path releases the latch, so the caller resumes after one outcome.
 */
package jp.weldatec.android;

import android.content.Context;

import com.felicanetworks.mfc.mfi.Card;

import java.util.concurrent.CountDownLatch;

/**
 * Context, readerKey and callback are inherited fields; the constructor only stores them, and the
 * read itself happens later in fetchCardId.
 */
class CardCidTask<T> extends AsyncTaskBase {
    public CardCidTask(Context context, String readerKey,
                       IssuerSdkCallback<String> callback) {
        this.context = context;
        this.readerKey = readerKey;
        this.callback = callback;
    }

    @Override
    public void fetchCardId() throws Exception {
        boolean debug = Logger.enabled;

        if (debug) {
            Logger.enter(StringTable.toString(92, ""),StringTable.toString(231, ""));
        }

        // Released once the card read reports either a result or a failure.
        final CountDownLatch latch = new CountDownLatch(1);

        CardReaderManager.getInstance().readCard(readerKey,
                new CardReadCallback() {
                    public void onCardRead(Card card) {
                        try {
                            if (card != null &&
                                    card.getCardInfo() != null &&
                                    card.getCardInfo().getCid() != null ) {

                                // Kept in an inherited field rather than returned, so callers read
                                // it after fetchCardId returns.
                                cid = card.getCardInfo().getCid();
                            } else {
                                if (Logger.enabled) {
                                    Logger.debug(StringTable.toString(45, ""),
                                            StringTable.toString(
                                                    6, ""));
                                }
                                // Any null link in card, card info or CID counts as a failed read;
                                // the latch below is still released.
                                reportError(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_UNKNOWN);
                            }

                            if (Logger.enabled) {
                                Logger.debug(StringTable.toString(152, ""),StringTable.toString(55, ""));
                            }

                            latch.countDown();
                        } catch (CardReadException e) {
                            reportException(e);
                            latch.countDown();
                        }
                    }

                    @Override
                    public void onResult(Object result) {
                        try {
                            onCardRead((Card) result);
                        } catch (CardReadException e) {
                        }
                    }

                    @Override
                    public void onError(Exception e) {

                        reportException(e);

                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(9, ""),StringTable.toString(-55, ""));
                        }

                        latch.countDown();
                    }
                });

        if (debug) {
            Logger.debug(StringTable.toString(16, ""),StringTable.toString(100, ""));
        }

        // No timeout: the calling thread stays blocked until onCardRead or onError counts the
        // latch down.
        latch.await();

        if (debug) {
            Logger.debug(StringTable.toString(5, ""), StringTable.toString(3, ""));
        }

        if (debug) {
            Logger.exit(StringTable.toString(-80, ""), StringTable.toString(5, ""));
        }
    }
}
