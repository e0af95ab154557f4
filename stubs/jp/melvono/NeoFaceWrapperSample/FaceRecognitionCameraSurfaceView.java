package jp.melvono.NeoFaceWrapperSample;

import java.nio.ByteBuffer;

/**
 * Stand-in for the face engine's camera view, as the identity SDK calls it: its FIDO and
 * registration modes, and JNIFunction31, the engine's native preparation of a preview frame, which
 * here leaves the frame as it is and answers 0 (done).
 */
public class FaceRecognitionCameraSurfaceView {
    public enum FIDO_MODE { FIDOMODE_REGISTER }

    public enum REGSUB_MODE { MODE_PRE_REG }

    public static int JNIFunction31(ByteBuffer frame, int width, int height, int rotation) {
        return 0;
    }
}
