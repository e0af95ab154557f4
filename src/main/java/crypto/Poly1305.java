/*
 * Computes and checks Poly1305 tags. The first 16 key bytes give a clamped multiplier r and the
 * last 16 a pad s. Each 16-byte block, with a 1 appended, is added to an accumulator that is then
 * multiplied by r modulo 2^130 - 5, and the tag is the accumulator plus s modulo 2^128. Numbers
 * are held as five 26-bit limbs in longs.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public abstract class Poly1305 {
    public static byte[] computeTag(byte[] bArr, byte[] bArr2) {
        // Other key lengths throw before any work is done.
        if (bArr.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamped r as five 26-bit limbs
        long readLimb = readLimb(bArr, 0, 0) & 67108863;
        // Limb k starts at key bit 26k, hence byte 3 with shift 2, then byte 6 with shift 4, and
        // so on. The mask 67108863 - 252 also clamps, clearing key bits 28 to 33.
        long readLimb2 = readLimb(bArr, 3, 2) & 67108611;
        long readLimb3 = readLimb(bArr, 6, 4) & 67092735;
        long readLimb4 = readLimb(bArr, 9, 6) & 66076671;
        long readLimb5 = readLimb(bArr, 12, 8) & 1048575;
        // 2^130 is 5 modulo 2^130 - 5, so product terms that reach 2^130 fold back to lower limbs
        // multiplied by these 5r values.
        long j = readLimb2 * 5;
        long j2 = readLimb3 * 5;
        long j3 = readLimb4 * 5;
        long j4 = readLimb5 * 5;
        byte[] bArr3 = new byte[17];
        int i = 0;
        // The accumulator limbs h0 to h4 live in j8, j5, j6, j7 and j9. For an empty message the
        // loop never runs and the tag equals s.
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        long j8 = 0;
        long j9 = 0;
        while (i < bArr2.length) {
            padBlock(bArr3, bArr2, i);
            long readLimb6 = j8 + readLimb(bArr3, 0, 0);
            long readLimb7 = j5 + readLimb(bArr3, 3, 2);
            long readLimb8 = j6 + readLimb(bArr3, 6, 4);
            long readLimb9 = j7 + readLimb(bArr3, 9, 6);
            // Byte 16 holds the appended 1 only for a full block, adding 2^128; a short block
            // keeps its 1 lower and byte 16 is 0.
            long readLimb10 = j9 + (readLimb(bArr3, 12, 8) | (bArr3[16] << 24));
            long j10 = (readLimb6 * readLimb) + (readLimb7 * j4) + (readLimb8 * j3) + (readLimb9 * j2) + (readLimb10 * j);
            long j11 = (readLimb6 * readLimb2) + (readLimb7 * readLimb) + (readLimb8 * j4) + (readLimb9 * j3) + (readLimb10 * j2) + (j10 >> 26);
            long j12 = (readLimb6 * readLimb3) + (readLimb7 * readLimb2) + (readLimb8 * readLimb) + (readLimb9 * j4) + (readLimb10 * j3) + (j11 >> 26);
            long j13 = (readLimb6 * readLimb4) + (readLimb7 * readLimb3) + (readLimb8 * readLimb2) + (readLimb9 * readLimb) + (readLimb10 * j4) + (j12 >> 26);
            long j14 = (readLimb6 * readLimb5) + (readLimb7 * readLimb4) + (readLimb8 * readLimb3) + (readLimb9 * readLimb2) + (readLimb10 * readLimb) + (j13 >> 26);
            j9 = j14 & 67108863;
            long j15 = ((j14 >> 26) * 5) + (j10 & 67108863);
            j6 = j12 & 67108863;
            j7 = j13 & 67108863;
            j8 = j15 & 67108863;
            j5 = (j11 & 67108863) + (j15 >> 26);
            i += 16;
        }
        // Final reduction mod 2^130 - 5, then add s
        long j16 = j6 + (j5 >> 26);
        long j17 = j16 & 67108863;
        long j18 = j7 + (j16 >> 26);
        long j19 = j18 & 67108863;
        long j20 = j9 + (j18 >> 26);
        long j21 = j20 & 67108863;
        long j22 = j8 + ((j20 >> 26) * 5);
        long j23 = j22 & 67108863;
        long j24 = (j5 & 67108863) + (j22 >> 26);
        long j25 = j23 + 5;
        long j26 = (j25 >> 26) + j24;
        long j27 = j17 + (j26 >> 26);
        long j28 = j19 + (j27 >> 26);
        // Subtracting 2^26 from the top limb removes 2^130, giving h + 5 - 2^130. The sign mask
        // j30 keeps h when that is negative, else the reduced value, without branching; for
        // example, h = 2^130 - 2 gives 3.
        long j29 = (j21 + (j28 >> 26)) - 67108864;
        long j30 = j29 >> 63;
        long j31 = ~j30;
        long j32 = (j26 & 67108863 & j31) | (j24 & j30);
        long j33 = (j27 & 67108863 & j31) | (j17 & j30);
        long j34 = (j28 & 67108863 & j31) | (j19 & j30);
        // Limbs regroup into 32-bit words (l0 | l1 << 26, then l1 >> 6 | l2 << 20, and so on). s
        // is added word by word with carries, and bits past 128 drop.
        long j35 = (((j23 & j30) | (j25 & 67108863 & j31) | (j32 << 26)) & 4294967295L) + readLe32(bArr, 16);
        long j36 = (((j32 >> 6) | (j33 << 20)) & 4294967295L) + readLe32(bArr, 20) + (j35 >> 32);
        long j37 = (((j33 >> 12) | (j34 << 14)) & 4294967295L) + readLe32(bArr, 24) + (j36 >> 32);
        long j38 = ((((j34 >> 18) | (((j29 & j31) | (j21 & j30)) << 8)) & 4294967295L) + readLe32(bArr, 28) + (j37 >> 32)) & 4294967295L;
        byte[] bArr4 = new byte[16];
        writeLe32(bArr4, j35 & 4294967295L, 0);
        writeLe32(bArr4, j36 & 4294967295L, 4);
        writeLe32(bArr4, j37 & 4294967295L, 8);
        writeLe32(bArr4, j38, 12);
        return bArr4;
    }

    public static void padBlock(byte[] bArr, byte[] bArr2, int i) {
        // For a 20-byte message the second call gets min = 4: four bytes are copied, index 4 is
        // set to 1 and indexes 5 to 16 are zeroed.
        int min = Math.min(16, bArr2.length - i);
        System.arraycopy(bArr2, i, bArr, 0, min);
        bArr[min] = 1;
        if (min != 16) {
            Arrays.fill(bArr, min + 1, bArr.length, (byte) 0);
        }
    }

    public static long readLimb(byte[] bArr, int i, int i2) {
        return (readLe32(bArr, i) >> i2) & 67108863;
    }

    public static long readLe32(byte[] bArr, int i) {
        // Masking each byte with 255 undoes sign extension, and the long mask clears the sign bits
        // the int gets when byte i + 3 is 0x80 or more.
        return ((((bArr[i + 3] & 255) << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16)) & 4294967295L);
    }

    // Writes the low 32 bits little-endian at the given offset.
    public static void writeLe32(byte[] bArr, long j, int i) {
        for (int i2 = 0; i2 < 4; i2++) {
            bArr[i + i2] = (byte) (j & 255);
            j >>= 8;
        }
    }

    /**
     * Throws GeneralSecurityException when MessageDigest.isEqual (constant time) returns false for the recomputed tag and the
     * given one.
     */
    public static void verifyTag(byte[] bArr, byte[] bArr2, byte[] bArr3) throws GeneralSecurityException {
        // A tag whose length is not 16 bytes never matches.
        if (!java.security.MessageDigest.isEqual(computeTag(bArr, bArr2), bArr3)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
