package com.fenrivex.sdk.ftbo.navigator.extensions

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import app.nationality.NationalityFlowController

// Cuts the back stack before the last KYC flow controller, or finishes the activity when nothing would remain.
fun Router.leaveKycFlow() {
    val backstack = backstack
    val pop = backstack.listIterator(backstack.size).run popLoop@{
        while (hasPrevious()) {
            // After previous(), nextIndex() is the matched entry's own index; a match at 2 keeps
            // entries 0 and 1.
            if (previous().controller is NationalityFlowController) return@popLoop nextIndex()
        }

        return@popLoop -1
    }

    // A match at the root (0) or no match (-1) finishes the activity.
    if (pop > 0) {
        setBackstack(backstack.take(pop), HorizontalChangeHandler())
    } else {
        activity?.finish()
    }
}
