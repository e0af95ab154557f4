package deeplink

/**
 * The deep link entries a remote config `ValueHolder` holds; no member of them is read.
 */
class DeepLinkEntries
