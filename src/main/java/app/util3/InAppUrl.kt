package app.util3

import java.net.URI

/** Whether the app handles this url itself: any url but a web page's (http or https). */
fun URI.isInAppUrl(): Boolean = scheme != null && scheme != "http" && scheme != "https"
