package com.google.material.color.dynamiccolor;

/**
 * The styles a Material color scheme can be generated in.
 */
public enum Variant {
  /**
   * Declaration order fixes ordinal(); reordering shifts any stored ordinal values.
   */
  MONOCHROME,
  NEUTRAL,
  TONAL_SPOT,
  VIBRANT,
  EXPRESSIVE,
  FIDELITY,
  CONTENT,
  RAINBOW,
  FRUIT_SALAD,
}
