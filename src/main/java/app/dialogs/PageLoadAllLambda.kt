package app.dialogs

import app.lyrics.PlayerController

private suspend fun PageLoadAllLambda(request: List<Any?>, items: R.c0_2, collector: PlayerController, default: () -> Unit) {
    // An empty request runs the fallback and returns without collecting the shared flow.
    if (request.isEmpty()) {
        default()
        return
    }
    // Never returns normally; the shared flow is collected until cancellation.
    collector.updates.collect(ListCollector(request, items, 1))
}
