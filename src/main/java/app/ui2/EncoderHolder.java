/*
 * Empty abstract class that ProtoEncoderConfig2 registers as a key mapped to ResponseEncoder.
 */
package app.ui2;

public abstract class EncoderHolder {}
