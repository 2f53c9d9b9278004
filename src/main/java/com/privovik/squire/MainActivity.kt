/*
 * Shows two buttons, each of which runs an email action with this activity when clicked. Both
 * actions share one EmailCreator and receive the brand ID from build config.
 */
package com.privovik.squire

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.squire.utils.AppReviewEmailAction
import com.privovik.squire.utils.SupportEmailAction

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val emailCreator = EmailCreator(this)
        setContentView(LinearLayout(this).apply {
            addView(button(R.string.app_review_email_subject, AppReviewEmailAction(emailCreator, BuildConfig.BRAND_ID)))
            // This button's label is the email address string resource, not a subject.
            addView(button(R.string.squire_info_email_address, SupportEmailAction(emailCreator, BuildConfig.BRAND_ID)))
        })
    }

    private fun button(label: Int, action: (Activity) -> Unit) = Button(this).apply {
        setText(label)
        // Passes the activity, because inside apply, `this` refers to the Button.
        setOnClickListener { action(this@MainActivity) }
    }
}
