/*
 * Builds the Intents the prerequisite check uses to leave for eKYC or bank registration, taking
 * the context from the NavController it was given.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import prerequisites.CheckPrerequisitesNavigation

/**
 * lending チェック画面遷移実装
 */
internal class LendingCheckPrerequistesNavigationImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : CheckPrerequisitesNavigation {

    /**
     * Derives the dispatcher from the same NavController, so callers only need to supply that
     * controller.
     */
    constructor(navController: NavController) : this(
        navController, navController.toActivityLinkDispatcher()
    )

    /**
     * Wraps an EkycLink with the requester literal in a LinkParcel for the wallet activity. The
     * literal matches EKYC_REQUESTER_LENDING_LP in the controller-based navigator.
     */
    override fun buildEkycIntent(): Intent {
        return FenrivexNavigationIntentProvider.createWalletActivityIntent(
            navController.context,
            LinkParcel(
                EkycLink("lending-lp")
            )
        )
    }

    /**
     * Tags the bank activity with the LENDING provenance, as the controller-based navigator does.
     */
    override fun buildBankRegistrationIntent(): Intent{
        return FenrivexNavigationIntentProvider.createBankActivityIntent(
            context = navController.context,
            provenance = DraviVanProvenance.LENDING
        )
    }

}
