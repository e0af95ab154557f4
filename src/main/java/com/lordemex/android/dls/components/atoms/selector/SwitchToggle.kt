/*
 * Platform Switch subclass that adds no behavior and keeps only the two-argument inflation
 * constructor.
 */
package com.lordemex.android.dls.components.atoms.selector

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

class SwitchToggle(
    context: Context, attrs: AttributeSet?
) : Switch(context, attrs)
