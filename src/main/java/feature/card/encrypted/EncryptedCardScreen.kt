/*
 * Composable that renders nothing: it throws IllegalStateException with its navigator, decryptor
 * and view model in the message.
 */
package feature.card.encrypted

import androidx.compose.runtime.Composable
import virtualcard.VirtualCardNavigator

@Composable
fun EncryptedCardScreen(
    navigator: VirtualCardNavigator,
    viewModel: EncryptedCardViewModel,
    encryptedCardDecryptor: EncryptedCardDecryptor
){
    error("$navigator $encryptedCardDecryptor $viewModel")
}
