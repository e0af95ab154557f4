/*
 * Builds the guide and notice part of a payment history detail list with Jetpack Compose. The
 * LazyListScope extension adds one lazy item per private composable, in a fixed order that sets
 * the on-screen order. Each composable checks its own slice of the PaymentHistory (current
 * payment, its status and method, foreign exchange, point-back info, history kind) and emits
 * nothing when its condition fails, so many items may be empty. Notices are drawn through InfoRow
 * as bulleted lines. Guides are TextIconButtons that forward clicks to the callbacks passed into
 * the extension. The only state read outside the history is a feature flag for the canceled date.
 */
package app.payment.history

import actionable.history.model.DefPayment
import actionable.history.model.ForeignExchange
import actionable.history.model.PaymentDetail
import actionable.history.model.PaymentHistory
import actionable.history.model.PointBackInfo
import actionablehistory.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import app.remoteconfig.FeatureFlagKey.CANCELED_DATE
import app.featureflag.FeatureFlags
import app.date.rememberDateFormatter
import app.ui2.Divider
import app.text.link.LinkText
import app.text.link.TextLink
import app.text.link.annotatedStringResource
import theme.AppTheme
import ui.iconbutton.Icon
import ui.iconbutton.TextIconButton
import java.time.ZoneId

/**
 * Adds fifteen items every time, whatever the data, because each item decides inside itself
 * whether to draw anything. Reordering the item calls below reorders the screen.
 */
fun LazyListScope.historyGuideSections(
  history: PaymentHistory,
  isSettled: Boolean,
  onClickEasyPayTermsLink: () -> Unit,
  onClickInstallmentPaymentStatusLink: () -> Unit,
  onClickContactGuideLink: () -> Unit,
  onClickInProgressGuideLink: () -> Unit,
  onClickCardCheckGuideLink: () -> Unit,
  onClickAboutOverseaUsageGuideLink: () -> Unit,
  onClickPointBackGuideLink: () -> Unit,
) {
  // May be null. Every item that depends on it then renders nothing, so only the foreign exchange
  // and point-back items can still show content.
  val defPayment = history.currentPayment
  item {
    // The divider appears only with a current payment; otherwise this item stays in the list but
    // is empty.
    if (defPayment != null) {
      Divider(
        modifier = Modifier
          .padding(horizontal = AppTheme.spacing.small)
          .padding(vertical = AppTheme.spacing.extraSmall),
      )
    }
  }
  item { showCanceledDate(defPayment) }
  item { showSettledDate(defPayment, isSettled) }
  item { showPendingNotice(defPayment) }
  item { showCardCheckNotice(defPayment) }
  item { showFeeNotice(history.foreignExchange) }
  item { showInstallmentDetails(defPayment) }
  item { showPointBackStatus(history.pointBackInfo) }
  item { showPaymentTypeDetails(defPayment, history.kind, onClickEasyPayTermsLink) }
  item { showContactGuide(defPayment, history.kind, onClickContactGuideLink) }
  // With no payment the status is null, which matches neither IN_PROGRESS nor VALIDITY_CHECK, so
  // both status guides stay hidden.
  item { showInProgressGuide(defPayment?.status, onClickInProgressGuideLink) }
  item { showCardCheckGuide(defPayment?.status, onClickCardCheckGuideLink) }
  item { showAboutOverseaUsageGuide(history.foreignExchange, onClickAboutOverseaUsageGuideLink) }
  item { showPointBackGuide(history.pointBackInfo, onClickPointBackGuideLink) }
  item { showInstallmentStatusGuide(defPayment, onClickInstallmentPaymentStatusLink) }
}

@Composable
private fun showContactGuide(
  defPayment: DefPayment?,
  paymentType: PaymentHistory.HistoryKind,
  onClickContactGuideLink: () -> Unit,
) {
  val history = paymentType
  val invoicePaymentList = listOf(
    DefPayment.PaymentStatus.IN_PROGRESS,
    DefPayment.PaymentStatus.VALIDITY_CHECK,
  )
  // Only EASYPAY counts here, unlike showPaymentTypeDetails, which also accepts INSTALLMENT. For
  // example, an INSTALLMENT payment on a non-REAL_CARD history gets the payment type block but no
  // contact button.
  val isShowContactLink = defPayment?.detail?.paymentMethod == PaymentDetail.PaymentMethod.EASYPAY || history == PaymentHistory.HistoryKind.REAL_CARD
  // All three must hold. For example, a REAL_CARD history whose payment is IN_PROGRESS shows no
  // contact button.
  if (defPayment != null && isShowContactLink && defPayment.status !in invoicePaymentList) {
    TextIconButton(
      text = stringResource(R.string.history_guide_contact),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.secondary), contentDescription = null),
      onClick = onClickContactGuideLink,
      modifier = Modifier.testTag("link_contact_guide"),
    )
  }
}

@Composable
private fun showPaymentTypeDetails(
  defPayment: DefPayment?,
  paymentType: PaymentHistory.HistoryKind,
  onClickEasyPayTermsLink: () -> Unit,
) {
  val history = paymentType

  val easyPayList = listOf(
    PaymentDetail.PaymentMethod.EASYPAY,
    PaymentDetail.PaymentMethod.INSTALLMENT,
  )
  // A null payment, detail or method gives a null left side, which is not in the list, so the
  // result is false. This flag also chooses the terms string below.
  val isEasyPay = (defPayment?.detail?.paymentMethod in easyPayList)
  val isShowPaymentTypeDetails = isEasyPay || history == PaymentHistory.HistoryKind.REAL_CARD
  val invoicePaymentList = listOf(
    DefPayment.PaymentStatus.IN_PROGRESS,
    DefPayment.PaymentStatus.VALIDITY_CHECK,
  )

  // Uses the same status exclusion as the contact guide, so both blocks appear or hide together
  // for IN_PROGRESS and VALIDITY_CHECK payments.
  if (defPayment != null && isShowPaymentTypeDetails && defPayment.status !in invoicePaymentList) {
    Column(
      modifier = Modifier.padding(horizontal = AppTheme.spacing.small),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = stringResource(R.string.history_guide_inquiry_title),
        modifier = Modifier
          .padding(top = AppTheme.spacing.small),
        color = AppTheme.colors.text,
        style = AppTheme.typography.title,
      )
      // A missing provider yields an empty string, but the row is still laid out with its padding
      // and test tag.
      Text(
        text = defPayment.detail?.provider?.name ?: "",
        modifier = Modifier
          .padding(top = AppTheme.spacing.extraSmall)
          .testTag("guide_inquiry"),
        color = AppTheme.colors.text,
        style = AppTheme.typography.body,
      )
      Text(
        text = stringResource(R.string.history_guide_payment_stop_title),
        modifier = Modifier
          .padding(top = AppTheme.spacing.small),
        color = AppTheme.colors.text,
        style = AppTheme.typography.title,
      )
      // Both EASYPAY and INSTALLMENT take the easy-pay wording. A REAL_CARD history with any other
      // method takes the card wording.
      val termsResId = if (isEasyPay) R.string.history_guide_payment_stop_easy_pay else R.string.history_guide_payment_stop_card
      // Clicking anywhere on the text calls onClickEasyPayTermsLink, whichever wording is shown.
      // Merging the descendants lets accessibility services treat the paragraph as one node.
      LinkText(
        modifier = Modifier
          .padding(top = AppTheme.spacing.extraSmall, bottom = AppTheme.spacing.small)
          .testTag("guide_payment_stop")
          .semantics(mergeDescendants = true) { },
        text = annotatedStringResource(termsResId, TextLink("ep_link", "")),
        color = AppTheme.colors.text,
        style = AppTheme.typography.body,
        onClick = { onClickEasyPayTermsLink() },
      )
    }
  }
}

@Composable
private fun showSettledDate(defPayment: DefPayment?, isSettled: Boolean) {
  val detail = defPayment?.detail
  // Needs all four: a detail, a pending flag, an empty settledText and the caller's isSettled. If
  // settledText has content, this date line is skipped.
  if (detail != null && detail.isPending && detail.settledText.isEmpty() && isSettled) {
    // Converted in the device's default time zone. A null settledDate ends here without drawing
    // anything.
    val settledDateTime = detail.settledDate?.atZone(ZoneId.systemDefault())
    val formatter = rememberDateFormatter()
    if (settledDateTime != null) {
      InfoRow(
        text = stringResource(
          R.string.history_notice_settled_date,
          settledDateTime.format(formatter),
        ),
      )
    }
  }
}

@Composable
private fun showCanceledDate(defPayment: DefPayment?) {
  // Shown only while the canceled-date feature flag is on
  val isEnabled = remember { FeatureFlags.featureFlagResolver.getBoolean(CANCELED_DATE) }
  if (!isEnabled) return

  val detail = defPayment?.detail
  // Mirrors showSettledDate for cancellations. It requires the canceled and cancel-settled flags
  // and an empty canceledText.
  if (detail != null && detail.isCanceled && detail.canceledText.isEmpty() && detail.isCancelSettled) {
    // The canceled date is taken from settledDate. This detail has no separate cancel timestamp
    // field read here.
    val canceledDateTime = detail.settledDate?.atZone(ZoneId.systemDefault())
    val formatter = rememberDateFormatter()
    if (canceledDateTime != null) {
      InfoRow(
        text = stringResource(
          R.string.history_notice_canceled_date,
          canceledDateTime.format(formatter),
        ),
      )
    }
  }
}

@Composable
private fun showFeeNotice(fx: ForeignExchange?) {
  if (fx != null) {
    InfoRow(text = stringResource(R.string.history_notice_foreign_fee))

    // The rate line is added when either rate differs from exactly 0.0f. With both at 0.0f, only
    // the fee notice shows.
    if (fx.exchangeRate != 0.0f || fx.canceledExchangeRate != 0.0f) {
      InfoRow(text = stringResource(R.string.history_notice_exchange_rate))
    }
  }
}

@Composable
private fun showAboutOverseaUsageGuide(fx: ForeignExchange?, onClickAboutOverseaUsageGuideLink: () -> Unit) {
  if (fx != null) {
    TextIconButton(
      text = stringResource(R.string.history_guide_about_oversea_usage),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.primary), contentDescription = null),
      onClick = onClickAboutOverseaUsageGuideLink,
    )
  }
}

@Composable
private fun showPendingNotice(defPayment: DefPayment?) {
  val unpaidList = setOf(
    DefPayment.PaymentStatus.IN_PROGRESS,
    DefPayment.PaymentStatus.VALIDITY_CHECK,
  )

  // This is the complement of the in-progress and card-check states. Any existing payment in
  // another status gets the billed notice.
  if (defPayment != null && defPayment.status !in unpaidList) {
    InfoRow(text = stringResource(R.string.history_notice_billed))
  }
}

@Composable
private fun showInstallmentDetails(defPayment: DefPayment?) {
  if (defPayment?.detail?.paymentMethod == PaymentDetail.PaymentMethod.INSTALLMENT) {
    val kind = defPayment?.detail?.detailKind
    // The outer check covers only the method. The detail kind must also report that it has
    // installment details before anything is drawn.
    if (kind != null && kind.hasInstallmentDetails) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        InfoRow(
          text = stringResource(R.string.history_notice_installment),
        )
        // A detail kind that is not InstallmentDetail casts to null. Its amount is then treated as
        // 0, so only the general installment notice appears.
        val installment = defPayment?.detail?.detailKind as? PaymentDetail.Kind.InstallmentDetail
        // Strictly positive only. For example, a paymentAmount of 0 hides the amount line.
        if ((installment?.paymentAmount ?: 0L) > 0L) {
          InfoRow(
            text = stringResource(R.string.history_notice_installment_amount),
          )
        }
      }
    }
  }
}

@Composable
private fun showInstallmentStatusGuide(defPayment: DefPayment?, onClickInstallmentPaymentStatusLink: () -> Unit) {
  // Depends on the payment method alone, with no status filter. Installment payments therefore
  // show this link even while IN_PROGRESS.
  val isShow = defPayment?.detail?.paymentMethod == PaymentDetail.PaymentMethod.INSTALLMENT

  if (isShow) {
    TextIconButton(
      text = stringResource(R.string.history_guide_installment_status),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.secondary), contentDescription = null),
      onClick = onClickInstallmentPaymentStatusLink,
    )
  }
}

@Composable
private fun showCardCheckGuide(paymentStatus: DefPayment.PaymentStatus?, onClickCardCheckGuideLink: () -> Unit) {
  // The same status drives showCardCheckNotice, so the notice and this guide appear together.
  val isShow = (paymentStatus == DefPayment.PaymentStatus.VALIDITY_CHECK)

  if (isShow) {
    TextIconButton(
      text = stringResource(R.string.history_guide_card_check),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.primary), contentDescription = null),
      onClick = onClickCardCheckGuideLink,
    )
  }
}

@Composable
private fun showCardCheckNotice(defPayment: DefPayment?) {
  if (defPayment?.status == DefPayment.PaymentStatus.VALIDITY_CHECK) {
    InfoRow(
      text = stringResource(R.string.history_notice_card_check),
    )
  }
}

@Composable
private fun showInProgressGuide(paymentStatus: DefPayment.PaymentStatus?, onClickInProgressGuideLink: () -> Unit) {
  // A null status, meaning no current payment, leaves this hidden.
  val isShow = (paymentStatus == DefPayment.PaymentStatus.IN_PROGRESS)

  if (isShow) {
    TextIconButton(
      text = stringResource(R.string.history_guide_in_progress),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.primary), contentDescription = null),
      onClick = onClickInProgressGuideLink,
    )
  }
}

@Composable
private fun showPointBackGuide(pointBack: PointBackInfo?, onClickPointBackGuideLink: () -> Unit) {
  if (pointBack != null) {
    TextIconButton(
      text = stringResource(R.string.history_guide_point_back, pointBack.points),
      icon = Icon(painter = ColorPainter(AppTheme.iconColors.primary), contentDescription = null),
      onClick = onClickPointBackGuideLink,
    )
  }
}

@Composable
private fun showPointBackStatus(pointBack: PointBackInfo?) {
  if (pointBack != null) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The expected-points line appears only before rewarding. The general point-back notice
      // below shows for every status.
      if (pointBack.rewardStatus == PointBackInfo.RewardStatus.BEFORE_REWARDED) {
        InfoRow(
          text = stringResource(R.string.history_notice_point_back_expected, pointBack.points),
          modifier = Modifier
            .testTag("guide_point_back_expected")
            .semantics(mergeDescendants = true) { },
        )
      }
      InfoRow(text = stringResource(R.string.history_notice_point_back))
    }
  }
}

// A bulleted notice line
@Composable
private fun InfoRow(text: String, modifier: Modifier = Modifier) {
  // The caller's modifier comes first in the chain, so a test tag or semantics passed in applies
  // to the whole row, padding included. The bullet is a separate Text drawn before the message.
  Row(
    modifier = modifier
      .padding(top = AppTheme.spacing.extraSmall)
      .padding(horizontal = AppTheme.spacing.small),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    Text(
      text = stringResource(R.string.history_notice_bullet),
      color = AppTheme.colors.text,
      style = AppTheme.typography.body,
    )
    Text(
      text = text,
      color = AppTheme.colors.text,
      style = AppTheme.typography.body,
    )
  }
}
