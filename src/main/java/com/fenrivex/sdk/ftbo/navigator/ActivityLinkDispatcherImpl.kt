/*
 * Turns navigation requests into Android activity launches for an ActivityHost, whose members it
 * takes over by delegation. Almost every launch asks the host for its current Activity, builds an
 * Intent and starts it. The Intent comes from FenrivexNavigationIntentProvider, with most links
 * wrapped in a LinkParcel, or is a plain ACTION_VIEW intent. When the host has no activity, the
 * call does nothing. The generic navigateToActivity methods pick the method for each link by the
 * link's type and fill in default colours. For-result launches go through the host's
 * startActivityForResult, not the activity's own.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import deeplink.DeepLink2
import app.host.ActivityHost
import theme.AppColors

/**
 * Every ActivityHost member, including getActivity and startActivityForResult, is forwarded to
 * provider, so the dispatcher keeps no state of its own.
 */
internal class ActivityLinkDispatcherImpl(provider: ActivityHost) : ActivityLinkDispatcher, ActivityHost by provider {

    /**
     * Opens the main activity at an in-app destination; the intent names its class explicitly, so
     * it is not matched against other apps' intent filters.
     */
    override fun launchMainActivity(destination: String) {
        getActivity()?.apply {
            startActivity(createInternalDeeplinkIntent(this, destination))
        }
    }

    override fun launchMainActivityForResult(destination: String, requestCode: Int) {
        getActivity()?.apply {
            // Inside apply the Activity is the nearest receiver, so only this qualifier sends the
            // call to the host's delegated startActivityForResult instead of
            // Activity.startActivityForResult; dropping it changes which object receives the
            // result.
            this@ActivityLinkDispatcherImpl.startActivityForResult(createInternalDeeplinkIntent(this, destination), requestCode)
        }
    }

    override fun navigateToActivity(link: FenrivexActivityNavigatorLink, options: Bundle?, backgroundColor: Int?) {
        // Dispatches on the link's type: modal and half-modal links default to the modal
        // background colour, passcode links to the passcode one, and wallet and post-pay links
        // never use backgroundColor. Example: a ModalNavigationLink with a null backgroundColor
        // reaches navigateToModalActivity with AppColors.defaultModalBackgroundColor.
        when (link) {
            is WalletNavigationLink -> navigateToWalletActivity(link, options)
            is ModalNavigationLink -> navigateToModalActivity(link, options, backgroundColor ?: AppColors.defaultModalBackgroundColor)
            is HalfModalNavigationLink -> navigateToHalfModalActivity(link, options, backgroundColor ?: AppColors.defaultModalBackgroundColor)
            is PostPayNavigationLink -> navigateToPostPayActivity(link)
            is PasscodeNavigationLink -> navigateToPasscodeActivity(link, backgroundColor ?: AppColors.defaultPasscodeBackgroundColor)
        }
    }

    override fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        // Uses the same type mapping and colour defaults as navigateToActivity, but each branch
        // calls the for-result variant and passes requestCode through unchanged.
        when (link) {
            is WalletNavigationLink -> navigateToWalletActivityForResult(link, requestCode, options)
            is ModalNavigationLink -> navigateToModalActivityForResult(link, requestCode, options, backgroundColor ?: AppColors.defaultModalBackgroundColor)
            is HalfModalNavigationLink -> navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor ?: AppColors.defaultModalBackgroundColor)
            is PostPayNavigationLink -> navigateToPostPayActivityForResult(link, requestCode)
            is PasscodeNavigationLink -> navigateToPasscodeActivityForResult(link, requestCode, backgroundColor ?: AppColors.defaultPasscodeBackgroundColor)
        }
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        getActivity()?.apply {
            // The implicit ACTION_VIEW intent goes to whichever activity claims the URL; if none
            // matches, Activity.startActivity throws ActivityNotFoundException, which is not
            // caught here.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                putExtra(BUNDLE_KEY_IS_EXTERNAL_LAUNCH, false)
            }
            startActivity(intent)
        }
    }

    override fun navigateToLordemexUrl(url: String) {
        // Unlike the other launches, this one does not ask for the current activity: the resolver
        // receives the dispatcher itself, and the navigator it returns is started at once.
        val navigator = FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexUrlNavigator(this, url)
        navigator.start()
    }

    override fun navigateToExternalApp(url: String) {
        // Parses the string and reuses the Uri overload, so both overloads launch the same way.
        navigateToExternalApp(Uri.parse(url))
    }

    override fun navigateToExternalApp(uri: Uri) {
        getActivity()?.apply {
            // No BUNDLE_KEY_IS_EXTERNAL_LAUNCH extra is added here, unlike
            // navigateToLordemexDeeplinkUrl.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }


    override fun navigateToHalfModalActivity(link: HalfModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        getActivity()?.apply {
            startActivity(createIntentForHalfModalActivity(this, link, backgroundColor), options)
        }
    }

    override fun navigateToHalfModalActivityForResult(link: HalfModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForHalfModalActivity(this, link, backgroundColor), requestCode)
        }
    }

    override fun navigateToModalActivity(link: ModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        getActivity()?.apply {
            startActivity(createIntentForModalActivity(this, link, backgroundColor), options)
        }
    }

    override fun navigateToModalActivityForResult(link: ModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForModalActivity(this, link, backgroundColor), requestCode)
        }
    }

    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
        getActivity()?.apply {
            startActivity(createIntentForPasscodeActivity(this, link, backgroundColor))
        }
    }

    override fun navigateToPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForPasscodeActivity(this, link, backgroundColor), requestCode)
        }
    }

    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) {
        getActivity()?.apply {
            startActivity(createIntentForTransparentPasscodeActivity(this, link, backgroundColor, statusBarColor))
        }
    }

    override fun navigateToTransparentPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int, statusBarColor: Int) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForTransparentPasscodeActivity(this, link, backgroundColor, statusBarColor), requestCode)
        }
    }

    override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
        getActivity()?.apply {
            startActivity(createIntentForWalletActivity(this, link), options)
        }
    }

    override fun navigateToWalletActivityForResult(link: WalletNavigationLink, requestCode: Int, options: Bundle?) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForWalletActivity(this, link), requestCode)
        }
    }

    override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) {
        getActivity()?.apply {
            // FLAG_ACTIVITY_FORWARD_RESULT hands the current activity's reply target to the wallet
            // activity, so its result goes to whoever started the current activity; that is why
            // plain startActivity is used here and no request code is given, because Android
            // rejects the flag when a result is also requested.
            val intent = createIntentForWalletActivity(this, link).apply {
                addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            }
            startActivity(intent, options)
        }
    }

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {

        getActivity()?.apply {
            // The intent comes straight from the provider with no link or colour, and its result
            // is routed through the host like the other for-result launches.
            this@ActivityLinkDispatcherImpl.startActivityForResult(FenrivexNavigationIntentProvider.createRemoveSafetyPaymentLimit(this), requestCode)
        }
    }

    /**
     * The wallet, passcode, modal, half-modal and post-pay helpers all wrap the link in a
     * LinkParcel before handing it to the provider.
     */
    private fun createIntentForWalletActivity(activity: Activity, link: WalletNavigationLink): Intent {
        return FenrivexNavigationIntentProvider.createWalletActivityIntent(activity, LinkParcel(link))
    }

    private fun createIntentForPasscodeActivity(activity: Activity, link: PasscodeNavigationLink, backgroundColor: Int): Intent {
        return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(activity, LinkParcel(link), backgroundColor)
    }

    private fun createIntentForModalActivity(activity: Activity, link: ModalNavigationLink, backgroundColor: Int): Intent {
        return FenrivexNavigationIntentProvider.createModalActivityIntent(activity, LinkParcel(link), backgroundColor)
    }

    private fun createIntentForHalfModalActivity(activity: Activity, link: HalfModalNavigationLink, backgroundColor: Int): Intent {
        return FenrivexNavigationIntentProvider.createHalfModalActivityIntent(activity, LinkParcel(link), backgroundColor)
    }

    private fun createIntentForTransparentPasscodeActivity(activity: Activity, link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int): Intent {
        // This is the only helper that passes the link itself rather than a LinkParcel, and it
        // also carries a separate status bar colour.
        return FenrivexNavigationIntentProvider.createTransparentPasscodeActivityIntent(activity, link, backgroundColor, statusBarColor)
    }
    /**
     * Post-pay navigation is private and is reached only through navigateToActivity and
     * navigateToActivityForResult.
     */
    private fun navigateToPostPayActivity(link: PostPayNavigationLink) {
        getActivity()?.apply {
            startActivity(createIntentForPostPayActivity(this, link))
        }
    }

    private fun navigateToPostPayActivityForResult(link: PostPayNavigationLink, requestCode: Int) {
        getActivity()?.apply {
            this@ActivityLinkDispatcherImpl.startActivityForResult(createIntentForPostPayActivity(this, link), requestCode)
        }
    }

    private fun createIntentForPostPayActivity(activity: Activity, link: PostPayNavigationLink): Intent {
        return FenrivexNavigationIntentProvider.createPostPayActivityIntent(activity, LinkParcel(link))
    }

    /**
     * The destination becomes the internal deep-link URI built by DeepLink2. The intent is then
     * pointed by name at the main activity class in context's package, so that activity receives
     * the view URI directly.
     */
    private fun createInternalDeeplinkIntent(context: Context, destination: String): Intent {
        val uri = destinationToUri(destination)
        return Intent(Intent.ACTION_VIEW, uri)
            .setClassName(context, "com.lordemex.base.MainActivity")
    }

    private fun destinationToUri(destination: String): Uri {
        return Uri.parse(DeepLink2.buildInternalUri(destination))
    }

    companion object {
        /**
         * Extra key for the flag set in navigateToLordemexDeeplinkUrl, where the value is always
         * false.
         */
        const val BUNDLE_KEY_IS_EXTERNAL_LAUNCH: String = "is_external_launch"
    }
}
