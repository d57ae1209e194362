package app.billing

import app.adv.srv.Api
import app.adv.srv.`Api$CsDidConsumePurchase`
import app.adv.srv.`Api$CsUnconsumedProductDetected`
import app.settings.AppSettings
import app.ui.ClientStoreInit
import app.ui.HostConfig
import backend.StubBackend
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.settle
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
    private lateinit var session: StubBackend.Session
    private val logger get() = ClientStoreInit.billing
    private val ok = BillingResult.newBuilder().setResponseCode(0).build()

    private fun purchase(token: String, state: Int = 1, time: Boolean = true) = Purchase(
        """{"productId":"coins100","purchaseToken":"$token","purchaseState":$state,"packageName":"com.bigshark"""" +
            (if (time) ""","purchaseTime":1700000000000}""" else "}"), "sig-$token")

    private val skuDetails = SkuDetails(
        """{"productId":"coins100","type":"inapp","title":"100 coins","price_amount_micros":990000,"price_currency_code":"USD"}""")

    @Before
    fun startSession() {
        session = testutil.runningSession(stub)
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun deliveredPurchasesAreCachedAndTheCompletedOneReported() {
        PurchasesUpdatedTask(logger, ok, listOf(purchase("t1"), purchase("t2", state = 4))).invoke()
        waitFor("report") { session.received.isNotEmpty() }
        settle()
        val reported = stub.received(session, Api.ApiCmdCode.CmdCsUnconsumedProductDetected,
            `Api$CsUnconsumedProductDetected`.parser()).single()
        assertEquals("t1", reported.purchaseToken)
        assertEquals("coins100", reported.storeSku)
        assertEquals(purchase("t1").originalJson, reported.json)
        for (token in listOf("t1", "t2")) {
            assertNotNull(BillingPurchaseLogger.readPrefString(logger, "Purchase-$token"))
            assertEquals("sig-$token", BillingPurchaseLogger.readPrefString(logger, "PurchaseSig-$token"))
        }
    }

    private fun setupLines() = File(AppSettings.logDirectory, "log").readLines().count { it.contains("onBillingSetupFinished br") }

    @Test
    fun queuedWorkRunsInOrderOnceConnectedAndDisconnectsReconnectOnlyWithWork() {
        val ran = mutableListOf<String>()
        logger.runWhenConnected { ran.add("a") }
        logger.runWhenConnected { ran.add("b") }
        settle()
        // no Play billing service here: setup fails and the work waits
        assertEquals(listOf<String>(), ran)
        assertEquals(false, logger.connected)

        val before = setupLines()
        DisconnectReconnectTask(logger, logger.listener).invoke()
        settle()
        assertEquals(before + 1, setupLines())

        SetupFinishedTask(logger, ok).invoke()
        assertEquals(listOf("a", "b"), ran)
        DisconnectReconnectTask(logger, logger.listener).invoke()
        settle()
        assertEquals(before + 1, setupLines())
    }

    @Test
    fun consumedPurchaseIsReportedAndLoggedToFacebookOncePerToken() {
        val task = ConsumePurchaseTask(logger, "t3")
        task.consumed(purchase("t3"))
        waitFor("did consume") { session.received.isNotEmpty() }
        assertEquals("t3", stub.received(session, Api.ApiCmdCode.CmdCsDidConsumePurchase,
            `Api$CsDidConsumePurchase`.parser()).single().purchaseToken)

        task.reportRevenue(purchase("t3"), skuDetails)
        val sent = BillingPurchaseLogger.readPrefString(logger, "SentToFbPurchase-t3")
        assertNotNull(sent)
        Thread.sleep(5)
        task.reportRevenue(purchase("t3"), skuDetails)
        assertEquals(sent, BillingPurchaseLogger.readPrefString(logger, "SentToFbPurchase-t3"))

        ConsumePurchaseTask(logger, "t4").reportRevenue(purchase("t4", time = false), skuDetails)
        assertNull(BillingPurchaseLogger.readPrefString(logger, "SentToFbPurchase-t4"))
        assertTrue(BillingPurchaseLogger.parsePurchaseParams(logger, purchase("t3").originalJson, skuDetails.originalJson)!!
            .params.getCharSequence("fb_iap_product_id") == "coins100")
    }
}
