/*
 * Unregisters the service of an issuance area, the same way as the register task but with no
 * service id. execute builds a request from issuanceAreaId and passes it to
 * CardReaderManager.unregisterService. It then blocks on a one-count latch until onUnregistered or
 * onError fires. The task sets no result; an error shows only as the exception recorded by
 * onError.
 */
package jp.weldatec.android;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

/**
 * サービス登録解除タスク。
 */
class ServiceUnregisterTask<T> extends AsyncTaskBase {

    /**
     * Prefix for this task's log messages, set once when the class loads.
     */
    private static String tag;

    static {
        try {
            tag = StringTable.toString(58, "");
        } catch (UnregisterException e) {
        }
    }

    public ServiceUnregisterTask(Context context, String issuanceAreaId, IssuerSdkCallback<Void> callback) {
        this.context = context;
        this.issuanceAreaId = issuanceAreaId;
        this.callback = callback;
    }

    public static String getTag() {
        return tag;
    }

    @Override
    public final void execute() throws Exception {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(-43, ""), tag+StringTable.toString(-45, ""));
        }
        final CountDownLatch latch = new CountDownLatch(1);
        final ApiRequest request = CardUtils.RequestFactory.create(this.issuanceAreaId);
        CardReaderManager.getInstance().unregisterService(request, new CardReadCallback() {
            // Reached via onResult; countDown runs before the log call here, so execute may resume
            // before the message is written.
            public void onUnregistered(Void deviceData) {
                latch.countDown();
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(1935, ""), tag+StringTable.toString(-2, ""));
                }
            }

            @Override
            public void onError(Exception e) {
                // Stored before countDown so the exception is visible once execute resumes.
                ServiceUnregisterTask.this.setException(e);
                latch.countDown();
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(525, ""), tag+StringTable.toString(6, ""));
                }
            }

            @Override
            public void onResult(Object result) {
                try {
                    onUnregistered((Void)result);
                } catch (UnregisterException e) {
                }
            }
        });
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(1677, ""), tag+StringTable.toString(5, ""));
        }
        // Blocks with no timeout until a callback counts down.
        latch.await();
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(2475, ""), tag+StringTable.toString(5, ""));
        }
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(50, ""), tag+StringTable.toString(3, ""));
        }
    }
}
