/*
 * No-op NetworkInfoProvider: initialize and release do nothing, and networkInfo returns a default
 * NetworkInfo.
 */
package network.info

import android.content.Context
import model.NetworkInfo

internal class EmptyNetworkInfoProvider : NetworkInfoProvider {

    override fun initialize(context: Context) { }

    override fun networkInfo() = NetworkInfo()

    override fun release(context: Context) { }
}
