package flagdefinitions

import remoteconfig.RemoteConfigParameter

/** Whether the web page screen shows the page's own bar buttons; off until the remote config says. */
object WebViewNavigationBarFlag : RemoteConfigParameter {
    override fun getDefaultValue(): Any = false
}
