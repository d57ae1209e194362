package z.adv.srv.delivercontrol

/**
 * Kotlin names for the delivercontrol message classes, which stay top-level Java classes named
 * `Delivercontrol$X`.
 */
object Delivercontrol {
    typealias DcMessageNumber = `Delivercontrol$DcMessageNumber`
    typealias DcServerInfo = `Delivercontrol$DcServerInfo`
}
