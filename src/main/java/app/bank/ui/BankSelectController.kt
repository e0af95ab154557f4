package app.bank.ui

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import payout.Bank

// 金融機関選択
class BankSelectController(
    result: Bank = Bank.getEmpty(),
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(result, targetChangeHandler)
