/*
 * A RemoteLogger that overrides nothing, so every member uses the interface's defaults.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import com.fenrivex.api.logging.RemoteLogger

object EKycRemoteLogger : RemoteLogger {}
