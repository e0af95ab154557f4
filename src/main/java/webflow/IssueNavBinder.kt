package webflow

import app.host.ControllerBinding
import app.webflow.IssueNavigationController
import app.webflow.IssueWebController

/**
 * The navigation module that gives the issue web page its navigator.
 */
internal interface IssueNavBinder : ControllerBinding {
    fun bind(controller: IssueWebController): IssueNavigationController
}
