package app.address

import Is.n
import android.view.View
import api.request.JobType
import app.binding5.FormBinding
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

/**
 * Every collector below sets view visibility through this binding, so collection has to run on the
 * main thread.
 */
internal class ApplicantInfoFormController(
    // ViewBinding for query applicant information form
    private val binding: FormBinding
) {

    class VisibleFlow(private val flow: Flow<RealCardIdentityInputState>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Each collect wraps the downstream collector in a new VisibleCollector, so each
            // upstream state maps to exactly one Boolean, in order, with no buffering.
            flow.collect(VisibleCollector(collector))
        }
    }

    private class VisibleCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<RealCardIdentityInputState> {
        /**
         * This emits for every state, including repeats of the same Boolean; it does not skip
         * repeats itself.
         */
        override suspend fun emit(value: RealCardIdentityInputState) {
            // The header shows only on the intro path while the form is not yet submittable. For
            // example, isIntroPath true and isSubmittable false gives true, and once the form
            // becomes submittable it hides.
            val visible = value.isIntroPath && !value.isSubmittable
            collector.emit(visible)
        }
    }

    /**
     * SelfieDescriptionJob: Collect the mapped flow and apply it to the selfie description.
     */
    private class SelfieDescriptionJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // The selfie description follows isFatcaApplicable, and the mapped flow goes through n
            // before it is collected.
            val mappedFlow = n(MappedFlow(flow))
            mappedFlow.collect(SelfieDescriptionVisibilityCollector(controller))
        }
    }

    /**
     * A Flow that wraps another Flow and transforms each RealCardIdentityInputState's
     * isFatcaApplicable property to a Boolean before emitting.
     *
     * @param flow The source flow emitting RealCardIdentityInputState
     */
    private class MappedFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(MappedCollector(collector))
        }
    }

    private class MappedCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val isFatcaApplicable = value.isFatcaApplicable
            collector.emit(isFatcaApplicable)
        }
    }

    private class SelfieDescriptionVisibilityCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {
        private fun setSelfieDescVisibility(isVisible: Boolean) {
            // GONE is used instead of INVISIBLE, so the hidden text takes no layout space.
            controller.binding.selfieDescText.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
        override suspend fun emit(value: Boolean) {
            setSelfieDescVisibility(value)
        }
    }

    /**
     * HeaderAttentionJob: Collect from a flow and apply to controller.
     */
    private class HeaderAttentionJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            val visibleFlow = n(VisibleFlow(flow))
            visibleFlow.collect(HeaderAttentionCollector(controller))
        }
    }

    /**
     * Collector that applies visibility to view binding
     */
    class HeaderAttentionCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {

        private fun setHeaderVisibility(isVisible: Boolean) {
            controller.binding.headerAttention.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        override suspend fun emit(value: Boolean) {
            setHeaderVisibility(value)
        }
    }

    /**
     * Collector that applies the workplace name visibility to views.
     */
    class WorkplaceNameCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {

        private fun updateWorkplaceViews(isVisible: Boolean) {
            val binding = controller.binding
            // The input and its notice always share the same visibility, so neither is shown
            // without the other.
            binding.workplaceNameInput.visibility = if (isVisible) View.VISIBLE else View.GONE
            binding.workplaceNameNotice.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        override suspend fun emit(value: Boolean) {
            updateWorkplaceViews(value)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to workplace status
     */
    class SaveStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<SaveEasypayApplicantInformationRequest.WorkplaceExistence> {
        override suspend fun collect(collector: FlowCollector<SaveEasypayApplicantInformationRequest.WorkplaceExistence>) {
            flow.collect(SaveStatusCollector(collector))
        }

    }

    class WorkplaceNameJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            val saveStatusFlow = n(SaveStatusFlow(flow))
            // The order is state to WorkplaceExistence, then n, then Boolean. ExistStatusFlow
            // wraps the result of n, not the raw SaveStatusFlow.
            val existingStatusFlow = ExistStatusFlow(saveStatusFlow)
            existingStatusFlow.collect(WorkplaceNameCollector(controller))
        }
    }

    /**
     * Intermediate flow that tells whether the workplace status is EXIST
     */
    class ExistStatusFlow(
        private val flow: Flow<SaveEasypayApplicantInformationRequest.WorkplaceExistence>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(ExistStatusCollector(collector))
        }
    }

    class ExistStatusCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<SaveEasypayApplicantInformationRequest.WorkplaceExistence> {

        override suspend fun emit(value: SaveEasypayApplicantInformationRequest.WorkplaceExistence) {
            // Only EXIST shows the workplace fields; every other WorkplaceExistence value hides
            // them.
            val exists = value == SaveEasypayApplicantInformationRequest.WorkplaceExistence.EXIST
            collector.emit(exists)
        }
    }

    /**
     * Collector that maps RealCardIdentityInputState to its workplace status
     */
    class SaveStatusCollector(
        private val collector: FlowCollector<SaveEasypayApplicantInformationRequest.WorkplaceExistence>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            // This reads the workplace value from each emitted state, so the existence status
            // always matches that state.
            val workplaceStatus = value.workplace.value
            collector.emit(workplaceStatus)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to its job type
     */
    class JobTypeFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<JobType> {
        override suspend fun collect(collector: FlowCollector<JobType>) {
            flow.collect(JobTypeCollector(collector))
        }
    }

    class JobTypeCollector(
        private val collector: FlowCollector<JobType>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            // This emits the current jobType value for each upstream state, one to one and in
            // order.
            val jobType = value.jobType.value
            collector.emit(jobType)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to Workplace status
     */
    class RawSaveStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<SaveEasypayApplicantInformationRequest.WorkplaceExistence> {
        override suspend fun collect(collector: FlowCollector<SaveEasypayApplicantInformationRequest.WorkplaceExistence>) {
            flow.collect(RawSaveStatusCollector(collector))
        }

    }

    class RawSaveStatusCollector(
        private val collector: FlowCollector<SaveEasypayApplicantInformationRequest.WorkplaceExistence>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            val workplaceValue = value.workplace.value
            collector.emit(workplaceValue)
        }
    }

    class ApplicantIdFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(ApplicantIdCollector(collector))
        }
    }

    class ApplicantIdCollector(
        private val collector: FlowCollector<String>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            // This emits the workplaceName value as the String for each state, unchanged.
            val workplaceName = value.workplaceName.value
            collector.emit(workplaceName)
        }
    }
}
