/*
 * Turns passcode-lock actions into analytics events and remote log sends before the reducer
 * handles each action. As a StateActionListener it gets the state from before reduction, so the
 * flow and provenance it reads describe the screen as it was when the action arrived. All sending
 * goes through the injected RemoteLogger, which this class delegates to with `by logger`. Confirm
 * actions mostly map to display events, and entered actions map to finish events that carry
 * action.properties. The event is chosen by provenance first, then by flow type and isConfirming.
 * Error and log actions are forwarded unchanged.
 */
package app.passcode2

import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import passcode.analytics.MoneyTransferPasscodeDisplayEvent
import passcode.analytics.PasscodeEvent

class PasscodeLogger(logger: RemoteLogger) : StateActionListener<PasscodeLockState, PasscodeLockEvent>,
    RemoteLogger by logger {

    /**
     * The branches are checked in order and only the first matching action type runs; actions that
     * match none of them send nothing.
     */
    override fun performBeforeReducingState(currentState: PasscodeLockState, action: PasscodeLockEvent) {
        // A shown action is logged as the forget-tap event and does not read the state.
        if (action is PasscodeShownAction) {

            send(PasscodeEvent.PasscodeForgetEvent.PasscodeForgetTapEvent())
        } else if (action is PasscodeConfirmAction) {
            // Flow and provenance come from the pre-reduction state.
            val flow = currentState.flow
            val provenance = currentState.flowProvenance

            when (provenance) {
                // For bank connection, a create flow sends the confirm or the set event depending
                // on isConfirming, and a verify flow sends the display event; change and update
                // flows send nothing.
                FlowProvenance.BANK_CONNECTION -> when (flow) {
                    is CreateFlow -> if (flow.isConfirming) {

                        send(PasscodeEvent.RegisterBankEvent.RegisterBankPasscodeEvent.RegisterPasscodeConfirmEvent())
                    } else {

                        send(PasscodeEvent.RegisterBankEvent.RegisterBankPasscodeEvent.RegisterPasscodeSetEvent())
                    }

                    is VerifyFlow -> {

                        send(PasscodeEvent.RegisterBankEvent.BankPasscodeEvent.BankPasscodeDisplayEvent())
                    }

                    is ChangeFlow, is UpdateFlow -> {
                    }
                }

                // Recharge, payment, code-payment and remittance provenances send only in a verify
                // flow; any other flow type sends nothing.
                FlowProvenance.BANK_RECHARGE -> if (flow is VerifyFlow) {

                    send(PasscodeEvent.ChargeAmountPasscodeEvent.ChargeAmountPasscodeDisplayEvent())
                }

                FlowProvenance.PAYMENT_RECHARGE -> if (flow is VerifyFlow) {

                    send(PasscodeEvent.BuyChargePasscodeEvent.BuyChargePasscodeDisplayEvent())
                }

                // ChangeFlow sends the current-passcode event, and UpdateFlow picks the
                // new-passcode confirm or set event by isConfirming.
                FlowProvenance.CHANGE_PASSCODE -> {
                    if (flow is ChangeFlow) {
                        send(PasscodeEvent.SettingPasscodeEvent.SettingCurrentPasscodeConfirmDisplayEvent())
                    }
                    if (flow is UpdateFlow) {
                        if (flow.isConfirming) {
                            send(PasscodeEvent.SettingPasscodeEvent.SettingNewPasscodeConfirmDisplayEvent())
                        } else {
                            send(PasscodeEvent.SettingPasscodeEvent.SettingNewPasscodeSetDisplayEvent())
                        }
                    }
                }

                FlowProvenance.CODE_PAYMENT -> if (flow is VerifyFlow) {

                    send(PasscodeEvent.CodepayPasscodeEvent.CodepayInputPasscodeDisplayEvent())
                }

                // These provenances send no display event.
                FlowProvenance.NONE, FlowProvenance.BIOMETRIC_SETTINGS, FlowProvenance.EKYC -> {
                }

                FlowProvenance.SEND_REMITTANCE -> if (flow is VerifyFlow) {

                    send(MoneyTransferPasscodeDisplayEvent())
                }
            }
        } else if (action is PasscodeEnteredAction) {
            val flow = currentState.flow
            val provenance = currentState.flowProvenance

            // The finish events follow the display branches above but pass action.properties
            // along; only the bank-recharge finish event takes none.
            when (provenance) {
                // Only a verify flow sends here, so a create flow under bank connection sends no
                // finish event on entry.
                FlowProvenance.BANK_CONNECTION -> if (flow is VerifyFlow) {

                    send(
                        PasscodeEvent.RegisterBankEvent.BankPasscodeEvent.BankPasscodeFinishEvent(
                            action.properties
                        )
                    )
                }

                FlowProvenance.BANK_RECHARGE -> if (flow is VerifyFlow) {

                    send(PasscodeEvent.ChargeAmountPasscodeEvent.ChargeAmountPasscodeFinishEvent())
                }

                FlowProvenance.PAYMENT_RECHARGE -> if (flow is VerifyFlow) {

                    send(
                        PasscodeEvent.BuyChargePasscodeEvent.BuyChargePasscodeFinishEvent(
                            action.properties
                        )
                    )
                }

                FlowProvenance.CHANGE_PASSCODE -> {
                    if (flow is ChangeFlow) {
                        send(
                            PasscodeEvent.SettingPasscodeEvent.SettingCurrentPasscodeConfirmFinishEvent(
                                action.properties
                            )
                        )
                    }
                    if (flow is UpdateFlow) {
                        if (flow.isConfirming) {
                            send(
                                PasscodeEvent.SettingPasscodeEvent.SettingNewPasscodeConfirmFinishEvent(
                                    action.properties
                                )
                            )
                        } else {
                            send(
                                PasscodeEvent.SettingPasscodeEvent.SettingNewPasscodeSetFinishEvent(
                                    action.properties
                                )
                            )
                        }
                    }
                }

                // Remittance, NONE and the other remaining provenances fall to the empty else
                // branch and send no finish event.
                FlowProvenance.CODE_PAYMENT -> if (flow is VerifyFlow) {

                    send(
                        PasscodeEvent.CodepayPasscodeEvent.CodepayInputPasscodeConfirmFinishEvent(
                            action.properties
                        )
                    )
                }

                else -> {
                }
            }
        } else if (action is ErrorLogEvent) {

            // The error log is sent as it is.
            send(action.errorLog)
        } else if (action is FenrivexLogAction) {
            // This is checked after ErrorLogEvent, so an action matching both types is sent once,
            // as its errorLog.
            send(action.log)
        }
    }
}
