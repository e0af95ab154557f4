/*
 * Implements lending navigation after eKYC approval for a user without a bank account, using a
 * NavController. It builds an Intent for the bank screen tagged with the LENDING provenance, and
 * it routes to My Page.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import androidx.navigation.NavController
import ekycwithoutbankaccount.EkycApprovedWithoutBankAccountNavigation
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider

internal class LendingEkycApprovedWithoutBankAccountNavigationImpl(private val navController: NavController) :
    EkycApprovedWithoutBankAccountNavigation {

    /**
     * Only creates the Intent from the controller's context. Starting it is left to the caller.
     */
    override fun buildIntentForBankRegistration(): Intent =
        FenrivexNavigationIntentProvider.createBankActivityIntent(
            navController.context,
            DraviVanProvenance.LENDING
        )

    // Opens My Page, popping the back stack up to "home"
    override fun navigateToMyPage() {
        navController.navigate("my_page") {
            popUpTo("home")
        }
    }
}
