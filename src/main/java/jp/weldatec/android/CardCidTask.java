package jp.weldatec.android;

import android.content.Context;

import com.felicanetworks.mfc.mfi.Card;

import java.util.concurrent.CountDownLatch;

class CardCidTask<T> extends AsyncTaskBase {
    public CardCidTask(Context context, String readerKey,
                       IssuerSdkCallback<String> callback) {
        this.context = context;
        this.readerKey = readerKey;
        this.callback = callback;
    }

    @Override
    public void fetchCardId() throws Exception {
        boolean debug = DebugLog.enabled;

        if (debug) {
            DebugLog.methodStart(StringUtil.substring("", 92),StringDecoder.toString(231, ""));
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

                                cid = card.getCardInfo().getCid();
                            } else {
                                if (DebugLog.enabled) {
                                    DebugLog.log(StringUtil.substring("", 45),
                                            StringDecoder.toString(
                                                    6, ""));
                                }
                                reportError(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_UNKNOWN);
                            }

                            if (DebugLog.enabled) {
                                DebugLog.log(StringDecoder.toString(152, ""),StringDecoder.toString(55, ""));
                            }

                            latch.countDown();
                        } catch (CardReadException e) {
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
                    public void onFailure(Exception e) {

                        reportException(e);

                        if (DebugLog.enabled) {
                            DebugLog.log(StringUtil.substring("", 9),StringDecoder.toString(-55, ""));
                        }

                        latch.countDown();
                    }
                });

        if (debug) {
            DebugLog.log(StringUtil.substring("", 16),StringUtil.substring("", 100));
        }

        latch.await();

        if (debug) {
            DebugLog.log(StringDecoder.toString(5, ""), StringDecoder.toString(3, ""));
        }

        if (debug) {
            DebugLog.methodEnd(StringUtil.substring("", -80), StringUtil.substring("", 5));
        }
    }
}
