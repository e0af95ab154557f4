package me

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Router

/**
 * 扩展函数：为 AppCompatActivity 安装 OnBackPressedDispatcher 拦截
 *
 * @param router 用于处理 Conductor 的 handleBack：
 *               - 如果 router.handleBack() 返回 true，说明事件已被消费
 *               - 如果 false，再交给系统
 */
fun AppCompatActivity.interceptBack(router: Router) {
    // 注册 AndroidX Dispatcher
    onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(/*enabled=*/true) {
        override fun handleOnBackPressed() {
            val consumed = router.handleBack()
            if (!consumed) {
                // 停用本回调后交给系统 / 上一个消费者
                isEnabled = false
                // Disable first, or the dispatcher would call this callback again and recurse.
                // It is turned back on afterwards, so later presses reach the router again.
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
            // 如果 consumed==true，此处不做任何事
        }
    })
}
