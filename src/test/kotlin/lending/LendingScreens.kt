package lending

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import app.lending.precontract3.LendingIdentityVerificationArguments
import app.network.pointApiAt
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import com.lordemex.api.server.LendingServer
import ekyc4.runOffMain
import jp.lordemex.worker_app.StartedApp
import result.ApiResult

/**
 * Sets up what the SDK's start sets before a lending screen opens (the eKYC plug-in's start), the API
 * pointed at [server].
 */
fun openLendingScreensOn(server: LendingServer?) {
    if (server != null) pointApiAt(server.url().toString().removeSuffix("/")) else StartedApp.startSdkOnce()
}

/** The texts shown under this view, in order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/**
 * What the new application's loan amount screen hands the identity form for a loan of [amount] at [monthly] a
 * month: the application condition and the loanable amount as the API answers them.
 */
fun identityArguments(amount: Long, monthly: Long): LendingIdentityVerificationArguments {
    val repository = lending.LendingRepository2()
    val condition = (runOffMain { repository.getRaldaTra() } as ApiResult.Success).value
    val loanable = (runOffMain { repository.calculateRepaymentAmount(0, 10_000, 0) } as ApiResult.Success).value
    return LendingIdentityVerificationArguments(
        LendingNewApplicationLoanAmountArguments(condition, LendingTransactionPurpose.values().first(), 0), loanable, amount, monthly,
    )
}
