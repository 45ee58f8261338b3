package com.google.material.color.quantize;

/** An interface to allow use of different color spaces by quantizers. */
public interface PointProvider {
  /** convert the color represented by the integer to an n-dimensional point. */
  double[] fromInt(int argb);

  /** convert a n-dimensional point to a color represented by the integer. */
  int toInt(double[] point);

  /** Distance between two points in the n-dimensional space. */
  double distance(double[] a, double[] b);
}
