package util.annotations;

import java.math.BigDecimal;

/**
 * Parses decimal strings.
 * <p>
 * Rejects strings longer than 10000 characters with a NumberFormatException.
 * <p>
 * Also rejects numbers whose scale has a magnitude of 10000 or more.
 */
public abstract class SafeBigDecimalParser {

    public static BigDecimal parse(String numberString) {
        checkLength(numberString);
        BigDecimal number = new BigDecimal(numberString);
        // Widening to long before abs keeps a scale of Integer.MIN_VALUE from staying negative and
        // passing the limit.
        if (Math.abs((long) number.scale()) >= 10_000) {
            throw new NumberFormatException("Number has unsupported scale: " + numberString);
        }
        return number;
    }

    public static void checkLength(String numberString) {
        int maxLength = 10_000;
        if (numberString.length() > maxLength) {
            // Only strings over 10000 characters reach here, so taking the first 30 characters
            // cannot go out of range.
            throw new NumberFormatException("Number string too large: " + numberString.substring(0, 30) + "...");
        }
    }
}
