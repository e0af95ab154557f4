package me

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Controller

/** The hosting activity's action bar, null outside an AppCompat activity. */
val Controller.actionBarDelegate: ActionBar?
    get() = (activity as? AppCompatActivity)?.supportActionBar
