package app.codec;

import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reads the 144 codewords of a MaxiCode grid. ZXing's MaxiCode bit matrix parser does the work;
 * it is package-private, so it is reached by reflection.
 */
final class CodewordReader {

    private final BitMatrix grid;

    CodewordReader(BitMatrix grid) {
        this.grid = grid;
    }

    byte[] readCodewords() {
        try {
            Constructor<?> constructor = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                    .getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            Object parser = constructor.newInstance(grid);
            Method read = parser.getClass().getDeclaredMethod("readCodewords");
            read.setAccessible(true);
            return (byte[]) read.invoke(parser);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
