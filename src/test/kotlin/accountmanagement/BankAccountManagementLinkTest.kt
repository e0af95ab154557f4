package accountmanagement

import android.app.Activity
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.featureflag.FeatureFlags
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.BankAccountManagementLink
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/** The bank-account management screen, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankAccountManagementLinkTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    private fun account(id: String, bank: String, default: Boolean): BankAccount {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeString(BankAccount.ID_FIELD_NUMBER, id)
            writeMessage(BankAccount.BANK_FIELD_NUMBER, Bank.newBuilder().setBankCode(id).setName(bank).build())
            writeBool(BankAccount.DEFAULT_ACCOUNT_FIELD_NUMBER, default)
        }.flush()
        return BankAccount.parseFrom(out.toByteArray())
    }

    /** The merged semantics nodes of every compose root shown (the screen's, and a dialog's window). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        fun composeRoots(view: View): List<ViewRootForTest> = when {
            view is ViewRootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Robolectric draws no frame, so a root lays out (and a lazy list composes its rows) only when asked.
        return roots.flatMap(::composeRoots).onEach { it.measureAndLayoutForTest() }.flatMap { root ->
            generateSequence(listOf(root.semanticsOwner.rootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        }
    }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /**
     * Compose's main-thread dispatcher lives as long as the process: where an earlier test ended with a frame asked
     * of the Choreographer, Robolectric dropped that callback and the dispatcher waits on it for good (no screen
     * recomposes). Playing its frame runs what waits and lets it ask again.
     */
    private val uiFrame = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
        .apply { isAccessible = true }.get(AndroidUiDispatcher.Main[ContinuationInterceptor]) as Choreographer.FrameCallback

    /** The nodes whose merged texts [match], once the main looper (and its clock) ran until [count] of them show. */
    private fun waitFor(activity: Activity, count: Int = 1, match: (List<String>) -> Boolean): List<SemanticsNode> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            uiFrame.doFrame(SystemClock.uptimeMillis() * 1_000_000)
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val found = nodes(activity).filter { match(it.texts()) }
            if (found.size == count) return found
        }
        throw AssertionError("not shown in " + nodes(activity).map { it.texts() })
    }

    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theLinkListsTheAccountsMakesOneTheDefaultAndDeletesOne() {
        RecordedLogs.install()
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
        // The SDK's binder (AccountManagementNav) is among the registered navigators.
        registerNavigators()
        server.addBankAccount(account("acc-1", "Alpha Bank", default = true))
        server.addBankAccount(account("acc-2", "Beta Bank", default = false))

        val activity = showAsRoot(BankAccountManagementLink().createController())
        waitFor(activity) { texts -> texts.any { it.startsWith("Alpha Bank") } && "Default account" in texts }

        waitFor(activity) { texts -> texts.any { it.startsWith("Beta Bank") } }.single().click()
        waitFor(activity) { texts -> texts.any { it.startsWith("Beta Bank") } && "Default account" in texts }

        waitFor(activity) { it == listOf("Edit") }.single().click()
        waitFor(activity, count = 2) { it == listOf("Delete") }[1].click()
        waitFor(activity) { it == listOf("Delete the bank account") }
        waitFor(activity, count = 3) { it == listOf("Delete") }[2].click()
        // The list comes back from the server without the deleted account.
        waitFor(activity) { texts -> texts.any { it.startsWith("Alpha Bank") } && nodes(activity).none { node -> node.texts().any { it.startsWith("Beta Bank") } } }
        activity.finish()
    }
}
