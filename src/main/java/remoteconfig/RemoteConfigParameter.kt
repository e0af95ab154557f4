package remoteconfig

/**
 * A remote-config parameter; its default value stands until a remote value is known.
 */
interface RemoteConfigParameter {
    fun getDefaultValue(): Any
}
