package app.webflow

import com.fenrivex.api.logging.RemoteLogger

// Forwards every logging call to [delegate].
internal class DelegatingRemoteLogger(delegate: RemoteLogger) : RemoteLogger by delegate
