/*
 * Passes an optional selected bank branch, null by default, and a change handler, horizontal by
 * default, straight to ResultChangeHandler.
 */
package app.bank.branch

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fenrivex.common.repo.bank.BankBranch

class BankBranchSelectController(
    branch: BankBranch? = null,
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ResultChangeHandler(
        branch,
        targetChangeHandler,
    )
