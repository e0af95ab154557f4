package com.fenrivex.feature.history.point.account.detail

import kotlinx.serialization.Serializable

// Points to a history entry either by its id or by a search key.
@Serializable
public sealed class HistoryIdOrSearchKey
