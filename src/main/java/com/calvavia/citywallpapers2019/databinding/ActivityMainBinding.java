/*
 * Declares the typed view fields of the activity_main layout and the static entry points that make
 * its binding. The inflate overloads build the layout and its binding together, while bind wraps a
 * view that is already inflated. Each overload without a DataBindingComponent passes
 * DataBindingUtil's default one. All of them go through DataBindingUtil or ViewDataBinding.bind
 * with R.layout.activity_main, and DataBinderMapper turns that id into an ActivityMainBindingImpl.
 */
package com.calvavia.citywallpapers2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.calvavia.citywallpapers2019.R;

/**
 * Base binding for the main activity layout, holding the drawer, its navigation view, the toolbar,
 * the fragment container and the ad container.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * These are set once by the constructor from the mapped views, and MainActivity reads them
     * instead of calling findViewById.
     */
    @NonNull
    public final RelativeLayout adViewLayout;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only subclasses call this constructor, handing over the views in the order of the
     * parameters.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout adViewLayout, FrameLayout container, DrawerLayout drawerLayout
            , NavigationView navView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewLayout = adViewLayout;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as for LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent here, so the views get no layout params from a container and are not
        // attached.
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * The view must be the root of activity_main, as the layout id is used to match it.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells bind which binding class to build for the view.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
