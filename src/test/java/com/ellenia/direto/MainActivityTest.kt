/*
 * Robolectric tests that launch MainActivity with a takeout extra and check the time prompt: its
 * wording, its color, the disabled finish button and the card margins around it.
 */
package com.ellenia.direto

import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import com.ellenia.direto.widgets.DeliveryCardView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each call builds a new activity and runs its create-to-resume lifecycle, so the two calls in
     * the first test share no state.
     */
    private fun time(takeout: Boolean) = buildActivity(MainActivity::class.java, android.content.Intent().putExtra("takeout", takeout))
        .setup().get().findViewById<TextView>(R.id.time)

    @Test
    fun promptAsksForTimeAndDisablesFinish() {
        assertEquals("Select delivery time", time(false).text)
        val time = time(true)
        assertEquals("Select pickup time", time.text)
        assertEquals(com.ellenia.direto.utils.AppSettings.themeColor, time.currentTextColor)
        assertFalse(time.rootView.findViewById<TextView>(R.id.finish).isEnabled)
    }

    @Test
    fun scheduleBoxGetsCardMargins() {
        val card = time(false).parent as DeliveryCardView
        assertEquals(16, (card.layoutParams as MarginLayoutParams).leftMargin)
        // Left equal to the margin shows layout placed the card at its margin offset.
        assertEquals(16, card.left)
    }
}
