package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's the title above a section: the platform view, with the two-argument constructor that layouts inflate.
 */
class SectionTitle(
    context: Context, attrs: AttributeSet?
) : android.widget.TextView(context, attrs)
