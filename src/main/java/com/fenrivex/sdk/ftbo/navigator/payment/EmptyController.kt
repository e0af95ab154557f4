/*
 * A Conductor controller that shows nothing: its view is one blank View built from the host
 * activity.
 */
package com.fenrivex.sdk.ftbo.navigator.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller

internal class EmptyController : Controller() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ) = View(activity)
}
