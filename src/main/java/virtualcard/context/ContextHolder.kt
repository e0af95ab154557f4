package virtualcard.context

import android.content.Context
import feature.card.encrypted.EncryptedCardDecryptor

/**
 * The context the card details screen works in, handed to it as the screen's decryptor
 * (buildNavGraph makes one from the composition's context).
 */
class ContextHolder(val context: Context) : EncryptedCardDecryptor
