/*
 * Declares the typed handle for the categories layout, whose only public view is a recycler view.
 * The static inflate and bind overloads all resolve fragment_categories through DataBindingUtil.
 * The forms without a DataBindingComponent pass the default component on to the fuller forms.
 */
package com.calvavia.citywallpapers2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calvavia.citywallpapers2019.R;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recView;

    protected FragmentCategoriesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recView = recView;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to the parent. The parent also
        // supplies layout params for the view.
        return (FragmentCategoriesBinding)DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater, R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is returned detached without
        // parent layout params.
        return (FragmentCategoriesBinding)DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater, R.layout.fragment_categories, null, false, bindingComponent);
    }
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        // This is for a view already inflated from fragment_categories.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from fragment_categories.
        return (FragmentCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_categories);
    }
}
