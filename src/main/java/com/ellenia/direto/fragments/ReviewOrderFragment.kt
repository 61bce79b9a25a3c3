/*
 * Review-order screen that hands itself to SetupScheduleOptionLambda once its view exists, and
 * enables or disables finish from mFinishButtonState on request.
 */
package com.ellenia.direto.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Reread from the host activity's intent on each access, and false when the extra is absent.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) = com.ellenia.direto.presenters.SetupScheduleOptionLambda(this)

    /**
     * Only REQUIRE_SCHEDULE disables finish, and requireView throws when no view exists.
     */
    fun updateFinishButtonState() =
        requireView().findViewById<View>(R.id.finish).setEnabled(mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE)

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
