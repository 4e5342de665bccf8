/*
 * Gives a text view whose typeface is replaced by the fonts/jameel_noori_nastaleeq_regular_1.ttf
 * asset whenever it is inflated from XML with attributes.
 */
package in.elnevik.mufti_gulrez_misbahi.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import in.elnevik.mufti_gulrez_misbahi.R;

public class UrduTextView extends AppCompatTextView
{
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()) {
            return;
        }
        // The attributes are read against the RegularTextView styleable, so both views take the
        // same XML attribute set.
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.RegularTextView);
        String fontName = attributeArray.getString(R.styleable.RegularTextView_fontName);
        attributeArray.recycle();
        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/jameel_noori_nastaleeq_regular_1.ttf");
        setTypeface(myTypeface);
    }
}
