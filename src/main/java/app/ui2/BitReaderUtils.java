/*
 * Walks a stream through an N2.f_2 reader, passing bit counts to i, t and h. readEscapedValue
 * builds a number from up to three fields of given widths, each read only when the one before is
 * all ones. skipRotationData takes its entry count from it, and skipHeaderFlags reads both flags
 * before the t calls they gate.
 */
package app.ui2;

public abstract class BitReaderUtils {

    /**
     * Example with widths 5, 8, 16: a first field of 7 returns 7; 31 then 12 returns 43; 31, 255,
     * then v returns 286 + v. The result is -1 whenever b() is below the next width.
     */
    public static int readEscapedValue(N2.f_2 bitReader, int numBits1, int numBits2, int numBits3) {
        T1.c_2.d(Math.max(Math.max(numBits1, numBits2), numBits3) <= 31);
        int firstEscapeValue = (1 << numBits1) - 1;
        int secondEscapeValue = (1 << numBits2) - 1;
        // The sum is discarded; the call checks that the largest possible result, both escape
        // values plus 1 << numBits3, fits in an int.
        CheckedMathKt.checkedAdd2(CheckedMathKt.checkedAdd2(firstEscapeValue, secondEscapeValue), 1 << numBits3);
        if (bitReader.b() < numBits1) {
            return -1;
        }
        int firstValue = bitReader.i(numBits1);
        if (firstValue != firstEscapeValue) {
            return firstValue;
        }
        if (bitReader.b() < numBits2) {
            return -1;
        }
        int secondValue = bitReader.i(numBits2);
        int sum = firstValue + secondValue;
        if (secondValue != secondEscapeValue) {
            return sum;
        }
        if (bitReader.b() < numBits3) {
            return -1;
        }
        return sum + bitReader.i(numBits3);
    }

    public static void skipHeaderFlags(N2.f_2 bitReader) {
        bitReader.t(3);
        bitReader.t(8);
        boolean omitMode = bitReader.h();
        boolean omitModulo = bitReader.h();
        if (omitMode) {
            bitReader.t(5);
        }
        if (omitModulo) {
            bitReader.t(6);
        }
    }

    public static void skipRotationData(N2.f_2 bitReader) {
        int rotationBitPrecision = bitReader.i(2);
        int angleBits = 6;
        if (rotationBitPrecision == 0) {
            bitReader.t(6);
            return;
        }
        int tileCountBits = 5;
        // A short read yields -1, so value becomes 0, giving t(0) for precision 1 and no loop
        // passes for precision 2.
        int value = readEscapedValue(bitReader, 5, 8, 16) + 1;
        if (rotationBitPrecision == 1) {
            bitReader.t(value * 7);
        } else if (rotationBitPrecision == 2) {
            boolean isCompactTileType = bitReader.h();
            int tileRotationFlag;
            if (isCompactTileType) {
                tileRotationFlag = 1;
            } else {
                tileRotationFlag = 5;
            }
            if (isCompactTileType) {
                tileCountBits = 7;
            }
            if (isCompactTileType) {
                angleBits = 8;
            }
            for (int i = 0; i < value; i++) {
                int rotationNotRightAngles;
                if (bitReader.h()) {
                    bitReader.t(7);
                    rotationNotRightAngles = 0;
                } else {
                    // The tileCountBits field is read only when the 2-bit value is 3.
                    if (bitReader.i(2) == 3 && bitReader.i(tileCountBits) * tileRotationFlag != 0) {
                        bitReader.s();
                    }
                    rotationNotRightAngles = bitReader.i(angleBits) * tileRotationFlag;
                    if (rotationNotRightAngles != 0 && rotationNotRightAngles != 180) {
                        bitReader.s();
                    }
                    bitReader.s();
                }
                // An extra flag may cover the next entry as well.
                if (rotationNotRightAngles != 0 && rotationNotRightAngles != 180 && bitReader.h()) {
                    i++;
                }
            }
        }
    }
}
