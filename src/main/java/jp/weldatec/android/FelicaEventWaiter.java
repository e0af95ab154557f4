/*
 * Turns FeliCa listener callbacks into a blocking result. waitForResult blocks on a one-count
 * latch until finished or errorOccurred fires, then returns whether finished ran. Each callback
 * records success, error code and message before counting down, so the getters can be read once
 * waitForResult returns. The latch cannot be reset, so an instance serves a single operation.
 */
package jp.weldatec.android;

import com.felicanetworks.mfc.AppInfo;
import com.felicanetworks.mfc.FelicaEventListener;

import java.util.concurrent.CountDownLatch;

/**
 * FeliCaコールバックの完了を待機するラッパー。
 * CountDownLatchでコールバック完了を待ち合わせる。
 */
class FelicaEventWaiter implements FelicaEventListener {

    private final String tag = StringTable.toString(3, "");
    /**
     * False until finished runs; errorOccurred sets it back to false.
     */
    private boolean success = false;
    private int errorCode = 0;
    private String errorMessage = null;
    /**
     * The first callback releases every waiter, but later callbacks still overwrite the fields.
     */
    private final CountDownLatch finishedLatch = new CountDownLatch(1);

    public FelicaEventWaiter() {}

    /**
     * コールバックの完了を待機する。
     *
     * @throws InterruptedException スレッド割り込み時
     */
    public boolean waitForResult() throws InterruptedException {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(247, ""), StringTable.toString(1827, ""));
        }
        // No timeout; blocks until a callback counts down.
        finishedLatch.await();
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(6, ""), StringTable.toString(1081, ""));
        }
        return success;
    }

    @Override
    public void finished() {
        try {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(-19, ""), StringTable.toString(2907, ""));
                Logger.debug(StringTable.toString(205, ""), StringTable.toString(29, ""));
            }
            this.success = true;

            // Clears any error left by an earlier errorOccurred, so a success always reads as code
            // 0 with a null message.
            this.errorCode = 0;
            this.errorMessage = null;
            this.finishedLatch.countDown();
            if (Logger.enabled) {
                Logger.exit(StringTable.toString(1, ""), StringTable.toString(133, ""));
            }
        } catch (ListenerException e) {
        }
    }

    @Override
    public void errorOccurred(int errorCode, String errorMsg, AppInfo appInfo) {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(-12, ""), StringTable.toString(-20, ""));
            Logger.debug(StringTable.toString(279, ""), StringTable.toString(14, "")+errorMsg+StringTable.toString(5, "")+appInfo);
            Logger.debug(StringTable.toString(-80, ""), StringTable.toString(3, ""));
        }

        this.success = false;

        // Stored as received; a code of 0 here looks the same as the success state.
        this.errorCode = errorCode;
        this.errorMessage = errorMsg;
        this.finishedLatch.countDown();
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(140, ""), StringTable.toString(116, ""));
        }
    }

    /**
     * エラー発生時のメッセージを返す。
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * エラー発生時のエラーコードを返す。
     */
    public int getErrorCode() {
        return errorCode;
    }
}
