/*
 * Turns one Invoice2 into the ordered list of statement-table rows. buildRows chooses between a
 * zero-total placeholder layout and the normal layout, and the normal layout calls the per-row
 * helpers in a fixed order. Each helper reads only the invoice (and, for the late fee, the
 * caller's flag) and returns a Row, or null when that row is left out, so buildRows appends only
 * non-null results. Text values are string resource ids wrapped in ParcelableValue.IntValue, and a
 * missing date becomes a noValue text row instead of being dropped.
 */
package app.statement

import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.convert.RepaymentType
import app.easypay.StringIds
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable.DateFormat
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable.FontWeight
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable.Row
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable.TextSize
import resourceids.ColorAttrs
import storage.ParcelableValue

/**
 * Invoice 1件分の明細テーブル行を組み立てるビルダー。
 */
internal object InvoiceRowBuilder {

  fun buildRows(invoice: Invoice2, isLateFeeHidden: Boolean): List<Row> {
    val rows = mutableListOf<Row>()

    // A total of exactly 0 takes the placeholder layout. The badge here is always the draft badge,
    // whatever the status, and only PAID invoices also get item-count and payment-method rows,
    // both filled with placeholder text.
    if (invoice.totalAmount == 0L) {
      // 合計金額が0円の請求書
      rows += Row.Badge(
        value = ParcelableValue.IntValue(StringIds.draftStatus),
        colorAttr = ColorAttrs.badgeNeutral,
        style = FontWeight.BOLD,
      )
      rows += amountRow(invoice)
      if (invoice.status == InvoiceStatus.PAID) {
        rows += Row.Text(
          title = ParcelableValue.IntValue(StringIds.itemCountTitle),
          value = ParcelableValue.IntValue(StringIds.noItemsValue),
        )
        rows += Row.Text(
          title = ParcelableValue.IntValue(StringIds.paymentMethodTitle),
          value = ParcelableValue.IntValue(StringIds.noValue),
        )
      }
      // Only the title varies; the value is always noValue. For example, PAYABLE with SCHEDULE
      // gives scheduledDateTitle, while PAID with SCHEDULE gives billingPeriodTitle.
      val scheduleTitle = if (invoice.status != InvoiceStatus.PAID && invoice.repaymentType == RepaymentType.SCHEDULE) StringIds.scheduledDateTitle else StringIds.billingPeriodTitle
      rows += Row.Text(
        title = ParcelableValue.IntValue(scheduleTitle),
        value = ParcelableValue.IntValue(StringIds.noValue),
      )
    } else {
      // 通常の請求書
      val badge = statusBadge(invoice)
      // statusBadge returns null for any status other than DRAFT, PAYABLE, PAID and OVERDUE, so
      // such invoices start directly with the amount row.
      if (badge != null) rows += badge
      rows += amountRow(invoice)
      rows += itemCountRow(invoice)
      // These two rows are optional. The penalty row appears only for a positive demandFee. The
      // lateFee row appears only when the fee is positive and the caller has not hidden it.
      penaltyRow(invoice)?.let { rows += it }
      discountRow(invoice, isLateFeeHidden)?.let { rows += it }
      rows += paymentMethodRow(invoice)
      rows += statusRow(invoice)
    }

    return rows
  }

  /**
   * Returns the one date row that closes the statement. The when branches are tested in order, so
   * PAID wins over the schedule check, and the schedule check wins over the deadline. For example,
   * an OVERDUE SCHEDULE invoice whose scheduled deadline is exceeded falls through to the deadline
   * row.
   */
  fun statusRow(invoice: Invoice2): Row {
    return when {
      invoice.status == InvoiceStatus.PAID -> {
        val date = invoice.repaymentCompletedAt
        if (date != null) {
          Row.Date(
            title = ParcelableValue.IntValue(StringIds.paidDateTitle),
            date = date,
            format = DateFormat.YYYY_MM_DD,
          )
        } else {
          Row.Text(
            title = ParcelableValue.IntValue(StringIds.paidDateTitle),
            value = ParcelableValue.IntValue(StringIds.noValue),
          )
        }
      }

      invoice.repaymentType == RepaymentType.SCHEDULE && !invoice.isScheduledDeadlineExceeded -> {
        val date = invoice.scheduledDate
        if (date != null) {
          Row.Date(
            title = ParcelableValue.IntValue(StringIds.scheduledDateTitle),
            date = date,
            format = DateFormat.YYYY_MM_DD,
          )
        } else {
          Row.Text(
            title = ParcelableValue.IntValue(StringIds.scheduledDateTitle),
            value = ParcelableValue.IntValue(StringIds.noValue),
          )
        }
      }

      else -> {
        when (invoice.status) {
          InvoiceStatus.PAYABLE, InvoiceStatus.OVERDUE -> {
            val date = invoice.deadlineAt
            if (date != null) {
              Row.Date(
                title = ParcelableValue.IntValue(StringIds.deadlineTitle),
                date = date,
                format = DateFormat.YYYY_MM_DD,
              )
            } else {
              Row.Text(
                title = ParcelableValue.IntValue(StringIds.deadlineTitle),
                value = ParcelableValue.IntValue(StringIds.noValue),
              )
            }
          }

          else -> {
            // Statuses other than PAYABLE and OVERDUE that reach here show a billing period, which
            // needs both endpoints. If either one is null, the whole row becomes placeholder text.
            val startDate = invoice.startAt
            val deadline = invoice.deadlineAt
            if (startDate != null && deadline != null) {
              Row.Period(
                title = ParcelableValue.IntValue(StringIds.billingPeriodTitle),
                startDate = startDate,
                deadline = deadline,
              )
            } else {
              Row.Text(
                title = ParcelableValue.IntValue(StringIds.billingPeriodTitle),
                value = ParcelableValue.IntValue(StringIds.noValue),
              )
            }
          }
        }
      }
    }
  }

  fun penaltyRow(invoice: Invoice2): Row? {
    if (invoice.demandFee <= 0L) return null
    return Row.Amount(
      title = ParcelableValue.IntValue(StringIds.demandFeeTitle),
      value = invoice.demandFee.toInt(),
    )
  }

  fun discountRow(invoice: Invoice2, isLateFeeHidden: Boolean): Row? {
    if (invoice.lateFee <= 0L || isLateFeeHidden) return null
    return Row.Amount(
      title = ParcelableValue.IntValue(StringIds.lateFeeTitle),
      value = invoice.lateFee.toInt(),
    )
  }

  /**
   * The value shown under the item-count title is repaymentFee, narrowed from Long with toInt.
   */
  fun itemCountRow(invoice: Invoice2): Row {
    return Row.Amount(
      title = ParcelableValue.IntValue(StringIds.itemCountTitle),
      value = invoice.repaymentFee.toInt(),
    )
  }

  fun paymentMethodRow(invoice: Invoice2): Row {
    // Appropriation takes precedence over the repayment type. Any repayment type other than the
    // four listed shows noValue.
    val resId = if (invoice.isPaidByAppropriation) {
      StringIds.appropriationMethod
    } else {
      when (invoice.repaymentType) {
        RepaymentType.CVS -> StringIds.cvsMethod
        RepaymentType.BALANCE -> StringIds.balanceMethod
        RepaymentType.SCHEDULE -> StringIds.scheduleMethod
        RepaymentType.NONE -> StringIds.noneMethod
        else -> StringIds.noValue
      }
    }
    return Row.Text(
      title = ParcelableValue.IntValue(StringIds.paymentMethodTitle),
      value = ParcelableValue.IntValue(resId),
    )
  }

  // 請求ステータスのバッジ行
  fun statusBadge(invoice: Invoice2): Row? {
    // DRAFT and PAID share the neutral badge color, while PAYABLE and OVERDUE each have their own
    // color.
    val statusText = when (invoice.status) {
      InvoiceStatus.DRAFT -> Row.Badge(
        value = ParcelableValue.IntValue(StringIds.draftStatus),
        colorAttr = ColorAttrs.badgeNeutral,
        style = FontWeight.BOLD,
      )

      InvoiceStatus.PAYABLE -> Row.Badge(
        value = ParcelableValue.IntValue(StringIds.payableStatus),
        colorAttr = ColorAttrs.badgePayable,
        style = FontWeight.BOLD,
      )

      InvoiceStatus.PAID -> Row.Badge(
        value = ParcelableValue.IntValue(StringIds.paidStatus),
        colorAttr = ColorAttrs.badgeNeutral,
        style = FontWeight.BOLD,
      )

      InvoiceStatus.OVERDUE -> Row.Badge(
        value = ParcelableValue.IntValue(StringIds.overdueStatus),
        colorAttr = ColorAttrs.badgeOverdue,
        style = FontWeight.BOLD,
      )

      else -> null
    }
    return statusText
  }

  // 請求額
  fun amountRow(invoice: Invoice2): Row {
    // This is the headline figure, shown extra large and bold. It reads
    // predictedOrPaidTotalAmountWithoutDemandFee, while buildRows uses totalAmount only for its
    // zero check.
    return Row.Amount(
      title = ParcelableValue.IntValue(StringIds.totalAmountTitle),
      value = invoice.predictedOrPaidTotalAmountWithoutDemandFee.toInt(),
      size = TextSize.SIZE_XL,
      style = FontWeight.BOLD,
    )
  }
}
