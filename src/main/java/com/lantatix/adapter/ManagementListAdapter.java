/*
 * Shows Management entries in a RecyclerView, filling each card's image, name, designation and
 * description. onCreateViewHolder inflates a row and wires a click that reports the row's adapter
 * position to the ClickListener. onBindViewHolder reads the entry at that position from
 * filterList, which the constructors point at the list passed in. The type chosen at construction
 * decides whether cards get a fixed width.
 */
package com.lantatix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.R;
import com.lantatix.databinding.RecyclerviewManagementListItemBinding;
import com.lantatix.model.Management;
import com.lantatix.utils.ClickListener;
import com.lantatix.utils.Common;
import com.lantatix.utils.Session;

import java.util.List;

public class ManagementListAdapter extends RecyclerView.Adapter {

    private Context context;
    private Session session;
    private List<Management> list, filterList;
    private ClickListener listener;
    /**
     * Card width mode: 1 sets each card's width to the _175sdp dimension during binding. Any other
     * value, including the default 0 kept by the three-argument constructor, leaves the layout's
     * own width.
     */
    private int type = 0;

    public ManagementListAdapter(Context context, List<Management> list, int type, ClickListener listener) {
        this.context = context;
        session = new Session(context);
        this.list = list;
        this.filterList = list;
        this.type = type;
        this.listener = listener;
    }

    public ManagementListAdapter(Context context, List<Management> list, ClickListener listener) {
        this.context = context;
        session = new Session(context);
        this.list = list;
        this.filterList = list;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RecyclerviewManagementListItemBinding binding;

        MyViewHolder(RecyclerviewManagementListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(RecyclerviewManagementListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at creation, because the holder
                // exists before it is bound. During a removal it can be RecyclerView.NO_POSITION
                // (-1), and that value is passed on unchanged.
                listener.onItemSelected(holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Management model = filterList.get(position);
        if (holder instanceof MyViewHolder) {
            MyViewHolder mainHolder = (MyViewHolder) holder;

            // getDimension returns pixels as a float and the cast truncates it, so 175.6 px
            // becomes a width of 175.
            if(type == 1)
                mainHolder.binding.cvMain.getLayoutParams().width = (int) context.getResources().getDimension(R.dimen._175sdp);

            Common.loadImage(context, mainHolder.binding.ivImage, model.getImg());
            mainHolder.binding.tvTitle.setText(model.getName());
            mainHolder.binding.tvMainTitle.setText(model.getDesignation());
            mainHolder.binding.tvDescription.setText(model.getDescription());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so the RecyclerView pool only hands a holder back
        // to the position it was first created for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data is set.
        return filterList != null ? filterList.size() : 0;
    }
}
