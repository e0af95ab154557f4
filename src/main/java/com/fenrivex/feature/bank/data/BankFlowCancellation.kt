package com.fenrivex.feature.bank.data

/**
 * What leaving the bank selection does: go back to the previous screen, or end the whole flow.
 */
enum class BankFlowCancellation {
    BACK_PREV_SCREEN,
    QUIT_FLOW,
}
