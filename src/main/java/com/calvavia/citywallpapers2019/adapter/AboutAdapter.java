/*
 * Feeds a RecyclerView from a list of About entries. onCreateViewHolder inflates item_about, and
 * its ViewHolder finds the title and description views once per row. onBindViewHolder copies the
 * entry at each position into those views, and the count is the list's size.
 */
package com.calvavia.citywallpapers2019.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.About;

import java.util.List;

/**
 * One row per About entry: its title above its description.
 */
public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.ViewHolder> {

    /**
     * The list is kept as given, not copied, so later changes show only after the adapter is
     * notified.
     */
    private final List<About> abouts;

    public AboutAdapter(List<About> abouts) {
        this.abouts = abouts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_about, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        About about = abouts.get(position);
        holder.title.setText(about.getTitle());
        holder.description.setText(about.getDescription());
    }

    @Override
    public int getItemCount() {
        return abouts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        /**
         * Looking up the views here once spares onBindViewHolder a search each time a row is
         * reused.
         */
        ViewHolder(View row) {
            super(row);
            title = row.findViewById(R.id.title);
            description = row.findViewById(R.id.description);
        }
    }
}
