package app.nfc.provisioning

import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexAppsFlyerEvent
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.RemoteLogger

/**
 * [RemoteLogger] の代理クラス。
 *
 * @see RemoteLogger
 */
internal class RemoteLoggerProxy(private val logger: RemoteLogger) : RemoteLogger {

    /**
     * Adjust ログを送信する。
     *
     * @param event Adjust イベント。
     */
    override fun sendAdjustEvent(event: FenrivexAdjustEvent) {
        // Every override forwards to the wrapped logger unchanged. Behaviour is that of the logger
        // passed in, which is FenrivexRemoteLogger in NfcProvisioningStepController.
        logger.sendAdjustEvent(event)
    }

    /**
     * Adjust ログを送信する。
     *
     * @param event Adjust イベント。
     * @param arguments ログ送信に付与するパラメータ。
     * @param extras ログ送信に付与するパラメータ。
     */
    override fun sendAdjustEvent(
        event: FenrivexAdjustEvent,
        arguments: Map<String, String>?,
        extras: Map<String, String>?
    ) {
        // Null arguments and extras are passed through, not replaced with empty maps.
        logger.sendAdjustEvent(event, arguments, extras)
    }

    /**
     * イベントを送信する。
     *
     * @param eventCategory イベントのカテゴリ。
     * @param eventId イベント ID。
     * @param eventValue イベントの値。
     * @param eventLabel イベントのラベル。
     */
    override fun send(eventCategory: String, eventId: String, eventValue: Int?, eventLabel: String?) {
        // Null eventValue and eventLabel reach the wrapped logger as null.
        logger.send(eventCategory, eventId, eventValue, eventLabel)
    }

    /**
     * AppsFlyer ログを送信する。
     *
     * @param event AppsFlyer イベント。
     */
    override fun sendAppsFlyerEvent(event: FenrivexAppsFlyerEvent) {
        logger.sendAppsFlyerEvent(event)
    }

    /**
     * エラーの内容を送信する。
     *
     * @param message エラーの内容。
     */
    override fun sendErrorReport(message: String) {
        logger.sendErrorReport(message)
    }

    /**
     * Laplace ログに関するデータを送信する。
     *
     * @param laplaceLog ログを構成するデータ。
     */
    override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) {
        logger.sendLaplaceLog(laplaceLog)
    }
}
