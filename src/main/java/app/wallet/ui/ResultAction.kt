package app.wallet.ui

import com.github.kittinunf.result.Result
import com.fenrivex.common.repo.FenrivexRemoteDataError

/**
 * Holds the combined status result; stream errors use ErrorAction instead.
 */
class ResultAction(val result: Result<NfcStatus, FenrivexRemoteDataError>) : CouponAction()
