package nfc.card.flow

import app.state4.Action

/**
 * カード発行フローの状態
 */
sealed class ProvisioningState : Action
