package app.statement

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * 画面ログを運ぶアクション。
 */
internal class LoggedItem(override val log: EasyPayLog) : StatementItem(), FenrivexLogAction
