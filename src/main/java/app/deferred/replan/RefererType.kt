package app.deferred.replan

/**
 * Where the repayment plan screen was opened from; [referer] is the value its logs carry.
 */
enum class RefererType(val referer: String) {
    ITEM_LIST("item_list"),
    ITEM_LIST_FROM_ITEM_DETAIL("item_list_from_item_detail"),
    CHANGE_SETTING("change_setting"),
}
