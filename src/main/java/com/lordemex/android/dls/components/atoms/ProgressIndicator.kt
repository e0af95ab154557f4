package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's the spinning progress mark: the platform view, with the two-argument constructor that layouts inflate.
 */
class ProgressIndicator(
    context: Context, attrs: AttributeSet?
) : android.widget.ProgressBar(context, attrs)
