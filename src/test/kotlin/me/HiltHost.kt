package me

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.fenrivex.customermanagement.CustomerManagementActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * A Compose graph in one of the SDK's Hilt activities (CrewApp's component), so its routes' hiltViewModel
 * makes their view models as Hilt does; the activity's own page is replaced before it is ever shown.
 */
fun hiltHost(content: @Composable () -> Unit): ActivityController<CustomerManagementActivity> =
    Robolectric.buildActivity(CustomerManagementActivity::class.java).create().also {
        it.get().setContent(content = content)
        it.start().resume().visible()
    }
