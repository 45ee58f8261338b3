package com.google.material.color.dynamiccolor;

/**
 * Describes the direction in which a color's tone is adjusted.
 */
public enum TonePolarity {
  /** Tone polarity will always be darker */
  DARKER,
  /** Tone polarity will always be lighter */
  LIGHTER,
  /** Tone polarity will be dependent on color's default tone (the original tone) */
  NEARER,
  /** Tone polarity will be away from the color's default tone (the original tone) */
  FARTHER
}
