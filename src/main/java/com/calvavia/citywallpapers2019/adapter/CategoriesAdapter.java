/*
 * Feeds the category list from Wallpaper entries, one per collection. onCreateViewHolder inflates
 * item_category, and the ViewHolder finds its image and name views once. onBindViewHolder shows
 * the entry's category name and loads its thumbnail through CustomBinding.setImageDrawable.
 */
package com.calvavia.citywallpapers2019.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.Wallpaper;
import com.calvavia.citywallpapers2019.util.CustomBinding;

import java.util.List;

/**
 * One row per collection: its thumbnail drawable and its name.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; position i shows categories.get(i).
     */
    private final List<Wallpaper> categories;

    public CategoriesAdapter(List<Wallpaper> categories) {
        this.categories = categories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Wallpaper category = categories.get(position);
        // String.valueOf turns the thumbnail value into the string that setImageDrawable takes.
        CustomBinding.setImageDrawable(holder.image, String.valueOf(category.getCategoryThumbnail()));
        holder.name.setText(category.getCategory());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        /**
         * The image and name views are found once per row here instead of on every bind.
         */
        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            name = row.findViewById(R.id.name);
        }
    }
}
