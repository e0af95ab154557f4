/*
 * Drives the branch list screen under Robolectric, end to end. Two branches are put on the payment
 * server, and the list controller is pushed over a plain root in a Conductor router. A hiragana
 * query is typed into the Compose field, and only the matching branch may appear. Tapping that
 * branch pops the screen, and a router change listener captures the result that the popping
 * handler carries. The server is built per test instance and stopped after each test.
 */
package app.bank.branch

import android.view.ViewGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.bank.BankBranch
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import me.DroppedUiDispatch
import me.PlainScreen
import me.registerNavigators
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch as ProtoBankBranch

/** The branch screen of the account input, through the SDK's branch navigator, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BranchSelectionScreenTest {
    /**
     * Order 0 makes this the outer rule, so it wraps the Compose rule for the whole test.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Started as the field initialises, so each test instance has its own server, already set as
     * the API with this bearer token; tearDown stops it.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds the branch from raw protobuf fields and parses it back. Field 1 is the code, field 2
     * is the same "0005" the list is opened with, field 3 is the name and field 4 is the kana.
     */
    private fun branch(code: String, name: String, kana: String): ProtoBankBranch {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeString(1, code)
            writeString(2, "0005")
            writeString(3, name)
            writeString(4, kana)
        }.flush()
        return ProtoBankBranch.parseFrom(out.toByteArray())
    }

    @Test
    fun aBranchFoundByItsKanaIsHandedBackToTheScreenBelow() {
        RecordedLogs.install()
        registerNavigators()
        server.addBankBranch(branch("135", "渋谷支店", "シブヤ"))
        // Its kana does not match the query typed below, so it is there to show that the filter
        // drops it.
        server.addBankBranch(branch("251", "新宿支店", "シンジユク"))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        router.setRoot(RouterTransaction.with(PlainScreen()))
        val results = mutableListOf<Any?>()
        // Records the result only when a pop starts whose handler is the selection controller,
        // which is when the branch screen hands its choice back; pushes are ignored.
        router.addChangeListener(object : ControllerChangeHandler.ControllerChangeListener {
            override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
                if (!isPush && handler is BankBranchSelectController) results += handler.result
            }
            override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) = Unit
        })
        router.pushController(RouterTransaction.with(BankBranchListController.create("0005")))
        // Runs the pending main-looper work so the pushed controller is attached before Compose is
        // queried.
        ShadowLooper.idleMainLooper()

        // With no query typed yet, the screen asks for one.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("支店名を入力してください")).fetchSemanticsNodes().isNotEmpty() }
        // Hiragana is typed while the stored kana is katakana, so the match has to come through
        // the kana field.
        compose.onNode(hasSetTextAction()).performTextInput("しぶや")
        compose.waitUntil(20_000) {
            // Advances the main clock by 200 ms on each poll, so work posted with a delay on the
            // main looper can run before the list is checked.
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
            compose.onAllNodes(hasText("135 渋谷支店")).fetchSemanticsNodes().isNotEmpty()
        }
        // Exactly zero nodes: the non-matching branch must be gone, not merely scrolled away.
        assertEquals(0, compose.onAllNodes(hasText("251 新宿支店")).fetchSemanticsNodes().size)
        compose.onNodeWithText("135 渋谷支店").performClick()
        // The pop is posted to the main looper, so it is idled until the listener has captured a
        // result.
        compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(); results.isNotEmpty() }

        // single() also fails if the result was captured more than once.
        assertEquals("135", (results.single() as BankBranch).branchCode)
        // takeRequest returns the earliest recorded request, so the branch list must be the first
        // call the screen made.
        assertEquals("/fenrivex/v1/list_bank_branches", server.takeRequest().path)
        activity.finish()
    }
}
