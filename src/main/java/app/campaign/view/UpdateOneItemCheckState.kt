package app.campaign.view

/**
 * @property id イベントが発生したアイテムのID
 * @property isChecked 入力値
 */
data class UpdateOneItemCheckState(
    val id: String,
    val isChecked: Boolean
) : AbstractActionBase()
