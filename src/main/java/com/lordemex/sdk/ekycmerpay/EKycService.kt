/*
 * Sets up the process-wide state the eKYC screens rely on and exposes the result contract that
 * launches them. initialize sets the environment, calls updateContext, initializes feature flags,
 * extra headers, logging and navigation singletons, then builds a FenrivexNavigationFacade from
 * four maps of link-to-navigator bindings. updateContext wires the caller's EKycConfig into a DPoP
 * proof factory and an identity provider and records the application context. It can also be
 * called alone later to swap in a new context or config without redoing the navigation setup.
 */
package com.lordemex.sdk.ekycmerpay

import android.content.Context
import app.context.AppContextHolder
import com.lordemex.sdk.ekycmerpay.parameter.EKycExtraHeadersProvider
import com.lordemex.sdk.ekycmerpay.parameter.EKycIdentityProvider
import com.lordemex.sdk.ekycmerpay.parameter.EKycNavigationResolver
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigationRegistry
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.PaymentRechargeLink
import com.fenrivex.sdk.ftbo.navigator.payment.PaymentRechargeNavigator
import com.fenrivex.sdk.ftbo.navigator.PasscodeSettingsLink
import com.fenrivex.sdk.ftbo.navigator.PostPaySetupLink
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeFlowNavigator
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeLockDispatchNavigator
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeLockForFundTransferNavigator
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeSettingsNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPaySetupNavigator
import com.fenrivex.sdk.ui.activity.NavigationIntentProviderImpl
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import device.identity.DeviceUuidProvider
import app.dpop.DeviceInfoCollector
import app.dpop.DpopProofFactory
import app.dpop.EmulatorDetector
import app.dpop.JwtSigningKeyRepositoryImpl
import app.dpop.KeyStoreKeyProvider
import environment.EnvironmentGetter
import app.config2.ServiceHosts
import app.featureflag.FeatureFlags
import headers.ExtraHeadersHolder
import app.hosts.HostResolver
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import locale.LocaleProvider
import navigation.Link
import navigation.Navigator
import app.host.RootNavigator
import usecase.DpopHeaderUseCase

/**
 * [EKycActivityResultContract] を使用して eKYC（本人確認）の画面を表示する Android View SDK
 */
object EKycService {

    /**
     * Returns the same singleton each time; callers pass it to registerForActivityResult and
     * launch it with their requester string.
     */
    val eKycActivityResultContract
        get() = EKycActivityResultContract

    /**
     * Calling this again repeats every step, re-running each init and building a new facade with
     * the same bindings. In the facade, the second map is empty, and the fourth holds only the
     * post-pay binding, whose lambda casts navigator and link with no type check.
     */
    fun initialize(context: Context, eKycConfig: EKycConfig) {
        EnvironmentHolder.environment = EnvironmentGetter.environment()
        // Runs after the environment is set and before flags, headers and navigation are set up,
        // so the identity provider and app context are already in place for those steps.
        updateContext(context = context, eKycConfig = eKycConfig)
        FeatureFlags.init(EKycRemoteConfigResolver())
        ExtraHeadersHolder.init(EKycExtraHeadersProvider(""))
        // These constructors are called only for their side effects; the created instances are not
        // kept.
        FenrivexRemoteLogger(EKycRemoteLogger)
        FenrivexNavigationIntentProvider(NavigationIntentProviderImpl())
        FenrivexNavigationRegistry.init()
        FenrivexNavigationResolverProvider(EKycNavigationResolver)
        HostResolver.configure(ServiceHosts.instance)
        // Each entry maps a link class name to its navigator class name and the setup applied to that navigator
        FenrivexNavigationFacade(
            mapOf(
                PasscodeLockForFundTransferLink::class.java.name to
                    (PasscodeLockForFundTransferNavigator::class.java.name to { navigator: Navigator, link: Link ->
                        if (navigator is PasscodeLockForFundTransferNavigator) {
                            // The navigator type is checked, but the link is cast unchecked: a
                            // mismatched link throws ClassCastException, while a mismatched
                            // navigator is left unconfigured.
                            link as PasscodeLockForFundTransferLink
                            navigator.callback = link.callback
                            navigator.from = link.from
                        }
                    }),
                // A purchase's recharge from a bank account: the navigator takes the account and amount.
                PaymentRechargeLink::class.java.name to
                    (PaymentRechargeNavigator::class.java.name to { navigator: Navigator, link: Link ->
                        if (navigator is PaymentRechargeNavigator) {
                            link as PaymentRechargeLink
                            navigator.bankAccountId = link.bankAccountId
                            navigator.rechargeAmount = link.rechargeAmount
                        }
                    })
            ),
            emptyMap(),
            mapOf(
                PasscodeFlowLink::class.java.name to
                    (PasscodeFlowNavigator::class.java.name to { navigator: Navigator, link: Link ->
                        if (navigator is PasscodeFlowNavigator) {
                            // Forwards both the lock flow and its provenance; the settings entry
                            // below needs nothing from its link, so it uses RootNavigator.noConfig
                            // instead of a lambda.
                            link as PasscodeFlowLink
                            navigator.lockFlow = link.lockFlow
                            navigator.flowProvenance = link.flowProvenance
                        }
                    }),
                PasscodeDispatchLink::class.java.name to
                    (PasscodeLockDispatchNavigator::class.java.name to { navigator: Navigator, link: Link ->
                        if (navigator is PasscodeLockDispatchNavigator) {
                            // Four link fields are forwarded: the provenance plus three flags for
                            // allowing creation, requiring a funds account and closing on reset.
                            link as PasscodeDispatchLink
                            navigator.flowProvenance = link.flowProvenance
                            navigator.isAllowedCreation = link.isAllowedCreation
                            navigator.isFundsAccountRequired = link.isFundsAccountRequired
                            navigator.isCloseWhenReset = link.isCloseWhenReset
                        }
                    }),
                PasscodeSettingsLink::class.java.name to
                    (PasscodeSettingsNavigator::class.java.name to RootNavigator.noConfig)
            ),
            mapOf(
                PostPaySetupLink::class.java.name to
                    (PostPaySetupNavigator::class.java.name to { navigator: Navigator, link: Link ->
                        (navigator as PostPaySetupNavigator).status = (link as PostPaySetupLink).eKycStatus
                    })
            )
        )
    }

    /**
     * Each call builds a fresh DPoP chain from the given config and installs a new identity
     * provider, so the installed provider always reflects the latest config passed here.
     */
    fun updateContext(context: Context, eKycConfig: EKycConfig) {
        // Used only by DeviceInfoCollector below.
        val dispatcher: CoroutineDispatcher = Dispatchers.IO
        val getDpopHeaderUseCase = DpopHeaderUseCase(
            context,
            object : DeviceUuidProvider {
                // Always returns the configured clientUuid, so the host app fixes the device UUID
                // and the result is never null despite the nullable type.
                override suspend fun getDeviceUuid(): String? {
                    return eKycConfig.clientUuid
                }

                suspend fun resetDeviceUuid(): Boolean {
                    return true
                }
            },
            object : LocaleProvider {
                // Reads the default locale on every call, so a locale change after setup is seen.
                override fun get(): Locale {
                    return Locale.getDefault()
                }
            }
        )
        // Combines a signing key repository built on KeyStoreKeyProvider, the header use case
        // above and device information gathered on the IO dispatcher.
        val dpopProofFactory = DpopProofFactory(
            JwtSigningKeyRepositoryImpl(KeyStoreKeyProvider()),
            getDpopHeaderUseCase,
            DeviceInfoCollector(
                context,
                EmulatorDetector(),
                dispatcher
            ),
            context,
        )
        // Assigned to a shared delegate, so it replaces any provider installed by an earlier call.
        IdentityProviderDelegate.provider = EKycIdentityProvider(
            eKycConfig,
            dpopProofFactory,
        )
        // Passes the application context rather than the given one, which may be an Activity.
        AppContextHolder.updateAppContext(context.applicationContext)
    }
}
