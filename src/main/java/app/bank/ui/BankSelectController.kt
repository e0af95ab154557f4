package app.bank.ui

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import payout.Bank2

// 金融機関選択
class BankSelectController(
    result: Bank2 = Bank2.empty(),
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler<Bank2, Bank2>(result, targetChangeHandler)
