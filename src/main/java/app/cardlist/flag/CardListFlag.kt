package app.cardlist.flag

import remoteconfig.RemoteConfigParameter

/** The remote switch that puts the card list back on its legacy bank account screen (off until the remote says so). */
object CardListFlag : RemoteConfigParameter {
    override fun getDefaultValue(): Any = false
}
