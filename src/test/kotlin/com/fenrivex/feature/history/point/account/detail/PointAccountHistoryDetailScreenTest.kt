/*
 * Serves point-history data from a MockWebServer whose dispatcher answers three protobuf
 * endpoints, then opens screens as the SDK's links create them. A search or get request for key k1
 * returns a hand-encoded NFC payment response, while any other key gets a 404 with a gateway
 * NOT_FOUND error. The list endpoint returns one history with id k1. Two tests open the detail
 * link directly for a known key and an unknown key, and the third opens the history list and taps
 * its row. tearDown drops the SDK resolver and shuts the server down.
 */
package com.fenrivex.feature.history.point.account.detail

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.request.HistoryType
import app.dashboard.logging2.R
import app.network.pointApiAt
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.PointHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.rpc.Code
import lordemex.fenrivex.api.v1.GetPointHistoryRequest
import lordemex.fenrivex.api.v1.GetPointHistoryResponse
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse.PointHistory
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment
import lordemex.fenrivex.api.v1.SearchPointHistoryByMetadataHistoryKeyRequest
import lordemex.gateway.v1.ErrorOuterClass
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The point-history detail as its wallet link opens it, against a server on this machine that knows one history key. */
@RunWith(RobolectricTestRunner::class)
class PointAccountHistoryDetailScreenTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.shutdown()
    }

    /** An NFC payment's history (type field 2, payment field 3), as GetPointHistoryResponse carries it. */
    private val nfcPayment: ByteArray = ByteString.newOutput().also { out ->
        CodedOutputStream.newInstance(out).apply {
            writeEnum(GetPointHistoryResponse.HISTORY_TYPE_FIELD_NUMBER, HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE.number)
            writeMessage(
                GetPointHistoryResponse.NFC_PAYMENT_FIELD_NUMBER,
                HistoryEntityNFCPayment.newBuilder().setMerchantName("Corner Cafe").setTotalAmount(1200)
                    .setFundsAmount(1000).setPointAmount(200).setInquiryCode("Q-1234").build()
            )
        }.flush()
    }.toByteString().toByteArray()

    /** The gateway's error body for a key it does not know. */
    private val notFound: ByteArray = ByteString.newOutput().also { out ->
        CodedOutputStream.newInstance(out).apply {
            writeInt32(ErrorOuterClass.Error.CODE_FIELD_NUMBER, Code.NOT_FOUND.number)
            writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, "no such history")
        }.flush()
    }.toByteString().toByteArray()

    private fun serve() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is read once here for both parse branches, and list requests ignore it.
                val body = request.body.readByteArray()
                // The path decides which request message carries the key: a search request holds
                // it as key, and a get request holds it as id.
                val key = when (request.requestUrl!!.encodedPath) {
                    "/fenrivex/v1/search_point_history_by_metadata_history_key" -> SearchPointHistoryByMetadataHistoryKeyRequest.parseFrom(body).key
                    "/fenrivex/v1/get_point_history" -> GetPointHistoryRequest.parseFrom(body).id
                    // The list holds the one history, under its id k1 (field 1 of the reply).
                    "/fenrivex/v1/list_point_histories" -> return MockResponse().setBody(Buffer().write(byteArrayOf(0x0A) + byteArrayOf(listed.size.toByte()) + listed))
                    else -> return MockResponse().setResponseCode(404)
                }
                // Only "k1" is known, so for example openDetail("gone") gets a 404 carrying the
                // notFound body.
                return if (key == "k1") MockResponse().setBody(Buffer().write(nfcPayment))
                else MockResponse().setResponseCode(404).setBody(Buffer().write(notFound))
            }
        }
        server.start()
        // The trailing slash is removed so that request paths, which start with their own slash,
        // join the base url cleanly.
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    /**
     * This property is initialized after the dispatcher code above, but it is read only when a
     * list request arrives, which is after construction. Its id k1 matches the known key, so
     * tapping its row reaches the payment.
     */
    private val listed = PointHistory.newBuilder().setId3("k1").setTitle3("Corner Cafe")
        .setType2(HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE).setChangedAmount2(-200).build().toByteArray()

    /** The first view under this one that shows [text]. */
    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /** The detail of history [key], as the SDK opens its wallet link. */
    private fun openDetail(key: String): android.app.Activity {
        RecordedLogs.install()
        registerNavigators()
        serve()
        // The key is passed as the link's searchHistoryKey, and the dispatcher then reads it back
        // from the search or get request.
        return showAsRoot(PointHistoryDetailLink(mapOf("searchHistoryKey" to key, "referer" to "home")).createController())
    }

    @Test
    fun theLinkShowsThePaymentUnderItsMerchantAndATapOnTheInquiryCodeCopiesIt() {
        val activity = openDetail("k1")
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The data arrives from the server after the screen is shown, so the test waits for the
        // inquiry code to appear.
        waitUntil { list.findText("Q-1234") != null }
        assertTrue(list.findText("Corner Cafe") != null)
        assertTrue(list.findText("\u00A51,200") != null)

        // After the tap, the clipboard check reads item 0 of the primary clip.
        list.findText("Q-1234")!!.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Q-1234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        activity.finish()
    }

    @Test
    fun anUnknownKeyShowsTheNotFoundViewWhoseButtonLeavesTheScreen() {
        val activity = openDetail("gone")
        val content = activity.findViewById<ViewGroup>(R.id.point_expiry_content_container)
        waitUntil { content.findText("Back to top") != null }
        assertTrue(content.findText("The page was not found.") != null)

        content.findText("Back to top")!!.performClick()
        // Leaving can take further looper turns, so the test waits for the activity to start
        // finishing.
        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRowOfThePointHistoryOpensItsDetailThroughTheSdkNavigator() {
        RecordedLogs.install()
        // Unlike openDetail, this installs the SDK instead of registering navigators, so the row
        // tap goes through the SDK navigator.
        SdkStart.install()
        serve()

        val activity = showAsRoot(PointHistoryLink().createController())
        val root = activity.window.decorView
        waitUntil { root.findText("Corner Cafe") != null }
        var row: View = root.findText("Corner Cafe")!!
        // Climbs from the matched text view to the RecyclerView's direct child, which is the row
        // that takes the click.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        // The search covers the whole decor view, so the detail is found wherever it is shown in
        // this activity's window.
        waitUntil { root.findText("Q-1234") != null }
        assertTrue(root.findText("Q-1234") != null)
        activity.finish()
    }
}
