/*
 * Starts collection of a flow inside a caller-supplied scope by handing C_2.x either a Converters
 * or a LatestConverters object, and builds one shared h_2 config once in the static block.
 */
package app.pager;

import G7.h_2;

import g8.j;

import q8.C_2;
import q8.x_2;

public abstract class FlowCollectors {
    public static final h_2 defaultConfig;

    public static final void collectIn(t8.f_2 flow, w8.e_2 coroutineScope, f8.e_2 action) {
        j.f("<this>", flow);
        j.f("scope", coroutineScope);
        C_2.x(coroutineScope, null, 0, new Converters(flow, action, null), 3);
    }

    public static final void collectLatestIn(t8.f_2 flow, w8.e_2 coroutineScope, f8.e_2 action) {
        j.f("<this>", flow);
        j.f("scope", coroutineScope);
        // Differs from collectIn only in the collector object handed to C_2.x.
        C_2.x(coroutineScope, null, 0, new LatestConverters(flow, action, null), 3);
    }

    static {
        x_2 dispatcher = x_2.s;
        defaultConfig = new h_2(dispatcher, 1);
    }
}
