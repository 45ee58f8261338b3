// Stand-in for material-color-utilities' QuantizerResult under the name the files use: what a
// Quantizer returns (its interface names the type and calls none of its members).
package com.google.material.color.quantize;

/**
 * This has no colorToCount map, unlike material-color-utilities' QuantizerResult.
 */
public final class QuantizerResult {
}
