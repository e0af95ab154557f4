/*
 * A singleton taggable marker that carries no data or behavior.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable

data object RealCardDeliveryStatusNoOpLink : Taggable()
