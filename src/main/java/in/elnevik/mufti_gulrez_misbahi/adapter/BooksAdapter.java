package in.elnevik.mufti_gulrez_misbahi.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.ui.BooksDetailActivity;

import java.util.ArrayList;

/**
 * Lists a row per name and opens BooksDetailActivity for the tapped one. The lists are held by
 * reference, not copied, so changes the caller makes show up only after a notify call.
 */
public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {
    View itemLayoutView;
    ArrayList<String>nameList=new ArrayList<>();
    ArrayList<String>idList=new ArrayList<>();
    Activity mContext;

    public BooksAdapter(Activity mContext, ArrayList<String> nameList, ArrayList<String> idList) {
        this.mContext = mContext;
        this.nameList = nameList;
        this.idList = idList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view

        itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.books_index_row, parent, false);
        // A fresh holder is made per inflated row; RecyclerView reuses it for many positions, so
        // nothing position-specific may be kept here.
        return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        holder.container_action.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_transition_animation));

        // nameList drives both the row count and the text; idList is stored but never read, so it
        // need not match nameList in length.
        holder.txtName.setText(nameList.get(position));

        // The listener captures the bound position; if items are inserted or removed without a
        // rebind, a tap opens the name that was at that index when bound.
        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives only the name under the "NAME" key, so the receiver
                // must look items up by name, and duplicate names cannot be told apart.
                mContext.startActivity(new Intent(mContext, BooksDetailActivity.class).putExtra("NAME",nameList.get(position)));
            }
        });
    }


    @Override
    public int getItemCount() {
        return nameList.size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        RelativeLayout container_action;
        TextView txtName;
       
        CardView imgClick;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            container_action = itemLayoutView.findViewById(R.id.container_action);
            txtName=itemLayoutView.findViewById(R.id.txtName);
            imgClick=itemLayoutView.findViewById(R.id.imgClick);

        }
    }
}
