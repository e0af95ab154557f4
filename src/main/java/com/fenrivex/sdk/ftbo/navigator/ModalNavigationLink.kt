package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.Serializable

/**
 * Links shown in ModalActivity; each one is registered in ModelSerializer.
 */
@Serializable
sealed class ModalNavigationLink : Taggable(), FenrivexActivityNavigatorLink
