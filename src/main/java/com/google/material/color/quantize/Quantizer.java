package com.google.material.color.quantize;

interface Quantizer {
  /**
   * maxColors caps how many colors the result may hold.
   */
  QuantizerResult quantize(int[] pixels, int maxColors);
}
