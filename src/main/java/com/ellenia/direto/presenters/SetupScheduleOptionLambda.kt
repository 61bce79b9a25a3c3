/*
 * Puts the review-order screen into a state where a schedule is required, then styles and words
 * the time label and refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import kotlin.jvm.functions.Function1

object SetupScheduleOptionLambda : Function1<ReviewOrderFragment, Unit> {
    override fun invoke(fragment: ReviewOrderFragment) {
        // This state must be set before the refresh at the end so that refresh sees
        // REQUIRE_SCHEDULE.
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        // requireView throws if the fragment has no view yet, so this must run after its view
        // exists.
        val scheduleBoxView = fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).apply {
            findViewById<TextView>(R.id.time).apply {
                setTextColor(AppSettings.getSettings().themeColor)
            }
        }
        // Prompt the user to pick a time, worded for takeout or delivery
        scheduleBoxView.findViewById<TextView>(R.id.time).apply {
            text = if (fragment.mIsTakeout) fragment.getString(com.ellenia.ollivetaPizzaria.R.string.select_schedule_time_takeout) else fragment.getString(
                com.ellenia.ollivetaPizzaria.R.string.select_schedule_time_delivery
            )
        }
        // Runs last so it reads the new state.
        fragment.updateFinishButtonState()
    }
}
