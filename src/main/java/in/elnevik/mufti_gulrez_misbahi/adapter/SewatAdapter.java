/*
 * Binds a list of FoodData items to cards built from sweat_recyclerviwe_row, and opens
 * WebBooksDetalActivity when a card is tapped. The food list sets the item count and supplies each
 * card's image, title, description and price text, while the urlLink and title arrays are read at
 * the same position. Because of that, both arrays must hold at least as many entries as the list.
 */
package in.elnevik.mufti_gulrez_misbahi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.helper.FoodData;
import in.elnevik.mufti_gulrez_misbahi.ui.WebBooksDetalActivity;

import java.util.List;

public class SewatAdapter extends RecyclerView.Adapter<SweatViewHolder> {

    String[] title;
    String[] urlLink;
    private List<FoodData> myFoodList;
    private Context mContext;

    /**
     * Stores the caller's list and arrays as given, so the caller's order decides which link goes
     * with which card.
     */
    public SewatAdapter(Context myContext,
                        List<FoodData> foodList,
                        String[] title,
                        String[] urlLink)
    {
        this.mContext=myContext;
        myFoodList=foodList;
        this.title = title;
        this.urlLink = urlLink;
    }

    @Override
    public SweatViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sweat_recyclerviwe_row, viewGroup, false);
        return new SweatViewHolder(view);


    }

    @Override
    public void onBindViewHolder( final SweatViewHolder holder, final int i) {
        // The value is passed to setImageResource, so getItemImage must return a drawable resource
        // id.
        holder.imageView.setImageResource(myFoodList.get(i).getItemImage());
        holder.mTitle.setText(myFoodList.get(i).getItemName());
        final String name = title[i];
        // The link is taken by the bind-time position i and captured for the listener, while the
        // description below is looked up at click time through getAdapterPosition, which can
        // differ if items moved after binding.
        final String urls = urlLink[i];
        holder.mDescripton.setText(myFoodList.get(i).getItemDescription());
        holder.mPrice.setText(myFoodList.get(i).getItemPrice());


        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    Intent intent = new Intent(mContext, WebBooksDetalActivity.class);
                    intent.putExtra("url", urls);
                    intent.putExtra("Description", myFoodList.get(holder.getAdapterPosition()).getItemDescription());
                    mContext.startActivity(intent);



            }
        });


    }

    @Override
    public int getItemCount() {
        return myFoodList.size();
    }
}
