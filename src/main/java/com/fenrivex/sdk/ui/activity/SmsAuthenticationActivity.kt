/*
 * Shows a VerificationFragment for a target endpoint passed in the launching intent. Callers build
 * the intent with instance; onCreate reads the endpoint lazily and adds the fragment only on first
 * creation, because the fragment manager restores it after recreation. The toolbar's home arrow
 * acts as back.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.fenrivex.sdk.ui.R
import resourceids.DrawableIds
import verification.VerificationFragment

class SmsAuthenticationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.zmp_activity_sms_authentication)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(DrawableIds.iconLarge)

        // On recreation the restored fragment is reused, which also means targetEndPoint is only
        // read here on first creation.
        if (savedInstanceState === null) {
            val fragment = VerificationFragment.newInstance(targetEndPoint)
            supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home triggers a back press, yet the result of super is still returned.
        if (item.itemId == android.R.id.home) super.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * The only builder that sets the extra targetEndPoint needs.
         */
        fun instance(context: Context, targetEndPoint: String): Intent {
            val intent = Intent(context, SmsAuthenticationActivity::class.java)
            intent.putExtra(EXTRA_TARGET_END_POINT, targetEndPoint)
            return intent
        }
    }

    /**
     * Throws IllegalStateException on first access if the intent lacks the extra.
     */
    private val targetEndPoint: String by lazy {
        intent.getStringExtra(EXTRA_TARGET_END_POINT) ?: error("targetEndPoint must not be null.")
    }

}

/**
 * Private to this file, shared by instance and targetEndPoint.
 */
private const val EXTRA_TARGET_END_POINT = "target_end_point"
