/*
 * Declares the typed handle for the privacy policy layout, exposing the ad layout holder and a
 * text view as public fields. Every static inflate and bind overload ends in a DataBindingUtil
 * call carrying the fragment_privacy_policy layout id. The overloads that omit a
 * DataBindingComponent supply the default component and delegate to the fuller ones.
 */
package com.calvavia.citywallpapers2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvavia.citywallpapers2019.R;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adViewLayout;
    @NonNull
    public final TextView desc;

    protected FragmentPrivacyPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout adViewLayout, TextView desc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewLayout = adViewLayout;
        this.desc = desc;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to the given parent. The parent also
        // provides layout params for the view.
        return (FragmentPrivacyPolicyBinding)DataBindingUtil.<FragmentPrivacyPolicyBinding>inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false, so the view comes back detached and no parent layout params are
        // applied.
        return (FragmentPrivacyPolicyBinding)DataBindingUtil.<FragmentPrivacyPolicyBinding>inflate(inflater, R.layout.fragment_privacy_policy, null, false, bindingComponent);
    }
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        // This is for a view already inflated from fragment_privacy_policy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds or creates the binding for the view under this layout id. The cast assumes the
        // view came from fragment_privacy_policy.
        return (FragmentPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.fragment_privacy_policy);
    }
}
