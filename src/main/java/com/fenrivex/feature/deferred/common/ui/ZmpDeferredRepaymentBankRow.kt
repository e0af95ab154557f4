/*
 * Shows one bank account for deferred repayment as a constraint-layout row: icon, bank name,
 * branch, account type, account number, holder name and a repayment fee badge. The constructor
 * inflates the row's layout into itself and then fills the child views from XML attributes.
 * Afterwards the public properties or setup(BankAccount) overwrite those values. Child views are
 * looked up lazily by id, so they resolve only once inflation has attached the layout. Each
 * property reads straight from its child view and writes through a private setter, and the fee is
 * handed to the embedded ZmpRepaymentFeeView.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrivex.common.repo.bank.BankAccount
import com.squareup.picasso.Picasso
import androidx.core.content.ContextCompat
import logging.Logger
import theme2.resolveDimensionPixelSize

internal class ZmpDeferredRepaymentBankRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Resolved on first access, which must come after the layout is inflated in init, since before
     * that the id is not in this view's tree.
     */
    val iconView: ImageView by lazy { findViewById<ImageView>(R.id.iconView) }
    private val bankNameTextView: TextView by lazy { findViewById<TextView>(R.id.bankNameView) }
    private val bankBranchTextView: TextView by lazy { findViewById<TextView>(R.id.bankBranchView) }
    private val bankAccountTypeTextView: TextView by lazy { findViewById<TextView>(R.id.bankAccountTypeView) }
    private val bankAccountNumberTextView: TextView by lazy { findViewById<TextView>(R.id.bankAccountNumberView) }
    private val nameTextView: TextView by lazy { findViewById<TextView>(R.id.nameView) }
    private val repaymentFeeView: ZmpRepaymentFeeView by lazy { findViewById<ZmpRepaymentFeeView>(R.id.repaymentFeeView) }

    init {
        // Inflation has to come first because every lazy view below resolves against the inflated
        // children. Any failure in inflating or reading attributes is caught and only logged as a
        // warning, so the row can be left partly filled.
        runCatching {
            LayoutInflater.from(context)
                .inflate(R.layout.deferred_repayment_view_bank_row, this, true)
            context.obtainStyledAttributes(attrs, R.styleable.ZmpDeferredRepaymentBankRow)
                .let { attributes ->
                    iconView.setupIcon(attributes.getDrawable(R.styleable.ZmpDeferredRepaymentBankRow_icon))
                    bankNameTextView.setupBankName(attributes.getText(R.styleable.ZmpDeferredRepaymentBankRow_bank_name))
                    bankBranchTextView.setupBankBranch(attributes.getText(R.styleable.ZmpDeferredRepaymentBankRow_bank_branch))
                    bankAccountTypeTextView.setupBankAccountType(attributes.getText(R.styleable.ZmpDeferredRepaymentBankRow_bank_account_type))
                    bankAccountNumberTextView.setupBankAccountNumber(attributes.getText(R.styleable.ZmpDeferredRepaymentBankRow_bank_account_number))
                    nameTextView.setupName(attributes.getText(R.styleable.ZmpDeferredRepaymentBankRow_name))
                    attributes.recycle()
                }
        }.onFailure {
            Logger.w("Failed to inflate: ${ZmpDeferredRepaymentBankRow::class.java.simpleName} ")
        }
    }

    var iconDrawable: Drawable?
        get() = iconView.drawable
        set(value) = iconView.setupIcon(value)

    var bankName: CharSequence?
        get() = bankNameTextView.text
        set(value) = bankNameTextView.setupBankName(value)

    var bankBranch: CharSequence?
        get() = bankBranchTextView.text
        set(value) = bankBranchTextView.setupBankBranch(value)

    var bankAccountType: CharSequence?
        get() = bankAccountTypeTextView.text
        set(value) = bankAccountTypeTextView.setupBankAccountType(value)

    var bankAccountNumber: CharSequence?
        get() = bankAccountNumberTextView.text
        set(value) = bankAccountNumberTextView.setupBankAccountNumber(value)

    var name: CharSequence?
        get() = nameTextView.text
        set(value) = nameTextView.setupName(value)

    /**
     * Has no backing field here; the value lives in the fee view, so setting it runs that view's
     * formatting and background choice.
     */
    var repaymentFee: Int
        get() = repaymentFeeView.repaymentFee
        set(value) {
            repaymentFeeView.repaymentFee = value
        }

    fun setup(bankAccount: BankAccount) {
        // The pixel size comes from a theme attribute, so the logo is resized to a square of that
        // size and center-cropped to fill the icon.
        val iconSize = context.resolveDimensionPixelSize(R.attr.bankRowIconSize)

        // Picasso loads the logo asynchronously, so the text fields below are set at once and the
        // icon fills in when the image arrives.
        Picasso.get()
            .load(bankAccount.bank.logoUrl)
            .resize(iconSize, iconSize)
            .centerCrop()
            .into(iconView)

        bankName = bankAccount.bank.name
        bankBranch = bankAccount.branch.name
        bankAccountType = context.getString(bankAccount.accountType.nameRes)
        bankAccountNumber = bankAccount.accountNumber
        // The holder name is the last name followed directly by the first name, with no separator.
        // The repayment fee is not set here and keeps whatever value it already had.
        name = bankAccount.holderLastName + bankAccount.holderFirstName
    }

    // Without a drawable the placeholder icon is shown.
    private fun ImageView.setupIcon(src: Drawable?) {
        src?.let {
            setImageDrawable(it)
        } ?: run {
            setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bank_placeholder))
        }
    }

    /**
     * Each text setter assigns its value as is, so null leaves an empty field.
     */
    private fun TextView.setupBankName(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupBankBranch(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupBankAccountType(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupBankAccountNumber(text: CharSequence?) {
        this.text = text
    }

    private fun TextView.setupName(text: CharSequence?) {
        this.text = text
    }
}
