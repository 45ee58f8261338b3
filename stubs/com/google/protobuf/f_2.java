// Stand-in for protobuf's CodedOutputStream (array-backed) under the obfuscated name: f the bytes
// left.
package com.google.protobuf;

public class f_2 {
    public final byte[] buffer;
    public int f;

    public f_2(int length, byte[] buffer) {
        this.f = length;
        this.buffer = buffer;
    }
}
