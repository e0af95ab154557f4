package encoder;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * The video encoder that the recorded frames are handed to.
 */
public interface CardOrBuilder {
    void inputs(Bitmap frame) throws IOException;
}
