package lendingfeature

import remoteconfig.RemoteConfigParameter

/** The lending screens' remote-config switches, each with the value that stands until a remote one is known. */
enum class LendingFeatureFlag(private val defaultValue: Any) : RemoteConfigParameter {
    /** The lending history's contract detail in its view-model form. */
    SM_MVVM_HISTORY_CONTRACT_DETAIL(false),
    ;

    override fun getDefaultValue(): Any = defaultValue
}
