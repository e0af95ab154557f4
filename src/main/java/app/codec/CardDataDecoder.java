/*
 * Corrects a symbol's codewords with Reed-Solomon over a 64-element field and passes the data on
 * to PayloadParser. parse corrects the first 20 codewords as one block and reads a type from them.
 * It then corrects the next 124 as two interleaved halves sized by that type and joins the data
 * codewords.
 */
package app.codec;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

public final class CardDataDecoder {

    public final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    // mode 0 takes every codeword, mode 1 the even and mode 2 the odd positions.
    public final void decodeInterleaved(byte[] bytes, int offset, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        // Example: 84 data and 40 check codewords in mode 1 give size 124 and stride 2, so 62
        // values are decoded against 20 check symbols.
        int size = (dataCodewords + ecCodewords);
        int stride = (mode == 0 ? 1 : 2);

        // De-interleave the blocks.
        int[] intArray = new int[size / stride];

        for (int i = 0; i < size; ++i) {
            if ((mode == 0) || ((i % 2) == (mode - 1))) {
                intArray[i / stride] = bytes[offset + i] & 0xff;
            }
        }

        try {
            // Data positions are written back only after a successful decode; on failure bytes
            // stays as read, and check codewords are never updated.
            rsDecoder.decode(intArray, ecCodewords / stride);
        } catch (ReedSolomonException re) {
            throw ChecksumException.getChecksumInstance();
        }

        // Interleave the blocks.
        for (int i = 0; i < dataCodewords; ++i) {
            if ((mode == 0) || ((i % 2) == (mode - 1))) {
                bytes[offset + i] = (byte) intArray[i / stride];
            }
        }
    }

    public DecoderResult parse(BitMatrix grid, Map hints)
            throws ChecksumException, FormatException {

        byte[] imageBytes = new CodewordReader(grid).readCodewords();

        decodeInterleaved(imageBytes, 0, 10, 10, 0);
        // Read only after the first block is corrected; the low four bits choose the layout.
        int type = imageBytes[0] & 0x0f;
        byte[] spec;
        switch (type) {
            case 2:
            case 3:
            case 4:
                decodeInterleaved(imageBytes, 20, 84, 40, 1);
                decodeInterleaved(imageBytes, 20, 84, 40, 2);
                spec = new byte[94];
                break;

            case 5:
                decodeInterleaved(imageBytes, 20, 68, 56, 1);
                decodeInterleaved(imageBytes, 20, 68, 56, 2);
                spec = new byte[78];
                break;

            default:
                throw FormatException.getFormatInstance(); // unsupported or unrecognized form
        }

        // Example: types 2 to 4 give 10 primary plus 84 secondary data codewords, 94 in all, and
        // the check codewords at 10 to 19 are skipped.
        System.arraycopy(imageBytes, 0, spec, 0, 10);
        System.arraycopy(imageBytes, 20, spec, 10, spec.length - 10);

        return PayloadParser.parse(spec, type);
    }
}
