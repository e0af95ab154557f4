package jp.weldatec.android;

import com.felicanetworks.mfc.AppInfo;
import com.felicanetworks.mfc.FelicaEventListener;

import java.util.concurrent.CountDownLatch;

/**
 * FeliCaコールバックの完了を待機するラッパー。
 * CountDownLatchでコールバック完了を待ち合わせる。
 */
class FelicaEventWaiter implements FelicaEventListener {

    private final String tag = StringPool.substring("", 3);
    private boolean success = false;
    private int errorCode = 0;
    private String errorMessage = null;
    private final CountDownLatch finishedLatch = new CountDownLatch(1);

    public FelicaEventWaiter() {}

    /**
     * コールバックの完了を待機する。
     *
     * @throws InterruptedException スレッド割り込み時
     */
    public boolean waitForResult() throws InterruptedException {
        if (Logger.enabled) {
            Logger.enter(StringPool.substring("", 247), StringPool.substring("", 1827));
        }
        finishedLatch.await();
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(6, ""), StringPool.substring("", 1081));
        }
        return success;
    }

    @Override
    public void finished() {
        try {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(-19, ""), StringTable.toString(2907, ""));
                Logger.debug(StringTable.toString(205, ""), StringPool.substring("", 29));
            }
            this.success = true;

            this.errorCode = 0;
            this.errorMessage = null;
            this.finishedLatch.countDown();
            if (Logger.enabled) {
                Logger.exit(StringPool.substring("", 1), StringPool.substring("", 133));
            }
        } catch (ListenerException e) {
        }
    }

    @Override
    public void errorOccurred(int errorCode, String errorMsg, AppInfo appInfo) {
        if (Logger.enabled) {
            Logger.enter(StringPool.substring("", -12), StringPool.substring("", -20));
            Logger.debug(StringPool.substring("", 279), StringPool.substring("", 14)+errorMsg+StringTable.toString(5, "")+appInfo);
            Logger.debug(StringTable.toString(-80, ""), StringPool.substring("", 3));
        }

        this.success = false;

        this.errorCode = errorCode;
        this.errorMessage = errorMsg;
        this.finishedLatch.countDown();
        if (Logger.enabled) {
            Logger.exit(StringPool.substring("", 140), StringPool.substring("", 116));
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
