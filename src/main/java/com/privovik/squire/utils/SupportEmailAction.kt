/*
 * Asks EmailCreator for a support email when invoked with an Activity, addressed to the info
 * address from resources, with no subject, and with a body filled with version details and the
 * constructor's tag.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

/**
 * Because it implements a function type, an instance can be passed wherever an (Activity) -> Unit
 * callback is expected.
 */
internal class SupportEmailAction(
    private val emailCreator: EmailCreator,
    private val tag: String
    ) : ((Activity) -> Unit) {
    override fun invoke(activity: Activity) {
        // Passes no subject; body arguments follow the placeholder order of support_email_body:
        // version, version name, tag.
        emailCreator.createEmail(
            mailTo = Text.ResText(R.string.squire_info_email_address),
            subject = null,
            body = Text.ResText(
                R.string.support_email_body,
                formatArgs = listOf(
                    activity.getString(R.string.app_version),
                    BuildConfig.VERSION_NAME,
                    tag,
                )
            )
        )
    }
}
