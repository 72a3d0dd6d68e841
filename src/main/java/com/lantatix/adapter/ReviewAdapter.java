/*
 * Lists Review items in a RecyclerView, showing each review's text and its date as formatted by
 * Common.changeDateFormat. Rows are created with a click handler that sends the clicked row's
 * current adapter position to the ClickListener. They are bound from filterList, which the
 * constructor points at the given list.
 */
package com.lantatix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.databinding.RecycleReviewListBinding;
import com.lantatix.model.Review;
import com.lantatix.utils.ClickListener;
import com.lantatix.utils.Common;
import com.lantatix.utils.Session;

import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter {

    private Context context;
    private Session session;
    private List<Review> list, filterList;

    private ClickListener listener;

    public ReviewAdapter(Context context, List<Review> list, ClickListener listener) {
        this.context = context;
        session = new Session(context);
        this.list = list;
        this.filterList = list;

        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RecycleReviewListBinding binding;

        MyViewHolder(RecycleReviewListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(RecycleReviewListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time and can be RecyclerView.NO_POSITION (-1)
                // while the row is being removed.
                listener.onItemSelected(holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Review model = filterList.get(position);
        if (holder instanceof MyViewHolder) {
            MyViewHolder mainHolder = (MyViewHolder) holder;

            mainHolder.binding.tvReview.setText(model.getReview());
            // Only one pattern, dd MMM, yyyy, is passed here, unlike the two patterns
            // ResultAdapter hands to changeDateFormat.
            mainHolder.binding.tvDate.setText(Common.changeDateFormat(model.getDate(),"dd MMM, yyyy"));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A separate view type per position keeps each holder tied to the position it was created
        // for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so binding is never reached without data.
        return filterList != null ? filterList.size() : 0;
    }
}
