/*
 * Gives a text view whose typeface is replaced by the fonts/MONTSERRAT-REGULAR.TTF asset each time
 * it is inflated from XML with attributes.
 */
package in.elnevik.mufti_gulrez_misbahi.customclass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import in.elnevik.mufti_gulrez_misbahi.R;

public class RegularTextView extends AppCompatTextView
{
    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In a layout preview the assets are not loaded, so the text keeps its default typeface
        // there.
        if(isInEditMode())
        {
            return;
        }
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.RegularTextView);
        String fontName = attributeArray.getString(R.styleable.RegularTextView_fontName);
        // The TypedArray goes back to a shared pool here, and it must not be read after this call.
        attributeArray.recycle();
        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/MONTSERRAT-REGULAR.TTF");
        setTypeface(myTypeface);
    }
}
