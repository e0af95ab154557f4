package com.zenlabex.android.ivsmapper.fidosdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenlabex.android.ivsmapper.IVSErrorCallback;
import com.zenlabex.android.ivsmapper.IVSSuccessCallback;
import com.zenlabex.android.ivsmapper.error.FIDOConcurrentAccessException;
import com.zenlabex.android.ivsmapper.util.CommonUtil;
import com.zenlabex.android.ivsmapper.util.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's entry. One call runs at a time, on a worker thread, the others wait their turn; its outcome reaches the callbacks
 * on the main thread.
 */
public class FidoSDKWrapper {
    private static final String DOCUMENT_FOLDER = "ivs_documents";
    private static FidoSDKWrapper sharedInstance;

    /** The calls run one after another, in the order they are made (the eKYC completion starts two at once). */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private interface Work {
        String run() throws Exception;
    }

    public static synchronized FidoSDKWrapper getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new FidoSDKWrapper();
        }
        return sharedInstance;
    }

    /**
     * Identifies a document without FIDO: its front (and back, when given) image is read and kept
     * in the SDK's document folder under uuid. The success message is uuid.
     */
    public void nonFido1stepIdentify2(Activity activity, String documentType, String uuid, String frontPath,
                                      String backPath, IVSSuccessCallback success, IVSErrorCallback failure)
            throws FIDOConcurrentAccessException {
        File folder = documentFolder(activity);
        start(success, failure, () -> {
            Map<String, String> document = new LinkedHashMap<>();
            document.put("documentType", documentType);
            document.put("uuid", uuid);
            document.put("front", readImage(frontPath));
            if (backPath != null && !backPath.isEmpty()) {
                document.put("back", readImage(backPath));
            }
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            try (Writer out = new FileWriter(new File(folder, uuid + ".json"))) {
                out.write(CommonUtil.fromObjToJson(document));
            }
            return uuid;
        });
    }

    /**
     * Deletes the documents kept by nonFido1stepIdentify2.
     */
    public void removeDocumentFiles(Activity activity, IVSSuccessCallback success, IVSErrorCallback failure)
            throws FIDOConcurrentAccessException {
        File folder = documentFolder(activity);
        start(success, failure, () -> {
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!file.delete()) {
                        throw new IOException("cannot delete " + file.getName());
                    }
                }
            }
            return "";
        });
    }

    /**
     * Removes the registration that the SDK keeps in its settings for the provider.
     */
    public void deregister(Activity activity, String providerId, IVSSuccessCallback success, IVSErrorCallback failure)
            throws FIDOConcurrentAccessException {
        Context context = activity.getApplicationContext();
        start(success, failure, () -> {
            CommonUtil.removeSettingsParam(context, providerId);
            return providerId;
        });
    }

    private static File documentFolder(Context context) {
        return new File(context.getFilesDir(), DOCUMENT_FOLDER);
    }

    private static String readImage(String path) throws IOException {
        File file = new File(path);
        if (!file.isFile() || file.length() == 0) {
            throw new IOException("no image at " + path);
        }
        return CommonUtil.encodeFileToBase64Binary(file);
    }

    private void start(IVSSuccessCallback success, IVSErrorCallback failure, Work work)
            throws FIDOConcurrentAccessException {
        worker.execute(() -> {
            String message;
            boolean ok;
            try {
                message = work.run();
                ok = true;
            } catch (Exception e) {
                Logger.e(String.valueOf(e));
                message = String.valueOf(e.getMessage());
                ok = false;
            }
            String result = message;
            if (ok) {
                mainHandler.post(() -> success.onSuccess(result));
            } else {
                mainHandler.post(() -> failure.onError(result));
            }
        });
    }
}
