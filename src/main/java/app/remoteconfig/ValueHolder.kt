/*
 * Wraps a DeepLinkEntries instance as this holder's values.
 */
package app.remoteconfig

import deeplink.DeepLinkEntries

class ValueHolder(val values: DeepLinkEntries)
