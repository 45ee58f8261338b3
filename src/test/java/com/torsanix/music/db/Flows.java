/*
 * Blocks the calling thread inside runBlocking until the flow gives its first value, so Java tests
 * can read Room flows directly; an empty flow makes first() throw NoSuchElementException.
 */
package com.torsanix.music.db;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Reads the first value of a flow, blocking. */
final class Flows {
    static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
