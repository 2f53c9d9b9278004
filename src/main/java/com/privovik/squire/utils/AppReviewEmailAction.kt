/*
 * Builds an app-review email through EmailCreator when invoked with an Activity, taking subject
 * and recipient from string resources and filling the body with version details and the tag given
 * at construction.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

internal class AppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val tag: String
    ) : ((Activity) -> Unit) {
    /**
     * The Activity serves only to resolve app_version; the other arguments come from the
     * constructor or from BuildConfig.
     */
    override fun invoke(activity: Activity) {
        // Format arguments follow the body's placeholder order: version, version name, tag.
        emailCreator.createEmail(
            subject = Text.ResText(R.string.app_review_email_subject),
            mailTo = Text.ResText(R.string.squire_email_address),
            body = Text.ResText(
                R.string.app_review_email_body,
                formatArgs = listOf(
                    activity.getString(R.string.app_version),
                    BuildConfig.VERSION_NAME,
                    tag,
                )
            )
        )
    }
}
