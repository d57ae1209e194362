package app.adv.srv

/**
 * Kotlin names for the message classes, which stay top-level Java classes named `Api$X`.
 */
object Api {
    typealias AdvRoom = `Api$AdvRoom`
    typealias ApiCmdCode = `Api$ApiCmdCode`
    typealias ApiPacket = `Api$ApiPacket`
    typealias CsRoomData = `Api$CsRoomData`
    typealias CsScreenMetrics = `Api$CsScreenMetrics`
    typealias GlobalData = `Api$GlobalData`
    typealias ScActivateCouponRsp = `Api$ScActivateCouponRsp`
    typealias ScBindAgentRsp = `Api$ScBindAgentRsp`
    typealias ScConsumePurchase = `Api$ScConsumePurchase`
    typealias ScCreateInvoiceRsp = `Api$ScCreateInvoiceRsp`
    typealias ScCurrentBanner = `Api$ScCurrentBanner`
    typealias ScEncapMsg = `Api$ScEncapMsg`
    typealias ScExecClickerPlan = `Api$ScExecClickerPlan`
    typealias ScForwardToHook = `Api$ScForwardToHook`
    typealias ScGetDeviceSettings = `Api$ScGetDeviceSettings`
    typealias ScGetGoodsRsp = `Api$ScGetGoodsRsp`
    typealias ScGetInvoicesRsp = `Api$ScGetInvoicesRsp`
    typealias ScGetMarketingParams = `Api$ScGetMarketingParams`
    typealias ScGetShot = `Api$ScGetShot`
    typealias ScGetStoreOptionsRsp = `Api$ScGetStoreOptionsRsp`
    typealias ScHeroMoveHint = `Api$ScHeroMoveHint`
    typealias ScHeroPrefold = `Api$ScHeroPrefold`
    typealias ScInvalidConnection = `Api$ScInvalidConnection`
    typealias ScInvalidToken = `Api$ScInvalidToken`
    typealias ScInvoiceChanged = `Api$ScInvoiceChanged`
    typealias ScPlaySound = `Api$ScPlaySound`
    typealias ScRacAiRegPending = `Api$ScRacAiRegPending`
    typealias ScRacNotOwned = `Api$ScRacNotOwned`
    typealias ScRequestScreenMetrics = `Api$ScRequestScreenMetrics`
    typealias ScSendLogs = `Api$ScSendLogs`
    typealias ScServerTime = `Api$ScServerTime`
    typealias ScSetFreeMarkup = `Api$ScSetFreeMarkup`
    typealias ScShouldLeaveTable = `Api$ScShouldLeaveTable`
    typealias ScShowText = `Api$ScShowText`
    typealias ScSimpleEvent = `Api$ScSimpleEvent`
    typealias ScSoundData = `Api$ScSoundData`
    typealias ScSubDataUpdate = `Api$ScSubDataUpdate`
    typealias ScSupervisionStatus = `Api$ScSupervisionStatus`
    typealias ScSupportChatChanged = `Api$ScSupportChatChanged`
    typealias ScSupportGetMessagesRsp = `Api$ScSupportGetMessagesRsp`
    typealias ScTableBotStatus = `Api$ScTableBotStatus`
    typealias ScTablePlayersDesc = `Api$ScTablePlayersDesc`
    typealias ScTableQualityStatus = `Api$ScTableQualityStatus`
    typealias ScTableServicePrice = `Api$ScTableServicePrice`
    typealias ScUpdateTrainerFeedbackState = `Api$ScUpdateTrainerFeedbackState`
    typealias UserAccessibleRoomsData = `Api$UserAccessibleRoomsData`
    typealias UserBasicData = `Api$UserBasicData`
}
