/*
 * Tests the search top bar by composing it in a plain activity and driving it only through its
 * semantics tree. settle sends snapshot apply notifications and advances the main looper. nodes
 * finds the composed root in the view tree and flattens its semantics. node looks a node up by
 * text or content description, and click invokes that node's click action and then settles. The
 * test checks the initial query, the reported query changes and the up callback.
 */
package search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
import java.time.Duration

/**
 * Drives the bar through its semantics on its first composition, so neither a composition left by
 * another test class nor a main-thread dispatcher that an earlier test stopped can hold it up.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTopBarTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun settle() {
        // Recomposition sees snapshot writes only after apply notifications are sent. idleFor then
        // moves the paused looper clock 100 ms and runs whatever falls due.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest, which gives access to the
     * semanticsOwner. Returns null if there is none.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return all
    }

    /**
     * A node matches if its Text list has an exact entry or its content descriptions contain the
     * string. This also finds nodes labelled only by a description.
     */
    private fun node(text: String): SemanticsNode? = nodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
    }

    private fun click(text: String) {
        node(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun typingAndClearingReportTheQueryAndUpGoesBack() {
        val queries = mutableListOf<String>()
        var ups = 0
        activity.setContent {
            AppTheme(darkTheme = false) {
                SearchTopBar(
                    title = "Branch", hint = "Branch name", onUpClick = { ups++ },
                    initialQuery = "Shibu", onQueryChanged = { queries += it },
                )
            }
        }
        settle()
        // The first node that exposes SetText is taken as the editable field.
        val field = nodes().first { SemanticsActions.SetText in it.config }
        assertEquals("Shibu", field.config[SemanticsProperties.EditableText].text)

        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Shibuya"))
        click("Clear")
        click("Navigate up")

        // Typing reports Shibuya and clearing reports the empty string. The initial Shibu is
        // absent, so the initial query is not reported.
        assertEquals(listOf("Shibuya", ""), queries)
        assertEquals(1, ups)
    }
}
