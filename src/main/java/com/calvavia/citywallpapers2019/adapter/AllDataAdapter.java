/*
 * Feeds a wallpaper grid. Each cell is the item_wallpaper layout, whose root is itself the
 * ImageView. Binding a position passes that wallpaper's asset file name to
 * CustomBinding.setImageAsset for the cell.
 */
package com.calvavia.citywallpapers2019.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.Wallpaper;
import com.calvavia.citywallpapers2019.util.CustomBinding;

import java.util.List;

/**
 * One grid cell per wallpaper, showing its image from the assets.
 */
public class AllDataAdapter extends RecyclerView.Adapter<AllDataAdapter.ViewHolder> {

    private final List<Wallpaper> wallpapers;

    public AllDataAdapter(List<Wallpaper> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds only while item_wallpaper's root is an ImageView; any other root throws
        // ClassCastException here.
        return new ViewHolder((ImageView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Recycled cells are simply rebound, so each cell shows the file at its current position.
        CustomBinding.setImageAsset(holder.image, wallpapers.get(position).getFileName());
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * This is the cell view itself, so no findViewById lookup is needed.
         */
        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
