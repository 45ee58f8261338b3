// Stand-in for protobuf's GeneratedMessageLite under the obfuscated name: h getSerializedSize,
// i writeTo (the stand-in's messages are empty).
package com.google.protobuf;

public class p_2 {
    public int h(Object schema) {
        return 0;
    }

    public void i(f_2 output) throws java.io.IOException {
    }
}
