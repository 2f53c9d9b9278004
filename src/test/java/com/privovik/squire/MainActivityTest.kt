/*
 * Runs the main screen under Robolectric and checks that each button starts an intent whose URI
 * form matches the expected string, with its action and extras.
 */
package com.privovik.squire

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Starts a new activity and clicks the touchable view at the given index. Index 0 is review
     * and 1 is support, the order they were added. Returns the next started intent as a URI
     * string.
     */
    private fun emailOfButton(index: Int) = Robolectric.setupActivity(MainActivity::class.java).let {
        shadowOf(it).contentView.touchables[index].performClick()
        shadowOf(it).nextStartedActivity.toUri(0)
    }

    @Test fun appReviewEmail() = assertEquals(
        "mailto:review@example.com#Intent;action=android.intent.action.SENDTO;S.android.intent.extra.SUBJECT=Review;S.android.intent.extra.TEXT=Review%203.16%203.16-Squiretheinfluential-%20YOUR_BRAND_ID;end",
        emailOfButton(0)
    )

    /**
     * Unlike the review case, the expected string has no subject extra.
     */
    @Test fun supportEmail() = assertEquals(
        "mailto:info@example.com#Intent;action=android.intent.action.SENDTO;S.android.intent.extra.TEXT=Help%203.16%203.16-Squiretheinfluential-%20YOUR_BRAND_ID;end",
        emailOfButton(1)
    )
}
