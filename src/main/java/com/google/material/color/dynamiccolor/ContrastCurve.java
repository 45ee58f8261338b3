package com.google.material.color.dynamiccolor;

import color.ColorUtils;

/** A class that increases contrast ratio based on the contrast level. */
public final class ContrastCurve {

  private final double low;
  private final double normal;
  private final double medium;
  private final double high;

  /**
   * Creates a contrast curve
   *
   * @param low contrast ratio value for contrast level = -1
   * @param normal contrast ratio value for contrast level = 0
   * @param medium contrast ratio value for contrast level = 0.5
   * @param high contrast ratio value for contrast level = 1
   */
  public ContrastCurve(double low, double normal, double medium, double high) {
    this.low = low;
    this.normal = normal;
    this.medium = medium;
    this.high = high;
  }

  /** Returns the contrast ratio at the given level */
  public double get(double contrastLevel) {
    // Piecewise linear between the four points, clamped outside [-1, 1]; e.g. level 0.25 gives
    // halfway between normal and medium. A NaN level fails every test and returns high.
    if (contrastLevel <= -1.0) {
      return this.low;
    } else if (contrastLevel < 0.0) {
      // (level + 1) / 1 maps [-1, 0) onto [0, 1); e.g. level -0.5 gives halfway between low and
      // normal.
      return ColorUtils.lerp(this.low, this.normal, (contrastLevel - -1) / 1);
    } else if (contrastLevel < 0.5) {
      return ColorUtils.lerp(this.normal, this.medium, (contrastLevel - 0) / 0.5);
    } else if (contrastLevel < 1.0) {
      return ColorUtils.lerp(this.medium, this.high, (contrastLevel - 0.5) / 0.5);
    } else {
      return this.high;
    }
  }
}
