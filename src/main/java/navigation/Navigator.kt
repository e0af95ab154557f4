package navigation

import app.host.ControllerProvider
import app.host.Taggable

/** A navigator of the SDK's activities: what their navigation maps set up for a link. */
typealias Navigator = ControllerProvider<Taggable>

/** A link one of the SDK's activities opens. */
typealias Link = Taggable
