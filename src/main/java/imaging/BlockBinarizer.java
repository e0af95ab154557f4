/*
 * Turns a luminance image into a black/white BitMatrix using local thresholds. getBlackMatrix
 * splits the image into 8x8 blocks, and computeBlockThresholds gives each block a black point from
 * its own pixels. thresholdBlocks then averages the black points of a 5x5 block neighbourhood and
 * has markDarkPixels set each pixel at or below that value. The result is kept in cachedMatrix, so
 * it is built once per instance. Images under 40 pixels on either side use the inherited
 * global-histogram method instead.
 */
package imaging;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

public final class BlockBinarizer extends GlobalHistogramBinarizer {

  /**
   * Filled by the first getBlackMatrix call and returned as is afterwards; while it is null, the
   * next call rebuilds it.
   */
  public BitMatrix cachedMatrix;

  public BlockBinarizer(LuminanceSource source) {
    super(source);
  }

  public static int[][] computeBlockThresholds(byte[] luminances, int subWidth, int subHeight, int width, int height) {
    int maxYOffset = height - 8;
    int maxXOffset = width - 8;
    int[][] blackPoints = new int[subHeight][subWidth];
    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << 3;
      // Edge blocks are pulled back to start at height - 8 (and width - 8 below), so they overlap
      // the previous block instead of reading past the image. For height 45, block row 5 starts at
      // 37, not 40.
      if (yOffset > maxYOffset)
        yOffset = maxYOffset; 
      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << 3;
        if (xOffset > maxXOffset)
          xOffset = maxXOffset; 
        int offset = yOffset * width + xOffset;
        int sum = 0;
        int max = 0;
        int min = 255;
        for (int yy = 0; yy < 8; yy++, offset += width) {
          for (int xx = 0; xx < 8; xx++) {
            int pixel = luminances[offset + xx] & 0xFF;
            sum += pixel;
            if (pixel < min)
              min = pixel; 
            if (pixel > max)
              max = pixel; 
          } 
          // once the block has enough contrast, only the sum of the remaining rows is needed
          if (max - min > 24) {
            for (yy++, offset += width; yy < 8; yy++, offset += width) {
              for (int xx = 0; xx < 8; xx++)
                sum += luminances[offset + xx] & 0xFF; 
            } 
          } 
        } 
        int average = sum >> 6;
        if (max - min <= 24) {
          // low-contrast block: threshold from its minimum or from the neighbouring blocks
          average = min / 2;
          // Only blocks above and to the left are read, and those are already filled in this
          // row-by-row pass. Example: min 100 gives 50, but with 120 above, 130 to the left and
          // 110 diagonal the mean is (120 + 260 + 110) / 4 = 122; since 100 < 122, the block gets
          // 122.
          if (y > 0 && x > 0) {
            int neighbourAverage = (blackPoints[y - 1][x] + 2 * blackPoints[y][x - 1] + blackPoints[y - 1][x - 1]) / 4;
            if (min < neighbourAverage)
              average = neighbourAverage; 
          } 
        } 
        blackPoints[y][x] = average;
      } 
    } 
    return blackPoints;
  }

  public static void thresholdBlocks(byte[] luminances, int subWidth, int subHeight, int width, int height, int[][] blackPoints, BitMatrix matrix) {
    int maxYOffset = height - 8;
    int maxXOffset = width - 8;
    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << 3;
      if (yOffset > maxYOffset)
        yOffset = maxYOffset; 
      // Centres stay between 2 and count - 3, so the 5x5 window stays inside the array. This needs
      // at least 5 blocks per side, which the 40-pixel minimum gives. With subWidth 5, every
      // column uses centre 2.
      int top = clampBlockIndex(y, subHeight - 3);
      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << 3;
        if (xOffset > maxXOffset)
          xOffset = maxXOffset; 
        int left = clampBlockIndex(x, subWidth - 3);
        int sum = 0;
        // average over the surrounding 5x5 blocks
        for (int z = -2; z <= 2; z++) {
          int[] row = blackPoints[top + z];
          sum += row[left - 2] + row[left - 1] + row[left] + row[left + 1] + row[left + 2];
        } 
        markDarkPixels(luminances, xOffset, yOffset, sum / 25, width, matrix);
      } 
    } 
  }

  public static int clampBlockIndex(int value, int max) {
    if (value < 2)
      return 2; 
    return Math.min(value, max);
  }

  public static void markDarkPixels(byte[] luminances, int xOffset, int yOffset, int threshold, int stride, BitMatrix matrix) {
    int offset = yOffset * stride + xOffset;
    for (int y = 0; y < 8; y++) {
      for (int x = 0; x < 8; x++) {
        // The & 0xFF mask reads the byte as 0..255. Pixels at or below the threshold, inclusive,
        // are passed to matrix.set.
        if ((luminances[offset + x] & 0xFF) <= threshold)
          matrix.set(xOffset + x, yOffset + y); 
      } 
      offset += stride;
    } 
  }

  @Override
  public Binarizer createBinarizer(LuminanceSource source) {
    return new BlockBinarizer(source);
  }

  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    if (this.cachedMatrix != null)
      return this.cachedMatrix; 
    LuminanceSource source = getLuminanceSource();
    int width = source.getWidth();
    int height = source.getHeight();
    // images smaller than 40x40 use the superclass's matrix
    if (width >= 40 && height >= 40) {
      byte[] luminances = source.getMatrix();
      // Block counts round up: width 45 gives 45 >> 3 = 5, plus one for the 5 leftover pixels, so
      // 6 block columns.
      int subWidth = width >> 3;
      if ((width & 0x7) != 0)
        subWidth++; 
      int subHeight = height >> 3;
      if ((height & 0x7) != 0)
        subHeight++; 
      int[][] blackPoints = computeBlockThresholds(luminances, subWidth, subHeight, width, height);
      BitMatrix matrix = new BitMatrix(width, height);
      thresholdBlocks(luminances, subWidth, subHeight, width, height, blackPoints, matrix);
      this.cachedMatrix = matrix;
    } else {
      this.cachedMatrix = super.getBlackMatrix();
    } 
    return this.cachedMatrix;
  }
}
