/*
 * Wraps a native face engine behind Java methods that mostly hold one static lock and reach native
 * code only while the state is ACTIVE, otherwise returning a fallback code of 99 or 0. initialize
 * copies two dictionary files from the app's assets into a folder under the files directory and
 * passes that folder to the native init. It runs either inline or on a lazily created
 * HandlerThread, which passes through INITIALIZING, and ends in ACTIVE or INIT_FAILED. terminate
 * waits for pending initialization, releases the native side and resets to IDLE. The list-based
 * identify chains identifyInit, identifyAddTarget and the buffer-based identify, then filters the
 * top three matches by score.
 */
package jp.melvono.NeoFaceGLiteTest;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class NeoFaceWrapper {

    private final static String TAG = "NeoFaceWrapper";

    /**
     * Status codes for callers; 1 is the success value initialize_ and the list identify check
     * for, and 99, the fallback of many wrappers when not ACTIVE, equals NFW_CANNOT_FIND_FACE.
     */
    public final static int NFW_FAILED = 0;
    public final static int NFW_SUCCESS = 1;
    public final static int NFW_FACE_FOUND_BLINK_OK = 2;
    public final static int NFW_FEATURE_TYPE_NORMAL = 1;
    public final static int NFW_FEATURE_TYPE_FAST = 2;
    public final static int NFW_CANNOT_FIND_FACE = 99;
    public final static int NFW_FACE_TOO_SMALL = 100;
    public final static int NFW_FACE_LOW_QUALITY = 101;
    public final static int NFW_FACE_NOT_FRONTAL = 102;
    public final static int NFW_FACE_MASK_WEARED = 200;
    public final static int NFW_FACE_SUNGLASSES_WEARED = 201;

    /**
     * Maximum number of 100 ms waits in terminate, so it waits for initialization at most about
     * 100 × 100 ms = 10 seconds.
     */
    private final static int NF_TERM_SAFETY_COUNTER = 100;
    /**
     * Subfolder of the app's files directory that holds the copied dictionaries; the native init
     * receives its path with a trailing slash.
     */
    private final static String DICTIONARY_FOLDER = "fsdct";
    private final static String DICTIONARY_NAME1  = "IntegrateDct.dat";
    private final static String DICTIONARY_NAME2  = "IntegrateDct2.dat";
    /**
     * Static, so every instance shares this lock and native calls made through different wrappers
     * are serialized as well.
     */
    private final static Object mNeoFaceLocker = new Object();

    /**
     * Engine states kept in mNeofaceState, which starts at 0, IDLE; only ACTIVE lets the guarded
     * wrappers reach native code.
     */
    private final static int NFSTATE_IDLE = 0;
    private final static int NFSTATE_INITIALIZING = 1;
    private final static int NFSTATE_ACTIVE = 2;
    private final static int NFSTATE_INIT_FAILED = 3;

    /**
     * Outcome of the list-based identify: a status code plus parallel lists of matched target
     * indexes and their scores as strings; either list may be null when identify returns early.
     */
    public static class IdentifyResult {
        public int mNeoFaceResult;
        public ArrayList<Number> mIdentifyResultIndex;
        public ArrayList<String> mIdentifyScoreResult;
    }
    /**
     * Number of result slots the native identify fills; it sizes the 12-byte buffers, which hold
     * three 4-byte ints or floats.
     */
    private final int IDENTIFY_NUM_RESULT = 3;
    /**
     * Replaced by a fresh object on each list identify call, which returns that same object.
     */
    private IdentifyResult mIdentifyResult = new IdentifyResult();

    /**
     * Created on the first asynchronous initialize and quit by terminate, which also clears both
     * fields.
     */
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    /**
     * AtomicInteger because the posted initialization writes the state without holding
     * mNeoFaceLocker, while the wrappers read it inside the lock.
     */
    private AtomicInteger mNeofaceState = new AtomicInteger();

   /**
    * Copies one asset into <filesDir>/fsdct/<name>, creating the folder if needed, e.g.
    * "IntegrateDct.dat" lands at <filesDir>/fsdct/IntegrateDct.dat; returns false if the folder
    * can't be made or the copy throws an IOException.
    */
   private static boolean expandDictionary(Context context, String s) {

        // An existing file is reused without checking its content, so repeat calls copy nothing.
        if (isFileExists(context, s))
            return true;

        // mkdir creates just the one missing level under the files directory.
        File directry = new File(context.getFilesDir(), DICTIONARY_FOLDER);
        boolean result;
        if (directry.exists()) {
            result = true;
        }else {
            result = directry.mkdir();
        }

        if (!result)
            return false;

        FileOutputStream output = null;
        InputStream input = null;

        try {
            input = context.getAssets().open(s);
            output = new FileOutputStream(context.getFilesDir()+ "/" +DICTIONARY_FOLDER+ "/" +s);
            byte[] buffer = new byte[1024];
            int length;
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
        } catch (IOException e) {
            // Deleting the partial file keeps the next isFileExists check from accepting a
            // truncated copy; this also runs when the output file could not be opened.
            new File(context.getFilesDir()+ "/" +DICTIONARY_FOLDER+ "/" +s).delete();
            return false;
        } finally {
            // Each stream closes in its own try, so a failing close of one still closes the other;
            // close errors are only printed and do not change the return value.
            try {
                if (output != null)
                {
                    output.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (input != null)
                {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    private int getNeofaceState() {
        return mNeofaceState.get();
    }

    /**
     * Runs initialization on the calling thread: copies both dictionaries, the second only after
     * the first succeeds, then calls the native init, and the state becomes ACTIVE only when that
     * returns 1. Returns the native code, or 0 when a copy failed, e.g. a failed first copy gives
     * 0 and INIT_FAILED without reaching native code.
     */
    private int initialize_(Context context) {
        int retCode = 0;
        boolean result = expandDictionary(context, DICTIONARY_NAME1);
        if (result) {
            result = expandDictionary(context, DICTIONARY_NAME2);
            if (result) {
                AssetManager am = context.getAssets();
                // Hands the native init the dictionary folder path, ending in a slash, and the
                // AssetManager.
                retCode = JNIFunction01(context, context.getFilesDir() + "/" + DICTIONARY_FOLDER + "/", am);
                if (retCode == 1) {
                    setNeofaceState(NFSTATE_ACTIVE);
                } else {
                    setNeofaceState(NFSTATE_INIT_FAILED);
                }
            }
        }

        // Covers a failure in either copy; a native failure has already set INIT_FAILED above.
        if(!result)
        {
            Log.d(TAG, "expandDictionary() END, result = " + result);
            setNeofaceState(NFSTATE_INIT_FAILED);
        }
        return retCode;
    }

    /**
     * Checks only existence, at the same path expandDictionary writes to.
     */
    private static boolean isFileExists(Context context, String s) {
        File file = new File(context.getFilesDir() + "/" +DICTIONARY_FOLDER+ "/" +s);
        return file.exists();
    }

    private void setNeofaceState(int state) {
        mNeofaceState.set(state);
    }

    /**
     * Native entry points, each reached through the wrapper that calls it, such as JNIFunction01
     * from initialize_ and JNIFunction02 from terminate; being public, they can also be called
     * directly, without the lock or state check.
     */
    public native int JNIFunction01(Context paramContext,String paramString, AssetManager paramAssetManager);
    public native void JNIFunction02();
    public native int JNIFunction11(ByteBuffer paramByteBuffer, int paramInt1, int paramInt2, int[] paramArrayOfInt);
    public native int JNIFunction12(IntBuffer paramIntBuffer);
    public native void JNIFunction13();
    public native int JNIFunction14(FloatBuffer paramFloatBuffer);
    public native int JNIFunction15(IntBuffer paramIntBuffer1, IntBuffer paramIntBuffer2);
    public native int JNIFunction16(FloatBuffer paramFloatBuffer);
    public native int JNIFunction17(FloatBuffer paramFloatBuffer);
    public native int JNIFunction18(FloatBuffer paramFloatBuffer);
    public native int JNIFunction19(FloatBuffer paramFloatBuffer);
    public native int JNIFunction20(FloatBuffer paramFloatBuffer);

    public native int JNIFunction21(Context context, ByteBuffer paramByteBuffer);

    public native int JNIFunction22(Context context, ByteBuffer paramByteBuffer1, ByteBuffer paramByteBuffer2);

    public native int JNIFunction23(int paramInt1, int paramInt2);
    public native int JNIFunction24(Context context, ByteBuffer paramByteBuffer, int paramInt);
    public native int JNIFunction25(Context context, ByteBuffer paramByteBuffer, IntBuffer paramIntBuffer1, IntBuffer paramIntBuffer2, FloatBuffer paramFloatBuffer);
    public native int JNIFunction26(FloatBuffer paramFloatBuffer);
    public native int JNIFunction27(FloatBuffer paramFloatBuffer);
    public native int JNIFunction33(int paramInt);

    public native int JNIFunction90();
    public native int JNIFunction91(Context context, ByteBuffer source, ByteBuffer target);
    public native String JNIFunction92(Context context);

    /**
     * Starts in IDLE; nothing native runs until initialize.
     */
    public NeoFaceWrapper() {

    }

    /**
     * Unlike the guarded wrappers, this runs without the lock and in any state.
     */
    public int convertFeature(Context context, ByteBuffer source, ByteBuffer target) {
        return JNIFunction91(context, source, target);
    }

    /**
     * Guarded pattern shared by the wrappers below: hold the shared lock, call native code only
     * while ACTIVE, and otherwise return 99.
     */
    public int createFeature(Context context, ByteBuffer paramByteBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction21(context, paramByteBuffer);
            }
        }
        return result;
    }



    public int findFace(ByteBuffer paramByteBuffer, int paramInt1, int paramInt2, int[] paramArrayOfInt) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction11(paramByteBuffer, paramInt1, paramInt2, paramArrayOfInt);
            }
        }
        return result;
    }

    public int getEyeClosingScore(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction16(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getEyePos(IntBuffer paramIntBuffer1, IntBuffer paramIntBuffer2) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction15(paramIntBuffer1, paramIntBuffer2);
            }
        }
        return result;
    }

    public int getFaceGaze(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction14(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getFacePan(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction17(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getFaceRect(IntBuffer paramIntBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction12(paramIntBuffer);
            }
        }
        return result;
    }

    public int getFaceRoll(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction18(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getFaceTilt(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction19(paramFloatBuffer);
            }
        }
        return result;
    }

    /**
     * No lock or state check; the native call runs in any state.
     */
    public String getInstallID(Context context) {
        return JNIFunction92(context);
    }

    public int getMaskConfidence(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction26(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getSmileScore(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction20(paramFloatBuffer);
            }
        }
        return result;
    }

    public int getSunglassesConfidence(FloatBuffer paramFloatBuffer) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction27(paramFloatBuffer);
            }
        }
        return result;
    }

    /**
     * The fallback here is 0, NFW_FAILED, not 99; the list identify calls this while already
     * holding the lock, which works because Java monitors are reentrant.
     */
    public int identify(Context context, ByteBuffer paramByteBuffer, IntBuffer paramIntBuffer1, IntBuffer paramIntBuffer2, FloatBuffer paramFloatBuffer) {
        int result = 0;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction25(context, paramByteBuffer, paramIntBuffer1, paramIntBuffer2, paramFloatBuffer);
            }
        }
        return result;
    }

    /**
     * Registers one target buffer under the given index; returns 0 while not ACTIVE.
     */
    public int identifyAddTarget(Context context, ByteBuffer paramByteBuffer, int paramInt) {
        int result = 0;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction24(context, paramByteBuffer, paramInt);
            }
        }
        return result;
    }

    /**
     * The list identify passes the target count and 3 here; returns 0 while not ACTIVE.
     */
    public int identifyInit(int paramInt1, int paramInt2) {
        int result = 0;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction23(paramInt1, paramInt2);
            }
        }
        return result;
    }

    /**
     * Synchronized on the instance and on the shared lock. With paramBoolean false it initializes
     * inline and returns the native code, or 0 after a copy failure. With true it schedules
     * initialize_ on a background thread and returns 1 at once, so success shows only when later
     * guarded calls stop returning fallbacks.
     */
    public synchronized int initialize(final Context context, boolean paramBoolean) {
        int retCode = 0;
        synchronized (mNeoFaceLocker)
        {
            if(!paramBoolean) {
                retCode = initialize_(context);
            } else {
                // The thread is created once and reused by later asynchronous calls until
                // terminate quits it.
                if (mHandlerThread == null) {
                    mHandlerThread = new HandlerThread("anonymous");
                    mHandlerThread.start();
                    mHandler = new Handler(mHandlerThread.getLooper());
                }
                // Set before posting, so guarded calls return fallbacks and terminate waits even
                // before the task starts running.
                setNeofaceState(NFSTATE_INITIALIZING);
                // The task runs initialize_ without taking mNeoFaceLocker, so terminate holding
                // that lock while it waits does not block it.
                mHandler.post(new Runnable() {
                    public void run() {
                        initialize_(context);
                    }
                });
                // 1 means only that the task was posted; a failure shows up later as INIT_FAILED.
                retCode = 1;
            }
        }
        return retCode;
    }

    /**
     * No lock or state check.
     */
    public int probe() {
        return JNIFunction90();
    }

    /**
     * Holds the lock but skips the state check, so the native call runs in any state.
     */
    public void resetBlinkFlag() {
        synchronized (mNeoFaceLocker) {
            JNIFunction13();
        }
    }

    /**
     * Returns 99 while not ACTIVE, like the other guarded wrappers.
     */
    public int setParamFeatureType(int paramInt) {
        int result = 99;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction33(paramInt);
            }
        }
        return result;
    }

    /**
     * Waits for a pending or running asynchronous initialization, up to 100 × 100 ms, then
     * releases the native side, returns to IDLE and stops the background thread. The native
     * release runs in every state, including when initialize was never called.
     */
    public void terminate() {
        int counter = 0;
        synchronized (mNeoFaceLocker)
        {
            // Only an asynchronous initialize creates mHandler, so after a synchronous one the
            // wait is skipped.
            if(mHandler != null) {
                // hasMessages(0) matches posted Runnables, whose what is 0; a task that is already
                // running is covered by the INITIALIZING state.
                for (counter = 0; counter < NF_TERM_SAFETY_COUNTER && (mHandler.hasMessages(0) || getNeofaceState() == NFSTATE_INITIALIZING); counter++ ) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and stops waiting; terminate still goes on
                        // to release the native side.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
            JNIFunction02();
            setNeofaceState(NFSTATE_IDLE);
            // quit drops any queued task, and clearing the fields lets a later asynchronous
            // initialize start a fresh thread.
            if (mHandlerThread != null) {
                mHandlerThread.quit();
                mHandlerThread = null;
                mHandler = null;
            }
        }
    }

    /**
     * Passes both buffers to native code; the fallback is 0 rather than 99.
     */
    public int verify(Context paramContext, ByteBuffer paramByteBuffer1, ByteBuffer paramByteBuffer2) {
        int result = 0;
        synchronized (mNeoFaceLocker) {
            if (getNeofaceState() == NFSTATE_ACTIVE) {
                result = JNIFunction22(paramContext, paramByteBuffer1, paramByteBuffer2);
            }
        }
        return result;
    }

    /**
     * Holds the lock for the whole sequence, registers each target by its list index, runs the
     * buffer-based identify and keeps results whose score reaches paramFloat. E.g. with five
     * targets, threshold 0.5 and scores 0.8, 0.6, 0.3, it returns the first two indexes and the
     * native identify's status.
     */
    public IdentifyResult identify(Context context, ByteBuffer paramByteBuffer, List<ByteBuffer> paramList, float paramFloat) {
        synchronized (mNeoFaceLocker) {
            // A new object each call, so objects returned by earlier calls are not changed
            // afterwards.
            mIdentifyResult = new IdentifyResult();

            // When not ACTIVE the status is 0 and both lists stay null.
            if (getNeofaceState() != NFSTATE_ACTIVE) {
                mIdentifyResult.mNeoFaceResult = 0;
                return mIdentifyResult;
            }

            int numTarget = paramList.size();
            mIdentifyResult.mIdentifyResultIndex = new ArrayList<Number>();
            // Asks for three result slots, IDENTIFY_NUM_RESULT.
            int initResult = identifyInit(numTarget, IDENTIFY_NUM_RESULT);

            // An init failure returns its code with an empty index list and a null score list.
            if (initResult != 1) {
                mIdentifyResult.mNeoFaceResult = initResult;
                return mIdentifyResult;
            }

            // Each target is added with its list position as its index; the first failing add
            // returns its code and stops.
            for (int i = 0; i < numTarget; i ++) {
                int result = identifyAddTarget(context, paramList.get(i), i);
                if(result != 1) {
                    mIdentifyResult.mNeoFaceResult = result;
                    return mIdentifyResult;
                }
            }

            // Direct buffers in native byte order, so native code can read and write them in
            // place: 4 bytes hold one int, 12 bytes hold three ints or floats.
            IntBuffer resultIndex = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder()).asIntBuffer();
            IntBuffer resultIndexList = ByteBuffer.allocateDirect(12).order(ByteOrder.nativeOrder()).asIntBuffer();
            FloatBuffer resultScoreList = ByteBuffer.allocateDirect(12).order(ByteOrder.nativeOrder()).asFloatBuffer();

            // The slot count goes to native code in the first int, and the counting loop reads it
            // back afterwards.
            resultIndex.put(0, IDENTIFY_NUM_RESULT);
            int identifyResult = identify(context, paramByteBuffer, resultIndex, resultIndexList, resultScoreList);
            int itemCount = 0;
            // Counts filled slots; a negative score marks an empty one.
            for (int i = 0; i < resultIndex.get(0); i ++) {
                if(resultScoreList.get(i) >= 0.0f) {
                    itemCount ++;
                }
            }

            // All three slots must be filled, or the status is 0 even if the native identify
            // succeeded; e.g. scores 0.7, 0.4, -1.0 count 2 and return 0 with an empty index list
            // and a null score list.
            if (IDENTIFY_NUM_RESULT != itemCount) {
                mIdentifyResult.mNeoFaceResult = 0;
                return mIdentifyResult;
            }

            mIdentifyResult.mIdentifyScoreResult = new ArrayList<String>();

            for (int i = 0; i < IDENTIFY_NUM_RESULT; i ++) {
                // The threshold is inclusive, and scores are stored as strings, e.g. 0.8f becomes
                // "0.8".
                if (resultScoreList.get(i) >= paramFloat) {
                    mIdentifyResult.mIdentifyResultIndex.add(resultIndexList.get(i));
                    mIdentifyResult.mIdentifyScoreResult.add(String.valueOf(resultScoreList.get(i)));
                }
            }
            // The status is the native identify's code, even when no score passes the threshold
            // and both lists are empty.
            mIdentifyResult.mNeoFaceResult = identifyResult;
            return mIdentifyResult;
        }
    }
}
