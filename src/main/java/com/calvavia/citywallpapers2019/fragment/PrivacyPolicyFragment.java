/*
 * Renders the privacy policy text from MasterData, parsed as HTML, into a text view. Its ad
 * handling matches the about screen. initAdView must be called first to create the banner and
 * start loading the interstitial, which onCreateView shows only if it has already loaded. The
 * banner is attached once and destroyed in onDestroy.
 */
package com.calvavia.citywallpapers2019.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calvavia.citywallpapers2019.data.MasterData;
import com.calvavia.citywallpapers2019.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;
    AdView adView;
    private InterstitialAd mInterstitialAd;
    boolean showed = false;

    public void initAdView(Context context) {
        adView = new AdView(context);
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mInterstitialAd is null unless initAdView ran, and an ad that is still loading is
        // skipped rather than waited for.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        MasterData masterData = new MasterData();
        // The text goes through fromHTML so its tags render as styling instead of showing as
        // literal markup.
        binding.desc.setText(fromHTML(masterData.getPrivacyPolice()));


        // The showed flag attaches the banner at most once per fragment instance, since a view
        // that already has a parent can't be added to a second layout when onCreateView runs
        // again.
        if (adView != null && !showed) {
            showed = true;
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            binding.adViewLayout.addView(adView);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener(){
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Code to be executed when the user clicks on an ad.
                    Answers.getInstance().logCustom(new CustomEvent("AdClick")
                            .putCustomAttribute("ad type", "Banner"));
                }
            });
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Null when initAdView was never called; destroy releases the banner's resources.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Static so it needs no fragment instance; the deprecation warning is suppressed for the
     * one-argument call kept for older releases.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String html) {
        // The flags overload needs API 24 or later; older releases use the one-argument form.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }
}
