package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.ollivetaPizzaria.R;

public class DeliveryCardView extends CardView {


    public DeliveryCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);

        // Reserves padding for the shadow on all API levels, so card content size is the same
        // everywhere.
        setUseCompatPadding(true);
    }


    /**
     * The parent must supply MarginLayoutParams, or the cast below throws ClassCastException
     * when it sets them.
     */
    @Override
    public void setLayoutParams(final android.view.ViewGroup.LayoutParams params) {

        // Apply the standard horizontal card margins before laying out children
        MarginLayoutParams layoutParams = (MarginLayoutParams) params;

        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        super.setLayoutParams(layoutParams);
    }
}
