/*
 * Builds a mail intent from Text values resolved against the held context and starts it. The
 * subject extra is set only when a subject is given.
 */
package com.privovik.common.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privovik.resources.Text

class EmailCreator(private val context: Context) {
    fun createEmail(subject: Text?, mailTo: Text, body: Text) {
        // The resolved address becomes the mailto URI, and the body goes in as extra text.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${mailTo.getString(context)}"))
            .putExtra(Intent.EXTRA_TEXT, body.getString(context))
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it.getString(context)) }
        context.startActivity(intent)
    }
}
