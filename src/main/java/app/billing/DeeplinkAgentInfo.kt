package app.billing

/** Deferred deeplinks are requested once per process; ready is set when they have been. */
object DeeplinkAgentInfo {
    var ready = false
}
