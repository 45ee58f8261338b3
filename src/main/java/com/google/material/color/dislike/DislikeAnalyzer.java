package com.google.material.color.dislike;

import com.google.material.color.hct.Hct;

/**
 * Check and/or fix disliked colors: dark yellow-greens.
 */
public final class DislikeAnalyzer {

  private DislikeAnalyzer() {
    throw new UnsupportedOperationException();
  }

  /** Returns true if color is disliked. */
  public static boolean isDisliked(Hct hct) {
    // Values are rounded before comparing, so hue 89.5 counts as 90 and passes; both hue bounds
    // are inclusive.
    final boolean huePasses = Math.round(hct.getHue()) >= 90.0 && Math.round(hct.getHue()) <= 111.0;
    final boolean chromaPasses = Math.round(hct.getChroma()) > 16.0;
    final boolean tonePasses = Math.round(hct.getTone()) < 65.0;

    return huePasses && chromaPasses && tonePasses;
  }

  /** If color is disliked, lighten it to make it likable. */
  public static Hct fixIfDisliked(Hct hct) {
    if (isDisliked(hct)) {
      // Tone 70 clears the tone below 65 test; hue and chroma are passed through unchanged.
      return Hct.from(hct.getHue(), hct.getChroma(), 70.0);
    }
    return hct;
  }
}
