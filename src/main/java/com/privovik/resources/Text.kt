/*
 * Text that is resolved only once a Context is supplied; ResText fills a string resource with its
 * stored arguments.
 */
package com.privovik.resources

import android.content.Context

sealed class Text {
    abstract fun getString(context: Context): String

    class ResText(val resId: Int, val formatArgs: List<Any> = emptyList()) : Text() {
        override fun getString(context: Context) = context.getString(resId, *formatArgs.toTypedArray())
    }
}
