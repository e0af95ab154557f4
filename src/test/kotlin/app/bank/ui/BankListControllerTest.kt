/*
 * Tests the payout bank picker inside a Conductor router. A plain Opener root pushes
 * BankListController, and the picker's RecyclerView rows are read by walking the view tree. The
 * test taps the "ま行" row, then the single kana row, then a bank; the picker pops back, and Opener
 * keeps the result from the ResultChangeHandler. waitFor idles the main looper while polling,
 * because the list fills asynchronously from the server.
 */
package app.bank.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.conductor.transition.ResultChangeHandler
import app.network.pointApiAt
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import com.lordemex.api.server.PayoutServer
import me.PlainScreen
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import payout.Bank

/** The payout bank picker, opened as RegisterBankNavigator opens it, on the payout server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankListControllerTest {
    /**
     * Four banks and one main bank, so the main section lists only みずほ銀行.
     */
    private val server = PayoutServer(
        banks = listOf(
            PayoutServer.bank("0001", "みずほ銀行", "ミズホ"),
            PayoutServer.bank("0005", "三菱ＵＦＪ銀行", "ミツビシユーエフジエイ"),
            PayoutServer.bank("0009", "三井住友銀行", "ミツイスミトモ"),
            PayoutServer.bank("0033", "ＰａｙＰａｙ銀行", "ペイペイ"),
        ),
        mainBanks = listOf("0001"),
    ).start()

    /** The bank form that opened the picker: keeps the result it is popped back to with. */
    class Opener : PlainScreen() {
        var result: Any? = null
        override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
            // Only a pop that re-enters this screen carries the picker's result; any handler that
            // is not a ResultChangeHandler leaves null.
            if (changeType == ControllerChangeType.POP_ENTER) result = (changeHandler as? ResultChangeHandler)?.result
        }
    }

    @After
    fun tearDown() = server.stop()

    /** The rows the picker shows, each with its text. */
    private fun rows(controller: BankListController): List<Pair<String, View>> {
        // Waits for the first RecyclerView that has rows, which means the list has loaded.
        val list = waitFor { controller.view?.let { views(it) }?.filterIsInstance<RecyclerView>()?.firstOrNull { it.childCount > 0 } }
        // Each row is labelled by the first TextView in its subtree, and only the children the
        // RecyclerView currently holds are read.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { row -> views(row).filterIsInstance<TextView>().first().text.toString() to row }
    }

    @Test
    fun aBankIsPickedThroughItsKanaRowAndSentBack() {
        StartedApp.startSdk()
        pointApiAt(server.url().toString().removeSuffix("/"))
        val opener = Opener()
        showAsRoot(opener)
        val picker = BankListController.create() as BankListController
        opener.router.pushController(RouterTransaction.with(picker))

        // The main section and its bank come before the kana initials section.
        assertEquals(listOf("主な金融機関", "みずほ銀行", "その他の金融機関（頭文字）", "あ行"), rows(picker).map { it.first }.take(4))
        rows(picker).first { it.first == "ま行" }.second.performClick()
        // Of the four kana, three start with ミ and none with another ま-row sound, so a single row
        // is expected.
        val kana = waitFor { rows(picker).takeIf { it.size == 1 } }
        assertEquals("み", kana.single().first)
        kana.single().second.performClick()
        val found = waitFor { rows(picker).takeIf { r -> r.any { it.first == "三井住友銀行" } } }
        // Exactly these two rows, in this order; みずほ銀行 is not among them.
        assertEquals(listOf("三菱ＵＦＪ銀行", "三井住友銀行"), found.map { it.first })
        found.last().second.performClick()

        val bank = waitFor { opener.result as? Bank }
        // Bank equality compares the code, the name and the kana.
        assertEquals(Bank("0009", "三井住友銀行", "ミツイスミトモ"), bank)
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Polls up to 200 times, 20 ms apart, idling the main looper before each read. The first
     * non-null read is returned; otherwise the test fails after about four seconds of sleeps.
     */
    private fun <T> waitFor(read: () -> T?): T {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out")
    }
}
