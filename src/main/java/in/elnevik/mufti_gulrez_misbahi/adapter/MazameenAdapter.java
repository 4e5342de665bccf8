package in.elnevik.mufti_gulrez_misbahi.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.elnevik.mufti_gulrez_misbahi.R;
import in.elnevik.mufti_gulrez_misbahi.ui.MazameenDetailsActivity;

import java.util.ArrayList;

/**
 * Same pattern as BooksAdapter but for the urdu_index_row layout and MazameenDetailsActivity,
 * without the fade animation.
 */
public class MazameenAdapter extends RecyclerView.Adapter<MazameenAdapter.ViewHolder> {
    View itemLayoutView;
    ArrayList<String>nameList=new ArrayList<>();
    ArrayList<String>idList=new ArrayList<>();
    Activity mContext;

    public MazameenAdapter(Activity mContext, ArrayList<String> nameList, ArrayList<String> idList) {
        this.mContext = mContext;
        this.nameList = nameList;
        this.idList = idList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view

        itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.urdu_index_row, parent, false);
        return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element


        holder.txtName.setText(nameList.get(position));

        // The captured position goes stale if the list changes without a rebind; the tap then
        // opens whatever name sits at that old index.
        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the name travels, under "NAME"; the details screen must resolve content
                // from that string.
                mContext.startActivity(new Intent(mContext, MazameenDetailsActivity.class).putExtra("NAME",nameList.get(position)));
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
        
        TextView txtName;
       
        CardView imgClick;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            txtName=itemLayoutView.findViewById(R.id.txtName);
            imgClick=itemLayoutView.findViewById(R.id.imgClick);

        }
    }
}
