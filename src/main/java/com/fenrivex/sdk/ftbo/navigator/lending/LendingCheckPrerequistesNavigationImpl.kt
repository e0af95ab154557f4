package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import bank.BankConnectionProvenance
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import e3.n_2
import prerequisites.CheckNavigation

/**
 * lending チェック画面遷移実装
 */
internal class LendingCheckPrerequistesNavigationImpl(
    private val navController: n_2,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : CheckNavigation {

    /**
     * Derives the link dispatcher from navController.
     */
    constructor(navController: n_2) : this(
        navController, navController.toActivityLinkDispatcher()
    )

    /**
     * Uses the literal "lending-lp", which matches EKYC_REQUESTER_LENDING_LP. Returns an Intent
     * instead of swapping controllers.
     */
    override fun buildEkycIntent(): Intent {
        return FenrivexNavigationIntentProvider.createWalletActivityIntent(
            navController.E(),
            LinkParcel(
                EkycLink("lending-lp")
            )
        )
    }

    /**
     * Tags bank registration with LENDING provenance, as LendingCheckPrerequisitesNavigator does.
     */
    override fun buildBankRegistrationIntent(): Intent{
        return FenrivexNavigationIntentProvider.createBankActivityIntent(
            context = navController.E(),
            connectBankProvenance = BankConnectionProvenance.LENDING
        )
    }

}
