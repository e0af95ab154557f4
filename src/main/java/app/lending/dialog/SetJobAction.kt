/*
 * A DialogBase action carrying the chosen Job, printed without the Action suffix.
 */
package app.lending.dialog

import com.fenrivex.common.repo.identity.Job

data class SetJobAction(val job: Job) : DialogBase() {
    override fun toString(): String = "SetJob(job=$job)"
}
