/*
 * Registers a service for an issuance area and blocks until the reader reports completion. execute
 * builds a request from issuanceAreaId, hands it with serviceId to
 * CardReaderManager.registerService, and waits on a one-count latch. Success leaves result unset;
 * a failure is recorded through setException in onError.
 */
package jp.weldatec.android;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

/**
 * サービス登録タスク。
 */
class ServiceRegisterTask<T> extends AsyncTaskBase {

    /**
     * Set once in the static initializer and prefixed to every log message of this task.
     */
    private static String tag;

    static {
        try {
            tag = StringTable.toString(741, "");
        } catch (RegisterException e) {
        }
    }

    public ServiceRegisterTask(Context context, String serviceId, String issuanceAreaId, IssuerSdkCallback<Void> callback) {
        this.context = context;
        this.serviceId = serviceId;
        this.issuanceAreaId = issuanceAreaId;
        this.callback = callback;
    }

    public static String getTag() {
        return tag;
    }

    @Override
    public final void execute() throws Exception {
        if (Logger.enabled) {
            Logger.enter(StringTable.toString(2583, ""), tag+StringTable.toString(4, ""));
        }
        // Released by onRegistered or onError, whichever fires.
        final CountDownLatch latch = new CountDownLatch(1);
        final ApiRequest request = CardUtils.RequestFactory.create(this.issuanceAreaId);
        CardReaderManager.getInstance().registerService(request, this.serviceId, new CardReadCallback() {
            // Reached through onResult with the result cast to Void; it only logs and releases the
            // latch.
            public void onRegistered(Void deviceInfo) {
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(4, ""), tag+StringTable.toString(2585, ""));
                }
                latch.countDown();
            }

            @Override
            public void onError(Exception e) {
                if (Logger.enabled) {
                    Logger.debug(StringTable.toString(6, ""), tag+StringTable.toString(154, ""));
                }
                // The exception is stored before countDown so it is already set when execute
                // resumes.
                ServiceRegisterTask.this.setException(e);
                latch.countDown();
            }

            @Override
            public void onResult(Object result) {
                try {
                    onRegistered((Void)result);
                } catch (RegisterException e) {
                }
            }
        });
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(4, ""), tag+StringTable.toString(189, ""));
        }
        // Waits with no timeout; execute returns normally in both outcomes, with any error left on
        // the task.
        latch.await();
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(65, ""), tag+StringTable.toString(2331, ""));
        }
        if (Logger.enabled) {
            Logger.exit(StringTable.toString(182, ""), tag+StringTable.toString(21, ""));
        }
    }
}
