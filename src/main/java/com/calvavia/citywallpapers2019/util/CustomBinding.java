package com.calvavia.citywallpapers2019.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * This class contains our custom binding mechanisms
 */
public class CustomBinding {

    /**
     * Usage:
     *      <code>
     *          <ImageView ... app:imgAsset="@{bean.pathToAsset}"/>
     *      </code>
     *
     * @param img    ImageView object
     * @param asset  Relative path to asset relative to assets directory
     */
    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView img, String asset) {
        Glide.with(img.getContext())
                .load(Uri.parse("file:///android_asset/" + asset))
                .into(img);
    }

    /**
     * Usage:
     *      <code>
     *          <ImageView ... app:imgDrawable="@{bean.drawableId}"/>
     *      </code>
     *
     * @param img         ImageView object
     * @param drawableId  Id of the drawable to show
     */
    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView img, String drawableId) {
        // The binding passes the drawable id as text; a non-numeric value throws
        // NumberFormatException.
        int drawable = Integer.parseInt(drawableId);
        Glide.with(img.getContext())
                .load(drawable).into(img);

    }
}
