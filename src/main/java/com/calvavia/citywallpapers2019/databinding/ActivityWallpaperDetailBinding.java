/*
 * Declares the typed handle for the wallpaper detail layout: a public button field and a bindable
 * Wallpaper model whose setter a subclass must implement. The static inflate and bind overloads
 * resolve that layout through DataBindingUtil. The overloads without a DataBindingComponent fill
 * in the default component and delegate, so every path ends in a call that carries the
 * activity_wallpaper_detail layout id.
 */
package com.calvavia.citywallpapers2019.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.Wallpaper;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSetwallpaper;
    @Bindable
    protected Wallpaper mModel;

    protected ActivityWallpaperDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount

            , Button btnSetwallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetwallpaper = btnSetwallpaper;

    }

    /**
     * The implementation in this package stores the model, sets dirty bit 0x1, notifies listeners
     * and requests a rebind, which reloads the image from the model's file name.
     */
    public abstract void setModel(@Nullable Wallpaper model);

    @Nullable
    public Wallpaper getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout params, and when attachToRoot is true the inflated view is
        // added to that parent.
        return (ActivityWallpaperDetailBinding)DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached and no parent layout
        // params are applied to it.
        return (ActivityWallpaperDetailBinding)DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater, R.layout.activity_wallpaper_detail, null, false, bindingComponent);
    }
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        // This is for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for the view under this layout id. The cast relies on
        // the view coming from activity_wallpaper_detail.
        return (ActivityWallpaperDetailBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_detail);
    }
}
