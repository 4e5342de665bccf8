/*
 * Holds the image, the three text views and the card of one sweat_recyclerviwe_row item. Each is
 * looked up once by id when the holder is built, so SewatAdapter can fill them on every bind
 * without searching the view tree again.
 */
package in.elnevik.mufti_gulrez_misbahi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.elnevik.mufti_gulrez_misbahi.R;

class SweatViewHolder extends RecyclerView.ViewHolder
{


    TextView mTitle,mDescripton,mPrice;
    ImageView imageView;
    CardView mCardView;
    public SweatViewHolder(View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.ivImageSweat);
        mTitle=itemView.findViewById(R.id.tvTitleSweat);
        mDescripton=itemView.findViewById(R.id.tvDescriptionSweat);
        mPrice=itemView.findViewById(R.id.tvPriceSweat);
        mCardView=itemView.findViewById(R.id.myCardviewSweat);


    }

}
