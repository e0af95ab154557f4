/*
 * Builds the rows of a recharge-method picker as SliderFormItem values and groups them into two
 * kinds of section. Each row sets a row-type constant on selectedIndex and fills its view in a
 * bind block. Selectable rows also wire onSectionChange to a click handler. Clicking a
 * bank-account or top-up row first pushes a DashboardChargeMethodTapLog into inputs.actionStream,
 * then hands the matching RechargeProvider to RechargeBehavior.onRechargeProviderSelected. The two
 * SectionBuilder classes read UserRechargeProviders when build() runs and add rows to an
 * ElementBuilder in a fixed order.
 */
package app.recharge9

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.rowmodel.SliderFormItem
import app.dashboard2.DashboardChargeMethodTapLog
import app.dashboard2.DashboardIds
import app.dashboard2.DashboardRowTypes
import app.dashboard2.DashboardTitles
import app.dashboard2.SevenAtmHelpTapEvent
import app.dsl.ElementBuilder
import app.dsl.Item
import app.dsl.item
import app.dsl.property
import api.request.ProtoBankAccountType
import bankaccount.ButtonStringRes
import bankaccount.IdRes
import bankaccount.LayoutRes
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import com.squareup.picasso.Picasso
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.TopupProvider

object RechargeSectionFactory {
    
    /**
     * Only stores the arguments. Provider lists and the current selection are read later, each
     * time build() is called on the returned builder.
     */
    fun createTopupSection(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        userRechargeProviders: UserRechargeProviders
    ): SectionBuilder = TopupSectionBuilder(inputs, screenBehavior, userRechargeProviders)
    
    fun createBankAccountSection(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        userRechargeProviders: UserRechargeProviders
    ): SectionBuilder = BankAccountSectionBuilder(inputs, screenBehavior, userRechargeProviders)
    
    /**
     * A help button click calls only openDraviVan and pushes no action, unlike the link row.
     */
    fun createHelpRow(screenBehavior: RechargeBehavior): SliderFormItem =
        property {
            selectedIndex = DashboardRowTypes.helpRow
            
            bind { view ->
                view.findViewById<View>(DashboardIds.helpButton)
                    .setOnClickListener { clickedView ->
                        onHelpButtonClick(screenBehavior, clickedView)
                    }
            }
        }
    
    /**
     * On click, SevenAtmHelpTapEvent.instance goes into the action stream before navigateToHelp
     * runs, so the event is recorded first.
     */
    fun createLinkRow(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior
    ): SliderFormItem =
        property {
            selectedIndex = DashboardRowTypes.linkRow
            
            bind { view ->
                view.findViewById<View>(DashboardIds.helpLink)
                    .setOnClickListener { clickedView ->
                        onLinkClick(inputs, screenBehavior, clickedView)
                    }
            }
        }
    
    fun createTitleRow(titleResId: Int): SliderFormItem =
        property {
            selectedIndex = DashboardRowTypes.titleRow
            
            bind { view ->
                bindTitleText(titleResId, view)
            }
        }
    
    fun createSpacerRow(): SliderFormItem =
        property {
            selectedIndex = DashboardRowTypes.spacerRow
        }
    
    /**
     * The bind block reads the selectedProvider captured here, so the checkmark reflects the
     * selection passed in when the row was created.
     */
    fun createTopupRow(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        topupProvider: TopupProvider,
        selectedProvider: RechargeProvider
    ): SliderFormItem =
        property {
            selectedIndex = DashboardRowTypes.topupRow
            
            bind { view ->
                bindTopupView(selectedProvider, topupProvider, view)
            }
            
            onSectionChange = { view ->
                onTopupClick(inputs, topupProvider, screenBehavior, view as View)
            }
        }
    
    /**
     * Yields one row per provider in list order, all sharing the same selectedProvider. An empty
     * list yields no rows.
     */
    fun createTopupRows(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        topupProviders: List<TopupProvider>,
        selectedProvider: RechargeProvider
    ): List<SliderFormItem> = topupProviders.map { provider ->
        createTopupRow(inputs, screenBehavior, provider, selectedProvider)
    }
    
    /**
     * Same shape as the top-up row, but its layout constant comes from LayoutRes instead of
     * DashboardRowTypes.
     */
    fun createBankAccountRow(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        account: BankAccount,
        selectedProvider: RechargeProvider
    ): SliderFormItem =
        property {
            selectedIndex = LayoutRes.bankAccountRow
            
            bind { view ->
                bindBankAccountView(selectedProvider, account, view)
            }
            
            onSectionChange = { view ->
                onBankAccountClick(inputs, account, screenBehavior, view as View)
            }
        }
    
    /**
     * Yields one row per account in list order. An empty list yields no rows.
     */
    fun createBankAccountRows(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        accounts: List<BankAccount>,
        selectedProvider: RechargeProvider
    ): List<SliderFormItem> = accounts.map { bankAccount ->
        createBankAccountRow(inputs, screenBehavior, bankAccount, selectedProvider)
    }
    
    /**
     * The checkmark shows only when the selection is a bank-account provider whose account id
     * equals this row's id. For example, if account 7 is selected, only account 7's row shows it,
     * and every top-up row stays hidden. INVISIBLE keeps the icon's layout space, so the text does
     * not shift when the selection changes. Account details go through formatAccountDetails, so
     * binding throws for an account type that getAccountTypeLabel does not list.
     */
    private fun bindBankAccountView(
        selectedProvider: RechargeProvider,
        bankAccount: BankAccount,
        view: View
    ) {
        // Set selection indicator
        view.findViewById<View>(DashboardIds.selectedIcon).visibility =
            if (selectedProvider is RechargeProvider.BankAccountRechargeProvider && 
                bankAccount.id == selectedProvider.bankAccount.id) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        
        // Load bank logo
        view.findViewById<ImageView>(DashboardIds.bankLogo)
            .let { imageView ->
                Picasso.get().load(bankAccount.bank.logoImageUrl).into(imageView)
            }
        
        // Set bank and branch names
        view.findViewById<TextView>(IdRes.bankName)
            .setText(bankAccount.formatBankBranchName())
        
        // Set account details
        view.findViewById<TextView>(DashboardIds.accountDetail)
            .setText(bankAccount.formatAccountDetails(view.context))
    }
    
    /**
     * Passes true to DashboardChargeMethodTapLog, where top-up taps pass false. The second
     * argument is the bank name, not the branch name.
     */
    private fun onBankAccountClick(
        inputs: RechargeInputs,
        bankAccount: BankAccount,
        screenBehavior: RechargeBehavior,
        view: View
    ) {
        inputs.actionStream.input(
            DashboardChargeMethodTapLog(
                true,
                bankAccount.bank.name
            )
        )
        
        // A fresh provider wrapper is built on each click from the account captured in the row.
        screenBehavior.onRechargeProviderSelected(
            RechargeProvider.BankAccountRechargeProvider(bankAccount)
        )
    }
    
    /**
     * Uses the same rule as bank rows, but matched by top-up provider id. A selected bank account
     * therefore leaves every top-up row unchecked.
     */
    private fun bindTopupView(
        selectedProvider: RechargeProvider,
        provider: TopupProvider,
        view: View
    ) {
        // Set selection indicator
        view.findViewById<View>(DashboardIds.selectedIcon).visibility =
            if (selectedProvider is RechargeProvider.TopupRechargeProvider && 
                provider.id == selectedProvider.topupProvider.id) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        
        // Set provider name
        view.findViewById<TextView>(DashboardIds.providerName)
            .setText(provider.name)
    }
    
    /**
     * Logs with false and the provider name, then selects a new TopupRechargeProvider wrapping
     * this provider.
     */
    private fun onTopupClick(
        inputs: RechargeInputs,
        provider: TopupProvider,
        screenBehavior: RechargeBehavior,
        view: View
    ) {
        inputs.actionStream.input(
            DashboardChargeMethodTapLog(
                false,
                provider.name
            )
        )
        
        screenBehavior.onRechargeProviderSelected(
            RechargeProvider.TopupRechargeProvider(provider)
        )
    }
    
    private fun onLinkClick(
        inputs: RechargeInputs,
        screenBehavior: RechargeBehavior,
        view: View
    ) {
        inputs.actionStream.input(SevenAtmHelpTapEvent.instance)
        screenBehavior.navigateToHelp()
    }
    
    private fun onHelpButtonClick(
        screenBehavior: RechargeBehavior,
        view: View
    ) {
        screenBehavior.openDraviVan()
    }
    
    private fun bindTitleText(stringResId: Int, view: View) {
        view.findViewById<TextView>(DashboardIds.titleText)
            .setText(stringResId)
    }
    
    /**
     * Maps the four listed account types to string resources. Any other enum value throws
     * IllegalStateException.
     */
    private fun getAccountTypeLabel(accountType: ProtoBankAccountType, context: Context): String =
        when (accountType) {
            ProtoBankAccountType.BANK_ACCOUNT_TYPE_NORMAL ->
                context.getString(ButtonStringRes.accountTypeNormal)
            ProtoBankAccountType.BANK_ACCOUNT_TYPE_CURRENT ->
                context.getString(ButtonStringRes.accountTypeCurrent)
            ProtoBankAccountType.BANK_ACCOUNT_TYPE_SAVINGS ->
                context.getString(ButtonStringRes.accountTypeSavings)
            ProtoBankAccountType.BANK_ACCOUNT_TYPE_OTHERS ->
                context.getString(ButtonStringRes.accountTypeOthers)
            else -> throw IllegalStateException("We should not use the define.")
        }
    
    /**
     * Joins the bank name and the branch name with one space, so bank "A" with branch "B" gives "A
     * B".
     */
    fun BankAccount.formatBankBranchName(): String =
        bank.name + " " + bankBranch.name
    
    /**
     * Joins four parts with single spaces: the type label, the account number, the family-name
     * kana and the first-name kana. A savings account numbered 1234567 gives the savings label,
     * then "1234567", then the two kana names.
     */
    fun BankAccount.formatAccountDetails(context: Context): String =
        getAccountTypeLabel(accountType, context) + " " +
            accountNumber + " " +
            familyNameKana + " " +
            firstNameKana
    
    /**
     * Each implementation produces one Item containing its section's rows.
     */
    interface SectionBuilder {
        fun build(): Item
    }
    
    /**
     * Keeps references rather than copies of the lists, so each build() call picks up the current
     * topupProviders and selectedProvider.
     */
    class TopupSectionBuilder(
        private val inputs: RechargeInputs,
        private val screenBehavior: RechargeBehavior,
        private val userRechargeProviders: UserRechargeProviders
    ) : SectionBuilder {
        
        override fun build() = item {
            buildTopupSections(this)
        }
        
        /**
         * Rows are added in this order: spacer, one row per top-up provider, help row, title row,
         * link row. The title row comes after the provider rows here.
         */
        private fun buildTopupSections(section: ElementBuilder) {
            section.addItem(createSpacerRow())
            
            section.addItems(
                createTopupRows(
                    inputs = inputs,
                    screenBehavior = screenBehavior,
                    topupProviders = userRechargeProviders.topupProviders,
                    selectedProvider = userRechargeProviders.selectedProvider
                )
            )
            
            section.addItem(createHelpRow(screenBehavior))
            section.addItem(createTitleRow(DashboardTitles.topupTitle))
            section.addItem(createLinkRow(inputs, screenBehavior))
        }
    }
    
    /**
     * Its sections list bank accounts before top-up providers, and both groups check against the
     * same selectedProvider.
     */
    class BankAccountSectionBuilder(
        private val inputs: RechargeInputs,
        private val screenBehavior: RechargeBehavior,
        private val userRechargeProviders: UserRechargeProviders
    ) : SectionBuilder {
        
        override fun build() = item {
            buildBankAccountSections(this)
        }
        
        /**
         * Rows are added in this order: spacer, bank-account rows, spacer, top-up rows, title row,
         * link row. Unlike the top-up section, this one has no help row. Because selectedProvider
         * has only one type, only rows of one kind can ever show the checkmark.
         */
        private fun buildBankAccountSections(section: ElementBuilder) {
            section.addItem(createSpacerRow())
            
            section.addItems(
                createBankAccountRows(
                    inputs = inputs,
                    screenBehavior = screenBehavior,
                    accounts = userRechargeProviders.bankAccounts,
                    selectedProvider = userRechargeProviders.selectedProvider
                )
            )
            
            section.addItem(createSpacerRow())
            
            section.addItems(
                createTopupRows(
                    inputs = inputs,
                    screenBehavior = screenBehavior,
                    topupProviders = userRechargeProviders.topupProviders,
                    selectedProvider = userRechargeProviders.selectedProvider
                )
            )
            
            section.addItem(createTitleRow(DashboardTitles.bankAccountTitle))
            section.addItem(createLinkRow(inputs, screenBehavior))
        }
    }
}
