package webflow

import app.host.ControllerBinding
import app.webflow.NavigableController
import app.webflow.UrlWebController

/**
 * The navigation module that gives a URL web page its navigator.
 */
internal interface UrlWebBinder : ControllerBinding {
    fun bind(controller: UrlWebController): NavigableController
}
