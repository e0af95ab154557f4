/*
 * Builds MaxiCode symbols from scratch and checks that CardDataDecoder reads them back. codewords
 * lays out the data and Reed–Solomon check codewords in symbol order. grid then places their bits
 * on the module grid with the reader's own placement table. The tests damage chosen codewords
 * between the two steps, before parsing.
 */
package app.codec

import com.google.zxing.ChecksumException
import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CardDataDecoderTest {
  private val encoder = ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64)

  /** The 144 codewords of a symbol of [mode] holding [text] (code set A), with error correction. */
  private fun codewords(mode: Int, text: String): IntArray {
    // Mode 5 carries 68 secondary data codewords and mode 4 carries 84. Either way the two
    // secondary blocks fill 124 codewords, which with the 20 primary ones makes 144.
    val secondary = if (mode == 5) 68 else 84
    val data = IntArray(10 + secondary) { 33 } // the pad character
    data[0] = mode
    // Each letter becomes its index in the string, so HELLO fills slots 1 to 5 with 8, 5, 12, 12
    // and 15.
    text.forEachIndexed { i, c -> data[1 + i] = "\rABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c) }
    val all = IntArray(144)
    // The primary message is the first 10 data codewords and their 10 check codewords, in slots 0
    // to 19.
    IntArray(20).also { data.copyInto(it, 0, 0, 10); encoder.encode(it, 10) }.copyInto(all)
    // The secondary message is two interleaved blocks, even and odd positions.
    for (parity in 0..1) {
      val block = IntArray(62)
      for (k in 0 until secondary / 2) block[k] = data[10 + 2 * k + parity]
      // For mode 4 each block holds 42 data and 20 check codewords; for mode 5 it holds 34 and 28.
      encoder.encode(block, 62 - secondary / 2)
      for (k in 0 until 62) all[20 + 2 * k + parity] = block[k]
    }
    return all
  }

  /** The 30 x 33 module grid that carries [codewords], placed as a MaxiCode reader finds them. */
  private fun grid(codewords: IntArray): BitMatrix {
    val places = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
      .getDeclaredField("BITNR").apply { isAccessible = true }.get(null) as Array<IntArray>
    val grid = BitMatrix(30, 33)
    for (y in 0 until 33) for (x in 0 until 30) {
      val bit = places[y][x]
      // A placement b names codeword b / 6, and within it bit 5 - b % 6 counting from the least
      // significant. For example, 13 is bit 4 of codeword 2. Negative entries mark modules that
      // carry no codeword bit.
      if (bit >= 0 && codewords[bit / 6] and (1 shl (5 - bit % 6)) != 0) grid.set(x, y)
    }
    return grid
  }

  @Test
  fun decodesTheTextCorrectingDamagedCodewords() {
    for (mode in listOf(4, 5)) {
      val words = codewords(mode, "HELLO")
      // One codeword is damaged in the primary message and one in each secondary block: slot 30
      // lies in the even block and slot 51 in the odd one.
      words[3] = words[3] xor 7
      words[30] = words[30] xor 1
      words[51] = words[51] xor 9
      assertEquals("HELLO", CardDataDecoder().parse(grid(words), null).text)
    }
  }

  @Test
  fun tooMuchDamageOrAnUnknownModeFails() {
    val words = codewords(4, "HELLO")
    // Six damaged primary codewords are more than the five errors its ten check codewords can
    // correct.
    for (i in 0 until 6) words[i] = words[i] xor 21
    assertThrows(ChecksumException::class.java) { CardDataDecoder().parse(grid(words), null) }
    assertThrows(FormatException::class.java) { CardDataDecoder().parse(grid(codewords(6, "HELLO")), null) }
  }
}
