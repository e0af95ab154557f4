/*
 * Runs the SDK's tasks and clients against a local TrServer that records cards, choices and
 * notifications. Each test starts a server and puts its address in the trsdk.server system
 * property, which the clients read to find it. After the server stops the property is cleared, so
 * a test that overrides it cannot affect the next one. Task callbacks are captured in small
 * recording classes, and the server's recorded state is asserted after each run.
 */
package com.dorvero.trsdk

import com.dorvero.trsdk.api.handler.error.ErrorCode
import com.dorvero.trsdk.chooseidv.ChooseIdvOptionClient
import com.dorvero.trsdk.core.error.NetworkFailure
import com.dorvero.trsdk.deletion.DeleteCardNotifier
import com.dorvero.trsdk.deletion.DeleteLinkageClient
import com.dorvero.trsdk.server.TrServer
import com.dorvero.trsdk.task.changepriority.ChangePriorityTask
import com.dorvero.trsdk.task.checkstate.CheckStateTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrSdkTest {
    private lateinit var server: TrServer

    @Before
    fun start() {
        // The server reports this string back as the idm of the card list.
        server = TrServer("0123456789abcdef")
        System.setProperty("trsdk.server", server.address())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("trsdk.server")
    }

    /**
     * Records either the success arguments or the error, so a test can assert which of the two
     * arrived.
     */
    private class CardList : IGetCardListCallback {
        var idm: String? = null
        var resultCode: String? = null
        var setAsDefault: String? = null
        var cards: List<CardInfo> = emptyList()
        var error: ErrorData? = null
        override fun onSuccess(idm: String, resultCode: String, setAsDefault: String, cardInfoList: List<CardInfo>) {
            this.idm = idm; this.resultCode = resultCode; this.setAsDefault = setAsDefault; cards = cardInfoList
        }
        override fun onError(errorData: ErrorData) { error = errorData }
    }

    private class Priority : IChangePriorityCallback {
        var done = false
        var error: ErrorData? = null
        override fun onSuccess() { done = true }
        override fun onError(errorData: ErrorData) { error = errorData }
    }

    @Test
    fun checkStateListsTheCardsWithTheirFlags() {
        server.addCard("cid-1", "4000", "2030-01", false)
        server.addCard("cid-2", "4001", "2031-02", true)
        val callback = CardList()
        // run() is called directly on the test thread, so the callback has fired before the
        // assertions.
        CheckStateTask("pan", "cid-1", "session", callback).run()

        assertNull(callback.error)
        assertEquals("0123456789abcdef", callback.idm)
        assertEquals("0", callback.resultCode)
        assertEquals("1", callback.setAsDefault)
        assertEquals(listOf("cid-1", "cid-2"), callback.cards.map { it.cid })
        // a main card is "0", a nega card "1"
        assertEquals(listOf("0", "1"), callback.cards.map { it.mainCardStatus })
        assertEquals(listOf("0", "1"), callback.cards.map { it.nega })
        // Traced per card, cid-1 reports main "0", nega "0" and status "1", while cid-2 reports
        // "1", "1" and "0".
        assertEquals(listOf("1", "0"), callback.cards.map { it.cardStatus })
    }

    @Test
    fun checkStateReportsAnUnreachableServerAsANetworkError() {
        // With the server stopped the task cannot connect and reports the SDK's network error code
        // through onError.
        server.stop()
        val callback = CardList()
        CheckStateTask("pan", "cid-1", "session", callback).run()
        assertEquals(ErrorCode.TIS_SDK_NETWORK.value, callback.error!!.errorCode)
    }

    @Test
    fun changePriorityMakesTheCardTheMainOneOrReportsTheServersError() {
        server.addCard("cid-1", "4000", "2030-01", false)
        server.addCard("cid-2", "4001", "2031-02", false)
        val callback = Priority()
        ChangePriorityTask("pan", "cid-2", "session", callback).run()
        assertTrue(callback.done)
        // After the change the second card holds the main flag and the first no longer does.
        assertEquals(listOf(false, true), server.cards.map { it["mainCard"].asBoolean() })

        val unknown = Priority()
        ChangePriorityTask("pan", "cid-9", "session", unknown).run()
        // The server rejects an unknown card id, and its error code reaches the callback
        // unchanged.
        assertEquals("CARD_NOT_FOUND", unknown.error!!.errorCode)
    }

    @Test
    fun chooseIdvOptionPostsTheChoice() {
        ChooseIdvOptionClient.chooseIdvOption("option", "detail", "user-1")
        assertEquals("option", server.idvChoices.single()["first"].asText())
    }

    @Test
    fun deleteCardNotifierSendsTheDeleteVerbInTheBody() {
        DeleteCardNotifier.notifyDeleteCardCompleted("card deleted", "user-1")
        val notice = server.notifications.single()
        assertEquals("DELETE", notice["method"].asText())
        assertEquals("card deleted", notice["body"].asText())
    }

    @Test
    fun deleteLinkageReturnsTheServersResult() {
        server.addCard("cid-1", "4000", "2030-01", false)
        assertEquals("1", DeleteLinkageClient.deleteLinkage("e", "cid-1", "b", "c", "d", "user-1"))
        // The same deletion is sent twice: the first call returns "1" and the repeat returns "0".
        assertEquals("0", DeleteLinkageClient.deleteLinkage("e", "cid-1", "b", "c", "d", "user-1"))
    }

    @Test(expected = NetworkFailure::class)
    fun aMissingServerPathIsANetworkFailure() {
        // the transport turns 404 into BankAccountType, which the clients report as NetworkFailure
        System.setProperty("trsdk.server", server.address() + "/missing")
        ChooseIdvOptionClient.chooseIdvOption("option", "detail", "user-1")
    }
}
