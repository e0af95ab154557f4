package deferred.ui

import app.error.ParcelableUnit
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.feature.deferred.data.EasypayTop
import result.ApiResult

/**
 * What changes the EasyPay top's state. Abstract rather than sealed: the Java actions extend it.
 */
abstract class EasyPayAction() : Action {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}

/** The top as loaded. */
class PrimaryResultAction(val result: ApiResult<EasypayTop>) : EasyPayAction()

/** The contract's cancellation as done. */
class SecondaryResultAction(val result: ApiResult<ParcelableUnit>) : EasyPayAction()

/** A screen event, for the remote loggers only. */
class LogAction(override val log: FenrivexLog) : EasyPayAction(), FenrivexLogAction {
    constructor(log: Any) : this(log as FenrivexLog)
}
