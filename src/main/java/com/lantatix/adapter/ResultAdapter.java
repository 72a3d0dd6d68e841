/*
 * Shows exam Result rows in a RecyclerView. Each row has the subject, a reformatted exam date,
 * obtained marks beside a slash-prefixed total, the rank, and an optional test-name title. Each
 * row click reports its current adapter position to the ClickListener. Binding reads from
 * filterList, which at construction is the same list that was passed in.
 */
package com.lantatix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.databinding.RecycleResulItemListBinding;
import com.lantatix.model.Result;
import com.lantatix.utils.ClickListener;
import com.lantatix.utils.Common;
import com.lantatix.utils.Session;

import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter {

    private Context context;
    private Session session;
    private List<Result> list, filterList;

    private ClickListener listener;

    public ResultAdapter(Context context, List<Result> list, ClickListener listener) {
        this.context = context;
        session = new Session(context);
        this.list = list;
        this.filterList = list;

        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RecycleResulItemListBinding binding;

        MyViewHolder(RecycleResulItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(RecycleResulItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken when the click happens and can be RecyclerView.NO_POSITION
                // (-1) while the row is being removed.
                listener.onItemSelected(holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Result model = filterList.get(position);
        if (holder instanceof MyViewHolder) {
            MyViewHolder mainHolder = (MyViewHolder) holder;

            mainHolder.binding.tvSubject.setText(model.getSubject());
            // The date goes to Common.changeDateFormat with the patterns dd-MM-yyyy and dd-MMM, so
            // the row shows only the day and the short month name, with no year.
            mainHolder.binding.tvExamDate.setText(Common.changeDateFormat(model.getDate(),"dd-MM-yyyy","dd-MMM"));
            mainHolder.binding.tvObtainedMarks.setText(model.getObtained_marks());
            // The slash is added here so the two views read as one fraction; obtained 42 beside
            // total 50 shows as 42 and /50.
            mainHolder.binding.tvTotalMarks.setText("/"+model.getTotal_marks());
            mainHolder.binding.tvRank.setText(model.getRank());
            // A null or empty test name hides the title with GONE, which also frees its space.
            // Every branch sets visibility, so a rebound holder never keeps the previous data's
            // state.
            if (model.getTest_name() != null) {
                if (!model.getTest_name().isEmpty()) {
                    mainHolder.binding.tvTitle.setText(model.getTest_name());
                    mainHolder.binding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    mainHolder.binding.tvTitle.setVisibility(View.GONE);
                }
            } else {
                mainHolder.binding.tvTitle.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type means a holder is only reused for the position it
        // was created for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items instead of throwing.
        return filterList != null ? filterList.size() : 0;
    }
}
