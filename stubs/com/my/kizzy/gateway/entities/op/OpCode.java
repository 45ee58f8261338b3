// Stand-in for the Kizzy Discord gateway library's OpCode (a gateway payload's op code) under the
// name the files use: the codes and their Companion.
package com.my.kizzy.gateway.entities.op;

public enum OpCode {
    DISPATCH(0), HEARTBEAT(1), IDENTIFY(2), PRESENCE_UPDATE(3), RESUME(6), RECONNECT(7), INVALID_SESSION(9),
    HELLO(10), HEARTBEAT_ACK(11);

    public static final Companion Companion = new Companion();

    public final int value;

    OpCode(int value) {
        this.value = value;
    }

    public static final class Companion {
        public OpCode from(int value) {
            for (OpCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            throw new IllegalArgumentException("op " + value);
        }
    }
}
