/*
 * Shows one bank account as a row with an icon and five text fields. Each view is found lazily by
 * a companion lookup the first time it is used, and that first use comes after init has inflated
 * the layout. Values arrive in two ways: layout attributes read once in init, or setup, which
 * loads the bank logo and fills every text from a BankAccount. Both routes, like the public
 * properties, write through the same private setup functions, while the getters read straight from
 * the views.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrivex.common.repo.bank.BankAccount
import com.squareup.picasso.Picasso
import designsystem.AnalyticsEvent
import androidx.core.content.ContextCompat
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StyleableIds
import logging.Logger2
import resourceids.ColorAttrs
import theme2.ThemeAttributes

class ZmpDeferredBankRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The only view exposed directly; the others are reached through the text properties.
     */
    val iconView: ImageView by lazy { findIconView(this) }

    private val bankNameView: TextView by lazy { findBankNameView(this) }

    private val bankBranchView: TextView by lazy { findBankBranchView(this) }

    private val bankAccountTypeView: TextView by lazy { findBankAccountTypeView(this) }

    private val bankAccountNumberView: TextView by lazy { findBankAccountNumberView(this) }

    private val nameView: TextView by lazy { findNameView(this) }

    /**
     * After a null set, the getter returns the placeholder drawable rather than null.
     */
    var iconDrawable: Drawable?
        get() = iconView.drawable
        set(value) = setupIcon(value)

    var bankName: CharSequence?
        get() = bankNameView.text
        set(value) = setupBankName(value)

    var bankBranch: CharSequence?
        get() = bankBranchView.text
        set(value) = setupBankBranch(value)

    var bankAccountType: CharSequence?
        get() = bankAccountTypeView.text
        set(value) = setupBankAccountType(value)

    var bankAccountNumber: CharSequence?
        get() = bankAccountNumberView.text
        set(value) = setupBankAccountNumber(value)

    var name: CharSequence?
        get() = nameView.text
        set(value) = setupName(value)

    init {
        // Inflation and attribute reads share one try block. Any failure is logged instead of
        // thrown, the constructor still returns, and the setup calls after the failing step are
        // skipped.
        try {
            inflate(context, LayoutIds2.LAYOUT_BANK_ROW, this)

            val typedArray = context.obtainStyledAttributes(
                attrs,
                StyleableIds.BANK_ROW
            )

            // A missing attribute gives null, which setupIcon replaces with the bank placeholder;
            // missing text attributes leave those views empty.
            setupIcon(typedArray.getDrawable(StyleableIds.BANK_ICON))
            setupBankName(typedArray.getText(StyleableIds.BANK_NAME))
            setupBankBranch(typedArray.getText(StyleableIds.BANK_BRANCH))
            setupBankAccountType(typedArray.getText(StyleableIds.BANK_ACCOUNT_TYPE))
            setupBankAccountNumber(typedArray.getText(StyleableIds.BANK_ACCOUNT_NUMBER))
            setupName(typedArray.getText(StyleableIds.NAME))

            typedArray.recycle()
        } catch (throwable: Throwable) {
            Logger2.instance.error(
                throwable,
                "Failed to inflate: ${ZmpDeferredBankRow::class.java.simpleName} "
            )
        }
    }

    fun setup(bankAccount: BankAccount) {
        // The logo is resized to a square of the theme icon size, e.g. 40 px gives 40×40, and
        // centerInside scales it to fit that box without cropping.
        val iconSize = ThemeAttributes.resolveDimensionPixelSize(context, ColorAttrs.iconSize)
        Picasso.get()
            .load(bankAccount.bank.logoUrl)
            .resize(iconSize, iconSize)
            .centerInside()
            .into(iconView)

        bankName = bankAccount.bank.name
        bankBranch = bankAccount.branch.name
        // accountType carries a string resource id, which is resolved here against the row's
        // context.
        bankAccountType = context.getString(bankAccount.accountType.nameRes)
        bankAccountNumber = bankAccount.accountNumber
        // Last and first names are joined with no separator, e.g. "Lee" and "Ann" give "LeeAnn".
        name = bankAccount.holderLastName + bankAccount.holderFirstName
    }

    /**
     * Shows the given drawable, or the bank placeholder when it is null, so a null input still
     * sets an image.
     */
    private fun setupIcon(iconDrawable: Drawable?) {
        if (iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable)
        } else {
            iconView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    AnalyticsEvent.bankPlaceholder
                )
            )
        }
    }

    /**
     * These five setters only assign text; passing null clears the view.
     */
    private fun setupBankName(name: CharSequence?) {
        bankNameView.text = name
    }

    private fun setupBankBranch(branch: CharSequence?) {
        bankBranchView.text = branch
    }

    private fun setupBankAccountType(accountType: CharSequence?) {
        bankAccountTypeView.text = accountType
    }

    private fun setupBankAccountNumber(bankAccount: CharSequence?) {
        bankAccountNumberView.text = bankAccount
    }

    private fun setupName(name: CharSequence?) {
        nameView.text = name
    }

    companion object {

        /**
         * Each finder searches the given row's hierarchy for one id; the lazy properties above
         * call them with this.
         */
        fun findIconView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<ImageView>(ResourceIds.bankRowIcon)

        fun findBankNameView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<TextView>(ResourceIds.bankRowBankName)

        fun findBankBranchView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<TextView>(ResourceIds.bankRowBankBranch)

        fun findBankAccountTypeView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<TextView>(ResourceIds.bankRowAccountType)

        fun findBankAccountNumberView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<TextView>(ResourceIds.bankRowAccountNumber)

        fun findNameView(bankRow: ZmpDeferredBankRow) =
            bankRow.findViewById<TextView>(ResourceIds.bankRowName)
    }
}
