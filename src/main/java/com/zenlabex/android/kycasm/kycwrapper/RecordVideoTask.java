/*
 * Turns camera frames delivered as Handler messages into bitmaps and feeds them to a video encoder
 * until a frame budget is used up. The budget is the frame rate times the whole seconds of
 * recording time. getRecordVideoTask keeps one current instance in a static field and builds a
 * fresh one on every call. handleMessage converts the YUV bytes, rotates, scales and recompresses
 * the frame, then passes the decoded result to recordImage, or calls onCompletion once the budget
 * is exceeded. Because frameCount belongs to each instance, every instance from the factory counts
 * from zero.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import encoder.CardOrBuilder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

class RecordVideoTask extends Handler {
    /**
     * Milliseconds of recording; handleMessage divides it by 1000 with integer division, so the
     * fraction of a second is dropped.
     */
    private long videoRecordTime = 0;
    private Context context;
    /**
     * These four static values are shared by every instance and thread; the branches in this class
     * only read and overwrite them, and no image, path or frame result depends on them.
     */
    public static int modulus = 2;
    public static int stepValue = 1;
    public static int stateValue;
    public static int checkValue = 65;
    private static RecordVideoTask mRecordVideoTask;
    private int videoFPS;
    /**
     * Number of non-null bitmaps handed to the encoder so far; it only ever grows.
     */
    private int frameCount = 0;
    private CardOrBuilder videoEncoder;
    private RecordVideoCallback callback;

    private RecordVideoTask(Context context, Looper looper, CardOrBuilder videoEncoder, int videoFPS, long videoRecordTime, RecordVideoCallback callback2) {
        super(looper);
        this.videoEncoder = videoEncoder;
        this.context = context;
        this.videoFPS = videoFPS;
        this.videoRecordTime = videoRecordTime;
        this.callback = callback2;
    }

    /**
     * Joins path and child with a decoded separator only when path is non-null and non-empty and
     * child is not empty; otherwise path comes back unchanged, including null.
     */
    private String getAppendPath(String path, String child) {
        if (path != null && !"".equals(path) && !"".equals(child)) {
            StringBuilder builder = new StringBuilder();
            int temp = getSeventyEight();
            if (temp * (stepValue + temp) % modulus != 0) {
                checkValue = getSeventyEight();
                stateValue = 11;
            }
            path = builder.append(path)
                    .append(CharReplacer.decode("",
                    (char) (KeyConstantsB.key() ^ 0x611a6883),
                    (char) (KeyConstantsB.key() ^ 0x611a68cd))).append(child).toString();
        }
        int check = checkValue;
        if ((stepValue + check) * check % modulus != stateValue) {
            checkValue = 86;
            stateValue = 8;
        }
        return path;
    }

    /**
     * The whole frame is compressed to JPEG at quality 100 and decoded again as RGB_565, which
     * stores two bytes per pixel. For example, 640x480 takes about 600 KB instead of about 1.2 MB
     * in ARGB_8888.
     */
    private static Bitmap getBitmapImageFromYUV(byte[] yuvData, int width, int height) {
        // The format code 17 tells YuvImage how the bytes are laid out, and yuvData must hold a
        // full width by height frame in that layout.
        YuvImage yuvImage = new YuvImage(yuvData, 17, width, height, null);
        int check = checkValue;
        if (check * (stepValue + check) % modulus != 0) {
            int temp = getSeventyEight();
            int check2 = checkValue;
            if (check2 * (stepValue + check2) % modulus != 0) {
                checkValue = getSeventyEight();
                stateValue = getSeventyEight();
            }
            checkValue = temp;
            stateValue = getSeventyEight();
        }
        ByteArrayOutputStream baSout = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, baSout);
        int check3 = checkValue;
        if (check3 * (stepValue + check3) % modulus != 0) {
            checkValue = getSeventyEight();
            stateValue = getSeventyEight();
        }
        byte[] data = baSout.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /**
     * Each call replaces the static instance. Pending messages with code yuvDataMsg are removed
     * from the previous instance first, so queued frames are not processed by the old task; other
     * message codes stay queued on it.
     */
    public static RecordVideoTask getRecordVideoTask(Context context2, Looper looper, CardOrBuilder videoEncoder, int videoFPS, long videoRecordTime, RecordVideoCallback callback2, int yuvDataMsg) {
        RecordVideoTask temp = mRecordVideoTask;
        int check = checkValue;
        int step = stepValue;
        int sum = check + step;
        if ((step + check) * check % modulus != 0) {
            checkValue = getSeventyEight();
            stateValue = getSeventyEight();
        }
        if (sum * check % modulus != stateValue) {
            if ((getSeventyEight() + stepValue) * getSeventyEight() % modulus != stateValue) {
                checkValue = 2;
                stateValue = 63;
            }
            checkValue = getSeventyEight();
            stateValue = getSeventyEight();
        }
        if (temp == null) {
            mRecordVideoTask = new RecordVideoTask(context2, looper, videoEncoder, videoFPS, videoRecordTime, callback2);
        } else {
            mRecordVideoTask.removeMessages(yuvDataMsg);
            mRecordVideoTask = new RecordVideoTask(context2, looper, videoEncoder, videoFPS, videoRecordTime, callback2);
        }
        return mRecordVideoTask;
    }

    /**
     * True when the calling thread is the thread of the main Looper; handleMessage uses it only to
     * choose a log text.
     */
    private boolean isMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        if ((checkValue + getOne()) * checkValue % modulus != stateValue) {
            checkValue = 80;
            stateValue = getSeventyEight();
        }
        return mainLooper.getThread() == Thread.currentThread();
    }

    /**
     * Returns early when there is no encoder, without counting the frame. A null bmp is skipped
     * silently. On an IOException from the encoder, the message goes to callback.onError and is
     * logged, and the method returns.
     */
    private void recordImage(Bitmap bmp) {
        int temp = getSeventyEight();
        if (temp * (stepValue + temp) % modulus != 0) {
            checkValue = 30;
            stateValue = 62;
        }
        int step;
        try {
            if (this.videoEncoder == null) {
                Logger.d(CharReplacer.decode("",
                        (char) (KeyConstantsC.key() ^ 0x78045210),
                        (char) (KeyConstantsC.key() ^ 0x78045232)));
                return;
            }
            step = 1;
            if (bmp != null) {
                // The count rises before inputs is called, so a frame whose encoding throws is
                // still counted toward the budget.
                this.frameCount++;
                Logger.d(CharReplacer.decode("",
                        (char) (KeyConstantsD.key() ^ 0x46489e31),
                        (char) (KeyConstantsA.key() ^ 0x402d78d2)) + this.frameCount);
                this.videoEncoder.inputs(bmp);
            }
        } catch (IOException e) {
            this.callback.onError(e.getMessage());
            StringBuilder sb = new StringBuilder();
            char thirdKey = (char) (KeyConstantsA.key() ^ 0x402d7830);
            int secondKey = KeyConstantsD.key();
            int check = checkValue;
            if ((stepValue + check) * check % modulus != getZero()) {
                checkValue = getSeventyEight();
                stateValue = getSeventyEight();
            }
            Logger.e(sb.append(CharReplacer.decode("", thirdKey, (char) (secondKey ^ 0x46489e90))).append(e.getMessage()).toString());
            return;
        }
        // Each step deliberately raises a runtime exception; the handlers update checkValue.
        try {
            while (true) {
                step /= 0;
            }
        } catch (Exception e) {
            checkValue = 47;
            try {
                throw null;
            } catch (Exception e1) {
                checkValue = 79;
                try {
                    while (true) {
                        int[] array = new int[-1];
                    }
                } catch (Exception e2) {
                    checkValue = 3;
                }
            }
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSeventyEight() {
        return 78;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger.d(isMainThread()
                ? CharReplacer.decode("",
                        (char) (KeyConstantsB.key() ^ 0x611a68be),
                        (char) (KeyConstantsB.key() ^ 0x611a687c),
                        (char) (KeyConstantsA.key() ^ 0x402d78db))
                : this.context.getResources().getString(ResourceIds.string.FS_thread_info,
                        CharReplacer.decode("",
                                (char) (KeyConstantsD.key() ^ 0x46489e44),
                                (char) (KeyConstantsB.key() ^ 0x611a6857),
                                (char) (KeyConstantsB.key() ^ 0x611a68c8)),
                        Thread.currentThread().getName()));
        VideoMessageData videoMessageData = (VideoMessageData) msg.obj;
        byte[] yuvImageByte = videoMessageData.getImageBytes();
        int check = checkValue;
        int product = (stepValue + check) * check;
        int mod = modulus;
        if (check * (getOne() + check) % modulus != 0) {
            checkValue = 18;
            int state = stateValue = getSeventyEight();
            int check2 = checkValue;
            if ((stepValue + check2) * check2 % modulus != state) {
                checkValue = 18;
                stateValue = getSeventyEight();
            }
        }
        if (product % mod != 0) {
            checkValue = 93;
            stateValue = 87;
        }
        // createBitmap below crops using the message's width and height, so these must match the
        // decoded bitmap's size.
        Bitmap bmp = getBitmapImageFromYUV(yuvImageByte, videoMessageData.getWidth(), videoMessageData.getHeight());
        Matrix mat = new Matrix();
        int rotateDegree = ImageUtils.getImageRotation(this.context);
        int rotationDegree = 0;
        // Maps the device rotation to the angle applied: 90, 180 and 270 are negated, 0 becomes
        // 180, and any other value leaves the frame unrotated. For example, 90 gives -90.
        if (rotateDegree == 90 || rotateDegree == 270 || rotateDegree == 180) {
            rotationDegree = -rotateDegree;
        } else if (rotateDegree == 0) {
            rotationDegree = 180;
        }
        mat.setRotate((float) rotationDegree);
        // With filtering on, a 640x480 frame rotated by -90 becomes 480x640.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, videoMessageData.getWidth(), videoMessageData.getHeight(), mat, true);
        int check3 = checkValue;
        if (check3 * (stepValue + check3) % modulus != 0) {
            checkValue = 39;
            stateValue = 96;
        }
        // Both sides are scaled by getScale and truncated to int. For example, 480x640 at 0.5
        // gives 240x320. A scale small enough to produce a zero side makes createScaledBitmap
        // throw.
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(rotatedBitmap, (int) (((float) rotatedBitmap.getWidth()) * videoMessageData.getScale()), (int) (((float) rotatedBitmap.getHeight()) * videoMessageData.getScale()), false);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This JPEG stays the output unless the block below replaces it.
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, videoMessageData.getQuality(), out);
        // When the context is not reported as reversed, the scaled frame is turned again, by 180
        // degrees if the rotation is 0 and not at all otherwise. It is recompressed into a new
        // stream that replaces the first one.
        if (!ImageUtils.isReverse(this.context)) {
            Matrix mat2 = new Matrix();
            mat2.setRotate(ImageUtils.getImageRotation(this.context) == 0 ? 180 : 0);
            Bitmap rotatedAndresizedBitmap = Bitmap.createBitmap(resizedBitmap, 0, 0, resizedBitmap.getWidth(), resizedBitmap.getHeight(), mat2, true);
            out = new ByteArrayOutputStream();
            rotatedAndresizedBitmap.compress(Bitmap.CompressFormat.JPEG, videoMessageData.getQuality(), out);
        }
        // Decoding the JPEG means the encoder receives the lossy, quality-reduced pixels and not
        // the scaled bitmap itself.
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(out.toByteArray()));
        // The check runs before recordImage increments frameCount, so one frame more than the
        // budget is recorded. For example, 30 fps and 5500 ms give 30 * 5 = 150, and frames keep
        // going in until the count reaches 151. Under 1000 ms the budget is 0, but the first frame
        // is still recorded. The long arithmetic keeps the product from overflowing int.
        if (((long) this.videoFPS) * (this.videoRecordTime / 1000) >= ((long) this.frameCount)) {
            recordImage(bitmap);
        } else {
            // Runs for every message that arrives after the budget is exceeded, so onCompletion
            // can be called more than once.
            this.callback.onCompletion();
        }
    }
}
