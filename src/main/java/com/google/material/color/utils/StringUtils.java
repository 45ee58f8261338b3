package com.google.material.color.utils;

import color.ColorUtils;

/**
 * String utility functions.
 */
final class StringUtils {

    private StringUtils() {
    }

    public static String hexFromArgb(int argb) {
        int r = ColorUtils.redFromArgb(argb);
        int b = ColorUtils.blueFromArgb(argb);
        int g = ColorUtils.greenFromArgb(argb);
        // Alpha is dropped; each channel becomes two lowercase hex digits, in red, green, blue
        // order.
        return String.format("#%02x%02x%02x", r, g, b);
    }
}
