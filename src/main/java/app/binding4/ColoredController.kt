/*
 * Shows an empty layout painted with a color taken from a theme attribute. create() stores the
 * attribute in a Bundle, the private constructor reads it into a field, and onCreateView inflates
 * the binding and paints its root with it.
 */
package app.binding4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import app.view.ConstraintLayoutBinding
import com.bluelinelabs.conductor.Controller

class ColoredController private constructor(
    bundle: Bundle
) : Controller() {
    @androidx.annotation.Keep
    constructor() : this(Bundle())
    private lateinit var binding: ConstraintLayoutBinding
    /**
     * 0 when the key is absent, as happens with the no-arg constructor.
     */
    private val backgroundColorAttr: Int = bundle.getInt(ARGS_BACKGROUND_COLOR_ATTR, 0)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ConstraintLayoutBinding.inflate(inflater, container, false)
        val rootView = binding.root
        applyBackgroundColor(rootView, backgroundColorAttr)
        return binding.root
    }
    private fun applyBackgroundColor(root: View, attr: Int) {
        // Any failure while resolving the attribute falls back to color 0, which is fully
        // transparent.
        val color: Int = runCatching {
            val array = root.context.obtainStyledAttributes(intArrayOf(attr))
            try {
                array.getColor(0, 0)
            } finally {
                // Recycled even when getColor throws.
                array.recycle()
            }
        }.getOrElse { 0 }
        root.setBackgroundColor(color)
    }
    companion object {
        private const val ARGS_BACKGROUND_COLOR_ATTR = "ARGS_BACKGROUND_COLOR_ATTR"

        fun create(@AttrRes styleRes: Int = 0): ColoredController {
            return ColoredController(Bundle().apply {
                putInt(ARGS_BACKGROUND_COLOR_ATTR, styleRes)
            })
        }
    }
}
