/*
 * Shows a two-step NFC provisioning guide as a list built from two sections. The secondary
 * constructor stores the flow parcel as JSON in the args bundle, and it is decoded lazily. On
 * attach the toolbar is set, and device checks decide which app-install rows step 1 shows. Step
 * 2's add-payment button is enabled only when step 1 has no rows. Display and tap events go to the
 * remote logger, and navigation uses a navigator taken from the module registry on first use.
 */
package app.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import design.DimenRes
import design.DrawableIds
import design.TextStyleRes
import app.common.date.JsonCodec
import app.dsl.document
import app.dsl.item as section
import listdsl.textFooter
import listdsl.twoTextRow
import listdsl.viewRow
import nfc.card.flow.NfcCapabilityChecker
import nfcprovisioning.ImageIds
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.ProvisioningRelatedAppDisplayEvent
import app.analytics.dashboard.ProvisioningRelatedAppDoneDisplayEvent
import app.analytics.dashboard.ProvisioningRelatedAppIdDisplayEvent
import app.analytics.dashboard.ProvisioningRelatedAppIdTapEvent
import app.analytics.dashboard.ProvisioningRelatedAppOsaihuDisplayEvent
import app.analytics.dashboard.ProvisioningRelatedAppOsaihuTapEvent
import app.analytics.dashboard.StringIds
import nfcprovisioning.StyleIds
import app.analytics.dashboard.ViewIds
import app.common.rowmodel.SliderFormItem
import viewstyle.TextViewStyles
import app.support.ClearPayment

/**
 * Conductor restores controllers through the Bundle constructor, so the flow is kept in args
 * rather than in a field.
 */
class NfcProvisioningFlowController(args: Bundle) : Controller(args) {
    /**
     * Decoded on first access from the JSON stored under FLOW; only the add-payment tap reads it.
     */
    private val flow: NfcProvisioningFlow by lazy {
        JsonCodec
            .decodeLenient(NfcProvisioningFlowParcel.serializer(), args.getString(FLOW, ""))
            .flow
    }

    private val remoteLogger = LoggerDelegate(FenrivexRemoteLogger)

    /**
     * Resolved on first use, which in this class is a button tap or the home item.
     */
    val navigator: ClearPayment by lazy { createNavigator() }

    init {
        // Without this, onOptionsItemSelected would not receive the home item.
        setHasOptionsMenu(true)
    }

    /**
     * Rows are rebuilt on each attach, so the device checks and the display events run again every
     * time the view attaches.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.title)
        setNavigationIconRes(DrawableIds.navigationIcon)
        setupSections(view)
    }

    private fun setupSections(view: View) {

        // The two callbacks style the TextViews they receive, the first as a title and the second
        // as a subtitle, both taking isEnable as the enabled flag.
        fun createTwoTextRow(
            primaryLabelRes: Int,
            secondaryLabelRes: Int,
            isEnable: Boolean = true
        ) = twoTextRow {
            setPrimaryLabel(view.context.getString(primaryLabelRes))
            setSecondaryLabel(view.context.getString(secondaryLabelRes))
            setOnValueSelected { textView ->
                textView.applyTitleText(isEnable)
            }
            setOnPairChanged { textView ->
                textView.applySubtitleText(isEnable)
            }
        }

        // On bind, the image and button are found by id; enable toggles only the button, and
        // onTapButton does nothing by default, as for the disabled done row.
        fun createButtonRow(
            @DrawableRes imageRes: Int,
            @StringRes buttonTextRes: Int,
            enable: Boolean = true,
            onTapButton: () -> Unit = { }
        ) =
            viewRow {
                setSelectedIndex(LayoutIds.buttonRow)
                setOnBind {
                    it.findViewById<ImageView>(ViewIds.image)
                        .setImageResource(imageRes)
                    it.findViewById<AppCompatButton>(ViewIds.caption).also { button ->
                        button.isEnabled = enable
                        button.text = button.context.getString(buttonTextRes)
                        button.setOnClickListener { onTapButton() }
                    }
                }
            }

        fun createFooter(captionRes: Int) =
            textFooter {
                setCaption(view.context.getString(captionRes))
                setBackground(TextViewStyles.backgroundColorAction())
                setOnTap { footer ->
                    TextViewCompat.setTextAppearance(footer, TextStyleRes.footer)
                    footer.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).also { params ->
                        val leftOffset = footer.context.resources.getDimensionPixelOffset(DimenRes.spacing)
                        // Sets the left and bottom margins to the spacing dimension and the top
                        // and right margins to 0; with a spacing of 16px the margins are 16, 0, 0,
                        // 16.
                        params.setMargins(leftOffset, 0, 0, leftOffset)
                    }
                }
            }

        // Filled before everything else, because whether it is empty decides the step-1 closing
        // row, the step-1 header's enabled flag and the add-payment button's enabled flag.
        val step1Rows = mutableListOf<SliderFormItem>()
        // The MFM row shows when that app is missing or needs an update; its display event is sent
        // once per attach.
        if (shouldShowMfmRow()) {
            remoteLogger.send(ProvisioningRelatedAppOsaihuDisplayEvent.INSTANCE)
            step1Rows.add(
                createButtonRow(
                    imageRes = ImageIds.mfmApp,
                    buttonTextRes = StringIds.appButton,
                    onTapButton = {
                        remoteLogger.send(ProvisioningRelatedAppOsaihuTapEvent.INSTANCE)
                        navigator.navigateMfmAppInstall()
                    }
                )
            )
        }
        // The ID row shows only when the ID app can be offered and is needed; when both rows show,
        // the MFM row comes first.
        if (shouldShowIdRow()) {
            remoteLogger.send(ProvisioningRelatedAppIdDisplayEvent.INSTANCE)
            step1Rows.add(
                createButtonRow(
                    imageRes = ImageIds.idApp,
                    buttonTextRes = StringIds.appButton,
                    onTapButton = {
                        remoteLogger.send(ProvisioningRelatedAppIdTapEvent.INSTANCE)
                        navigator.navigateIdAppInstall()
                    }
                )
            )
        }
        // With no app left to install, step 1 ends in a disabled "done" row.
        val step1Footer = if (step1Rows.isEmpty()) {
            remoteLogger.send(ProvisioningRelatedAppDoneDisplayEvent.INSTANCE)
            createButtonRow(
                imageRes = ImageIds.done,
                buttonTextRes = StringIds.appButton,
                enable = false
            )
        } else {
            // Otherwise the step-1 caption footer closes the section.
            createFooter(captionRes = StringIds.step1Footer)
        }
        // Example: with the MFM app current and the ID app not needed, step1Rows is empty, so the
        // header is disabled, the done row closes step 1 and add-payment is enabled; if the ID app
        // is needed, all three flip.
        val step1Section = section {
            setFirst(
                createTwoTextRow(
                    primaryLabelRes = StringIds.step1Title,
                    secondaryLabelRes = StringIds.step1Subtitle,
                    isEnable = step1Rows.isNotEmpty()
                )
            )
            addItems(step1Rows)
            setLast(step1Footer)
        }
        val step2Section = section {
            setFirst(
                createTwoTextRow(
                    primaryLabelRes = StringIds.step2Title,
                    secondaryLabelRes = StringIds.step2Subtitle
                )
            )
            // Enabled under the same condition that shows the done row; this is the only tap here
            // that does not send an event.
            addItem(
                createButtonRow(
                    imageRes = ImageIds.addPayment,
                    buttonTextRes = StringIds.addPaymentButton,
                    enable = step1Rows.isEmpty(),
                    onTapButton = {
                        navigator.navigateAddPayment(flow)
                    }
                )
            )
            setLast(createFooter(captionRes = StringIds.step2Footer))
        }
        // A fresh adapter holding both sections replaces any earlier one on each attach.
        view.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = document {
            addElements(step1Section, step2Section)
        }
        // Sent after the list is set, following any row display events.
        remoteLogger.send(ProvisioningRelatedAppDisplayEvent.INSTANCE)
    }

    /**
     * Only the top padding is set, from titlePadding; the subtitle variant below uses the spacing
     * dimension instead.
     */
    private fun TextView.applyTitleText(isEnable: Boolean) {
        TextViewCompat.setTextAppearance(this, StyleIds.title)
        setPaddingRelative(
            0,
            context.resources.getDimensionPixelOffset(DimenRes.titlePadding),
            0,
            0
        )
        this.isEnabled = isEnable
    }

    private fun TextView.applySubtitleText(isEnable: Boolean) {
        TextViewCompat.setTextAppearance(this, StyleIds.subtitle)
        setPaddingRelative(
            0,
            context.resources.getDimensionPixelOffset(DimenRes.spacing),
            0,
            0
        )
        this.isEnabled = isEnable
    }

    /**
     * Inflated without attaching; the recycler view inside it is looked up in onAttach.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        inflater.inflate(LayoutIds.content, container, false)

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The value returned by navigateBack is the handled result for the home item; other items
        // go to super.
        android.R.id.home -> navigator.navigateBack()
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Serializes the parcel into a new bundle under FLOW, which the lazy flow property decodes.
     */
    constructor(flow: NfcProvisioningFlowParcel) : this(flow.let {
        Bundle().apply {
            putString(
                FLOW,
                JsonCodec.encodeToString(
                    NfcProvisioningFlowParcel.serializer(),
                    it
                )
            )
        }
    })

    companion object {
        private const val FLOW = "FLOW"

        fun create(flow: NfcProvisioningFlowParcel) = NfcProvisioningFlowController(flow)
    }

    private fun shouldShowIdRow(): Boolean =
        with(requireContext()) {
            NfcCapabilityChecker.canOfferIdApp(this) && NfcCapabilityChecker.needsIdApp(this)
        }

    /**
     * False only when the MFM app is installed and needs no update.
     */
    private fun shouldShowMfmRow(): Boolean =
        with(requireContext()) {
            !NfcCapabilityChecker.hasMfmApp(this) || NfcCapabilityChecker.needsMfmAppUpdate(this)
        }

    /**
     * Binds the last TabBinder among the registered modules to this controller; if none is
     * registered, last() throws NoSuchElementException.
     */
    private fun createNavigator(): ClearPayment =
        NavigationModuleRegistry.getNavigationModules().filterIsInstance<TabBinder>().last().bind(this)

}
