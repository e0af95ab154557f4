/*
 * Inflates the keyboard layout into itself and wraps its views in key objects: ten digit keys, a
 * delete key and a biometric key, all exposed together in allKeys.
 */
package com.fenrivex.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import keyboard.BiometricKey
import keyboard.DeleteKey
import keyboard.DigitKey
import keyboard.Key
import app.layouts2.R

class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val digitKeys: List<DigitKey>

    val deleteKey: DeleteKey

    val biometricKey: BiometricKey

    val allKeys: List<Key>

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.keyboard_view, this, true)
        // The list runs key_1 to key_9 then key_0, so mapIndexed passes key_1 index 0 and key_0
        // index 9.
        digitKeys = listOf<View>(
            view.findViewById(R.id.key_1),
            view.findViewById(R.id.key_2),
            view.findViewById(R.id.key_3),
            view.findViewById(R.id.key_4),
            view.findViewById(R.id.key_5),
            view.findViewById(R.id.key_6),
            view.findViewById(R.id.key_7),
            view.findViewById(R.id.key_8),
            view.findViewById(R.id.key_9),
            view.findViewById(R.id.key_0)
        ).mapIndexed { index, keyView ->
            DigitKey(keyView, index)
        }
        // Delete and biometric keys start disabled.
        deleteKey = DeleteKey(view.findViewById(R.id.key_delete)).apply { setEnabled(false) }
        biometricKey = BiometricKey(view.findViewById(R.id.key_biometric)).apply { setEnabled(false) }
        // The order is the ten digit keys, then delete, then biometric, for 12 entries.
        allKeys = digitKeys + deleteKey + biometricKey
    }
}
