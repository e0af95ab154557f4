package app.deferred2

import app.convert.GarvoNoScheduledRepaymentSetting2 as ScheduledRepaymentSetting

/**
 * 後払い指定日の値域チェック用.
 */
val ScheduledRepaymentSetting.isValidRange get() = 1 <= scheduledDay && scheduledDay < 32
