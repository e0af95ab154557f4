/*
 * Receives the card-list result for a state check, converts it into the string-based values the
 * caller's IGetCardListCallback expects, and reports the outcome to analytics. Both outcomes
 * finish the SDK monitor and end the session before notifying the caller, then log a CHECK_STATE
 * event and close it. On success the card records are first converted to CardInfo objects for the
 * callback. Those same objects are then flattened into string maps for the analytics event.
 */
package com.dorvero.trsdk.task.checkstate;

import com.dorvero.trsdk.CardInfo;
import com.dorvero.trsdk.ErrorData;
import com.dorvero.trsdk.IGetCardListCallback;
import com.dorvero.trsdk.core.SdkMonitor;
import com.dorvero.trsdk.core.SdkSession;
import com.dorvero.trsdk.core.analytics.Analytics;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.analytics.EventParam;
import com.dorvero.trsdk.model.CardListResponse;
import com.dorvero.trsdk.model.CardListResult;
import com.dorvero.trsdk.model.CardRecord;
import com.dorvero.trsdk.model.listener.CardListListener;
import com.dorvero.trsdk.model.listener.ResultCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardListResultHandler implements CardListListener {

    private IGetCardListCallback callback;

    /**
     * Negative flag: true becomes "1", false "0".
     */
    private String toNegaFlag(boolean nega) {
        String negaFlag;
        if (nega) {
            negaFlag = "1";
        } else {
            negaFlag = "0";
        }
        return negaFlag;
    }

    /**
     * The mapping is inverted relative to the other flags: a main card becomes "0" and any other
     * card "1".
     */
    private String toMainCardFlag(boolean mainCard) {
        String mainCardFlag;
        if (mainCard) {
            mainCardFlag = "0";
        } else {
            mainCardFlag = "1";
        }
        return mainCardFlag;
    }

    /**
     * Copies each record in list order into a new CardInfo, turning the boolean flags into
     * strings. For example, a record that is both negative and the main card gets nega "1" and
     * mainCardStatus "0". An empty card list yields an empty list.
     */
    private List<CardInfo> toCardInfoList(CardListResponse cardListResponse) {
        List<CardInfo> cardInfoListExport = new ArrayList<CardInfo>();
        for (CardRecord cardRecord : cardListResponse.getCards()) {
            CardInfo cardInfoExport = new CardInfo();
            cardInfoExport.setCid(cardRecord.getCid());
            cardInfoExport.setRemoteStatus(cardRecord.getRemoteStatus());
            cardInfoExport.setNega(toNegaFlag(cardRecord.isNega()));
            cardInfoExport.setMainCardStatus(toMainCardFlag(cardRecord.isMainCard()));
            cardInfoExport.setExpireDate(cardRecord.getExpireDate());
            cardInfoExport.setDpan(cardRecord.getDpan());
            // The record's status is matched to a CardStatusValue through its toString text, and
            // that value's getValue string is stored.
            cardInfoExport.setCardStatus(CardStatusValue.valueOf(cardRecord.getCardStatus().toString()).getValue());

            cardInfoListExport.add(cardInfoExport);
        }
        return cardInfoListExport;
    }

    /**
     * Default flag: true becomes "1", false "0".
     */
    private String toDefaultFlag(boolean isDefault) {
        String defaultFlag;
        if (isDefault) {
            defaultFlag = "1";
        } else {
            defaultFlag = "0";
        }
        return defaultFlag;
    }

    /**
     * Builds one map per card for the analytics event, reusing the CardInfo string values already
     * converted for the callback.
     */
    private List<Map<String, String>> toCardMaps(List<CardInfo> cardInfoList) {
        List<Map<String, String>> cardMaps = new ArrayList<Map<String, String>>();
        for (CardInfo card : cardInfoList) {
            Map<String, String> cardMap = new HashMap<String, String>();
            cardMap.put("cid", card.getCid());
            cardMap.put("dpan", card.getDpan());
            cardMap.put("remoteStatus", card.getRemoteStatus());
            cardMap.put("nega", card.getNega());
            cardMap.put("mainCardStatus", card.getMainCardStatus());
            cardMap.put("expireData", card.getExpireDate());
            cardMap.put("cardStatus", card.getCardStatus());
            cardMaps.add(cardMap);
        }
        return cardMaps;
    }


    @Override
    public void onError(ErrorData errorData) {
        SdkMonitor.finish();
        SdkSession.end();
        callback.onError(errorData);
        Analytics.logEvent(Command.CHECK_STATE,
                EventParam.of("processingStatus", errorData.getProcessingStatus()),
                EventParam.of("errorType", errorData.getErrorType()),
                EventParam.of("errorCode", errorData.getErrorCode()),
                EventParam.of("errorDetail", errorData.getErrorDetail())
        );
        Analytics.endEvent(Command.CHECK_STATE);
    }

    @Override
    public void onSuccess(CardListResult cardResult, ResultCode resultCode) {
        SdkMonitor.finish();
        SdkSession.end();
        String idm = cardResult.getIdm();
        // The result code is translated the same way as card status: its toString text selects a
        // ResultCodeValue, whose string is passed on.
        String cardResultCode = ResultCodeValue.valueOf(resultCode.toString()).getValue();
        String defaultFlag = toDefaultFlag(cardResult.isSetAsDefault());
        List<CardInfo> cardInfo = toCardInfoList(cardResult.getCardList());
        // The callback receives the converted values before they are logged.
        callback.onSuccess(idm, cardResultCode, defaultFlag, cardInfo);
        Analytics.logEvent(Command.CHECK_STATE,
                EventParam.of("idm", idm),
                EventParam.of("resultCode", cardResultCode),
                EventParam.of("setAsDefault", defaultFlag),
                EventParam.of("cardInfoList", toCardMaps(cardInfo))
        );
        Analytics.endEvent(Command.CHECK_STATE);
    }

    public CardListResultHandler(IGetCardListCallback callback) {
        this.callback = callback;
    }
}
