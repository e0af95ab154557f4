package com.lordemex.api.server

import app.config2.ServiceHosts
import app.context.AppContextHolder
import app.hosts.HostResolver
import org.robolectric.RuntimeEnvironment
import ekyc4.serveApiAt
import okhttp3.HttpUrl
import app.network.BaseRequest
import wallet.bank.RoutedRequest
import app.easypay.api.ApiCall
import app.easypay.api.EasypayAgreementApi
import app.easypay.api.EasypayApplicantConditionApi
import app.easypay.api.GarvoNoUserApi
import app.easypay.api.RepaymentSettingRepository
import app.easypay.api.RepaymentTopRepository
import app.easypay.api.TemporalRepaymentSettingRepository

/** Points the app's API requests at [server], the program signed in with [token]. */
fun PaymentServer.useAsApi(token: String) = useApiAt(url(), token)

/** The same for a screen's test: the hosts and app context the screens read are set too. */
fun PaymentServer.serveScreens(token: String = "Bearer user-token") {
    HostResolver.configure(ServiceHosts.instance)
    AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
    useAsApi(token)
}

/** Points the app's API requests at the server at [url], the program signed in with [token] as Dart hands it. */
fun useApiAt(url: HttpUrl, token: String) {
    serveApiAt(url.toString().removeSuffix("/"), token)
    rebindSharedRequests(url.toString().removeSuffix("/"))
}

/**
 * The app's shared requests built their base URL once, when first used: an earlier test's server
 * would stay in them, so each gets the one a request built now has ([baseUrl]).
 */
fun rebindSharedRequests(baseUrl: String) {
    // The app's shared EasyPay readers build their request, base URL included, once: an earlier test's
    // server would stay in them, so each gets the request a reader built now would have.
    listOf(RepaymentSettingRepository.instance, RepaymentTopRepository.instance, TemporalRepaymentSettingRepository.instance)
        .forEach { shared ->
            val fetcher = shared.javaClass.getDeclaredField("fetcher").apply { isAccessible = true }
            fetcher.set(shared, fetcher.get(shared.javaClass.getDeclaredConstructor().newInstance()))
        }
    // Likewise the bank account routes and the NFC requests without fields, built once as objects.
    listOf(
        RoutedRequest.HasFundsAccountRoute, RoutedRequest.BankAccountsRoute,
        nfc.NfcRequest.InitNfcPinRequest.instance, nfc.NfcRequest.CreateVirtualCardRequest.instance,
    ).forEach { route ->
        BaseRequest::class.java.getDeclaredField("basePath").apply { isAccessible = true }
            .set(route, baseUrl)
    }
    // And the EasyPay API objects' one call each (the applicant condition, the GarvoNo user, the agreement).
    val apiRouter = ApiCall::class.java.getDeclaredField("apiRouter").apply { isAccessible = true }
    listOf(EasypayApplicantConditionApi.request, GarvoNoUserApi.request, EasypayAgreementApi.request).forEach { call ->
        BaseRequest::class.java.getDeclaredField("basePath").apply { isAccessible = true }
            .set(apiRouter.get(call), baseUrl)
    }
}
