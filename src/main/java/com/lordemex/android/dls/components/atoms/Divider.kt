package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's the line between rows: the platform view, with the two-argument constructor that layouts inflate.
 */
class Divider(
    context: Context, attrs: AttributeSet?
) : android.view.View(context, attrs)
