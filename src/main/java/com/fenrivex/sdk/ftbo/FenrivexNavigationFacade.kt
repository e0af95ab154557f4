/*
 * Builds an Activity Intent from a deep-link Uri and holds four navigation maps that are set once.
 * getIntentFromDeeplink first screens the Uri, then builds the parameters and the path with the
 * prefix removed, and resolves a link through DeepLinkResolver. It then picks the activity from
 * the interface the link implements. invoke must be called once before any of the lateinit maps is
 * read; a second call fails its check.
 */
package com.fenrivex.sdk.ftbo

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.host.ControllerProvider
import app.host.Taggable
import links.UriChecker
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.deeplink.FenrivexDeepLinkArgument
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PostPayNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import logging.Logger

object FenrivexNavigationFacade {

  /**
   * Builds one map entry per query name from the first value of that name, so "?a=1&a=2" gives a
   * to "1".
   */
  private val DEFAULT_DISPATCHER: (Uri) -> Map<String, String> = { uri ->
    uri.queryParameterNames.map { it to uri.getQueryParameter(it)!! }.toMap()
  }

  private const val PREFIX_PATH = "/fenrivex/"

  /**
   * paramResolver lets a caller replace how the query becomes the parameter map that
   * DeepLinkResolver reads.
   */
  fun getIntentFromDeeplink(
    context: Context,
    deeplink: Uri,
    paramResolver: (Uri) -> Map<String, String> = DEFAULT_DISPATCHER
  ): Intent? {
    // Unsupported URIs, and paths without "/fenrivex/", return null before any resolution is tried.
    if (!UriChecker.isSupportedUri(deeplink)) {
      return null
    }
    val path = deeplink.path.orEmpty()
    if (!path.contains(PREFIX_PATH)) {
      return null
    }
    // The path is only tested with contains, while removePrefix strips only a leading match. For
    // example, "/fenrivex/coupon" becomes "coupon", but "/x/fenrivex/coupon" is passed through
    // unchanged.
    val link = DeepLinkResolver.resolve(
      FenrivexDeepLinkArgument(
        path = deeplink.path?.removePrefix(PREFIX_PATH),
        param = paramResolver(deeplink)
      )
    )
    // The branches are tested in order, so a link that implements several of these interfaces goes
    // to the first matching activity, with the wallet activity tested first.
    return when {
      link is WalletNavigationLink -> FenrivexNavigationIntentProvider.createWalletActivityIntent(context, LinkParcel(link))
      link is HalfModalNavigationLink -> FenrivexNavigationIntentProvider.createHalfModalActivityIntent(context, LinkParcel(link))
      link is ModalNavigationLink -> FenrivexNavigationIntentProvider.createModalActivityIntent(context, LinkParcel(link))
      link is PostPayNavigationLink -> FenrivexNavigationIntentProvider.createPostPayActivityIntent(context, LinkParcel(link))
      else -> {
        // A null link from the resolver also ends here, so matched-but-unsupported paths are
        // logged as unknown and give no Intent.
        Logger.log("unknown link: $deeplink")
        null
      }
    }
  }

  /**
   * As an operator, invoke lets startup code write FenrivexNavigationFacade(...) to install the
   * four maps.
   */
  operator fun invoke(
    walletNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>,
    modalNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>,
    passcodeNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>,
    postPayNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>,
  ) {
    // idempotent-invocation is prevented
    check(!this::walletNavigationMap.isInitialized && !this::modalNavigationMap.isInitialized
      && !this::passcodeNavigationMap.isInitialized && !this::postPayNavigationMap.isInitialized
    ) {
      "${javaClass.simpleName} is already initialized"
    }

    // The maps are assigned only after the check passes, so a rejected second call leaves the
    // first maps in place; the check also fails if any map was set directly through its public
    // setter before this call.
    this.passcodeNavigationMap = passcodeNavigationMap
    this.modalNavigationMap = modalNavigationMap
    this.walletNavigationMap = walletNavigationMap
    this.postPayNavigationMap = postPayNavigationMap
  }

  /**
   * Reading this or any of the three maps below before they are set throws
   * UninitializedPropertyAccessException.
   */
  lateinit var walletNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>
  lateinit var modalNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>
  lateinit var passcodeNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>
  lateinit var postPayNavigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>
}
