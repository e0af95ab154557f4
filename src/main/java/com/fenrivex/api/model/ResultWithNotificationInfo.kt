package com.fenrivex.api.model

/**
 * A result a screen returns (the funds after a recharge) with the notification to show for it.
 */
public data class ResultWithNotificationInfo<T>(
    val currentFunds: T,
    val notificationInfo: NotificationInfo,
)
