package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each view-binding class finds every view it binds, with its type, in the layout that holds it. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    // The app's theme, as the activities that inflate the bindings have it.
    private val context = android.view.ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<android.app.Application>(), jp.lordemex.worker_app.R.style.Theme_Worker
    )

    private fun bindingClasses(): List<Class<*>> =
        File("target/classes").walk()
            .filter { it.name.matches(Regex("\\w+Binding\\d*\\.class")) }
            .map { it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.') }
            .filter { it.startsWith("app.") }
            .map { Class.forName(it) }
            .filter { type -> type.methods.any { it.name == "bind" && it.parameterTypes.contentEquals(arrayOf(View::class.java)) } }
            .toList()

    /** The layout of a binding that only binds: the last package segment and the class name, in snake case. */
    private fun layoutOf(type: Class<*>): Int {
        // The identity confirmation form binds these row groups on its own screen's root.
        if (type.simpleName in setOf("DividerRowBinding", "IncludedRowBinding", "MultilineListBinding")) {
            return context.resources.getIdentifier("binding5_form_screen", "layout", context.packageName)
        }
        val simple = type.simpleName.replace(Regex("Binding\\d*$"), "")
        val snake = simple.replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase()
        val name = type.`package`!!.name.substringAfterLast('.') + "_" + snake
        return context.resources.getIdentifier(name, "layout", context.packageName)
    }

    @Test
    fun everyBindingBindsItsLayout() {
        val classes = bindingClasses()
        assertTrue(classes.size > 70)
        for (type in classes) {
            val parent = FrameLayout(context)
            val inflate = type.methods.firstOrNull {
                it.returnType == type && it.parameterTypes.contentEquals(
                    arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
            }
            val binding = if (inflate != null) {
                inflate.invoke(null, LayoutInflater.from(context), parent, true)
            } else {
                val layout = layoutOf(type)
                assertTrue("no layout for ${type.name}", layout != 0)
                val view = LayoutInflater.from(context).inflate(layout, parent, false)
                type.getMethod("bind", View::class.java).invoke(null, view)
            }
            if (inflate != null) assertEquals(type.name, 1, parent.childCount)
            assertTrue(type.name, binding != null)
        }
    }
}
