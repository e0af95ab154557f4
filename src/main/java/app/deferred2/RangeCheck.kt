package app.deferred2

import app.convert.GarvoNoScheduledRepaymentSetting2

/**
 * 後払い指定日の値域チェック用.
 */
val GarvoNoScheduledRepaymentSetting2.isValidRange get() = 1 <= scheduledDay && scheduledDay < 32
