package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's the secondary action button: the platform view, with the two-argument constructor that layouts inflate.
 */
class SecondaryButton(
    context: Context, attrs: AttributeSet?
) : android.widget.Button(context, attrs)
