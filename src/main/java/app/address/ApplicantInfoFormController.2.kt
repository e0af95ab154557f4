package app.address

import analytics2.AnalyticsEvent
import app.state3.RemoteData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationResponse
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import model.purpose.VisaStatus

class ApplicantInfoFormController {

    /**
     * distinctUntilChanged runs on the extracted visa, so state changes that leave the visa
     * unchanged emit nothing.
     */
    private suspend fun collectCardState(source: Flow<RealCardIdentityInputState>) =
        MappedFlow(ValueFlow(source).distinctUntilChanged()).collect(DisplayTextCollector(this))

    private suspend fun navigateToVisa(source: Flow<RealCardIdentityInputState>) {
        // An unresolved or empty visa state falls back to NotExistVisa
        val visa = if (source.first().visa.isResolved()) {
            source.first().visa.value as VisaStatus.ExistVisa?
                ?: VisaStatus.NotExistVisa
        } else VisaStatus.NotExistVisa

        // No navigation happens while the identity path has no document type.
        source.first().identityPath.documentType?.run {
            navigation.navigateToVisaInput(this, visa)
        }
    }

    private suspend fun collectButtonLabel(owner: LifecycleOwner, source: Flow<RealCardIdentityInputState>) {
        // The block reruns on every resume and reads only the current first state, so the label is
        // refreshed each time the screen returns.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            source
                .first()
                .realCardDesign
                ?.designType
                .let { designType ->
                    when (designType) {
                        RealCardDesign.DesignType.Physical -> R.string.card_realcard_address_button_label_physical_card
                        RealCardDesign.DesignType.Virtual -> R.string.card_realcard_address_button_label_virtual_card
                        else -> R.string.card_realcard_address_button_label_physical_card
                    }
                }.let { buttonLabelResId -> binding.buttonLabel.setText(buttonLabelResId) }
        }
    }

    private suspend fun collectActionEvents(source: Flow<RealCardIdentityInputState>) =
        FilteredFlow(source.distinctUntilChanged()).collect(ActionEventCollector(this))

    /**
     * distinctUntilChanged runs on the phone number itself, so unrelated state changes do not
     * rewrite the field or clear its error.
     */
    private suspend fun collectTextField(source: Flow<RealCardIdentityInputState>) =
        TextFlow(source).distinctUntilChanged().collect(TextFieldCollector(this))

    /**
     * Passes on only non-null visa values, so collectors downstream never receive null.
     */
    class MappedFlow(private val source: Flow<VisaStatus?>) : Flow<VisaStatus.ExistVisa> {
        override suspend fun collect(collector: FlowCollector<VisaStatus.ExistVisa>) =
            source.collect(MappedCollector(collector))
    }

    class MappedCollector(private val collector: FlowCollector<VisaStatus.ExistVisa>) : FlowCollector<VisaStatus?> {
        override suspend fun emit(value: VisaStatus?) = (value as VisaStatus.ExistVisa?)?.run { collector.emit(this) } ?: Unit
    }

    class ValueFlow(private val source: Flow<RealCardIdentityInputState>) :
        Flow<VisaStatus?> {
        override suspend fun collect(collector: FlowCollector<VisaStatus?>) =
            source.collect(ValueCollector(collector))
    }

    class ValueCollector(private val collector: FlowCollector<VisaStatus?>) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.visa.value)
    }

    class ActionEventCollector(private val controller: ApplicantInfoFormController) :
        FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) = handleState(value)

        private fun handleState(state: RealCardIdentityInputState) {
            // The flags log is sent for every state, before the valid or invalid outcome.
            controller.inputs.send(
                IdentityState.RequestLog(
                    AnalyticsEvent.Card.Flags(
                        state.isIntroPath().not(),
                        state.isSubmittable,
                        state.isAgeCheckPath()
                    )
                )
            )

            // Finish and Start are sent only when the state is invalid, after the identity path
            // log, in that order.
            if (state.isValid()) controller.inputs.send(IdentityState.Next)
            else controller.inputs.send(IdentityState.RequestLog(AnalyticsEvent.Card.IdentityPath(state.identityPath)))
                .also { _ ->
                    controller.inputs.send(IdentityState.Finish)
                    controller.inputs.send(IdentityState.Start)
                }
        }
    }

    class FilteredFlow(private val source: Flow<RealCardIdentityInputState>) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) =
            source.collect(FilteredCollector(collector))
    }

    class FilteredCollector(private val collector: FlowCollector<RealCardIdentityInputState>) :
        FlowCollector<RealCardIdentityInputState> {
        /**
         * Only states at the Intro step are forwarded; states at any other step are dropped.
         */
        override suspend fun emit(value: RealCardIdentityInputState) =
            if (value.step is RealCardIdentityInputState.Step.Intro) collector.emit(value) else Unit
    }

    class TextFieldCollector(private val controller: ApplicantInfoFormController) : FlowCollector<String> {
        override suspend fun emit(value: String) = showText(value)

        private fun showText(text: String) =
            controller.binding.secretCodeLayout.run {
                // Throws if the layout has no edit text.
                editText!!.setText(text)
                // Each new value also clears any error shown on the layout.
                error = null
            }
    }

    class TextFlow(private val source: Flow<RealCardIdentityInputState>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) = source.collect(TextCollector(collector))
    }

    class TextCollector(private val collector: FlowCollector<String>) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.phoneNumber)
    }

    class ResponseCollector(private val controller: ApplicantInfoFormController) :
        FlowCollector<RemoteData<GetRealcardApplicationInformationResponse?>> {
        override suspend fun emit(value: RemoteData<GetRealcardApplicationInformationResponse?>) =
            handleResponse(value)

        /**
         * Only Success results apply the fetched info, including a null value; every other state
         * is ignored.
         */
        private fun handleResponse(state: RemoteData<GetRealcardApplicationInformationResponse?>) {
            (state as? RemoteData.Success)?.apply { controller.inputs.send(IdentityState.ApplyFetchedUserInfo(this.value)) }
        }
    }

    class ResponseFilterCollector(private val collector: FlowCollector<RemoteData<GetRealcardApplicationInformationResponse?>>) :
        FlowCollector<RemoteData<GetRealcardApplicationInformationResponse?>> {
        /**
         * Unresolved results are dropped here, so the wrapped collector receives only resolved
         * ones.
         */
        override suspend fun emit(value: RemoteData<GetRealcardApplicationInformationResponse?>) =
            if (value.isResolved()) collector.emit(value) else Unit
    }
}
