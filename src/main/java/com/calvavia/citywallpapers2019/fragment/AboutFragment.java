/*
 * Shows the app's contact entries from MasterData in a vertical list, and turns a tap on an entry
 * into an email, dial or web intent according to its type. The ads depend on call order.
 * initAdView must run before onCreateView, because it creates the banner view and starts loading
 * the interstitial. onCreateView then shows the interstitial only if loading has already finished,
 * and attaches the banner once. onDestroy releases the banner.
 */
package com.calvavia.citywallpapers2019.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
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
import com.calvavia.citywallpapers2019.adapter.AboutAdapter;
import com.calvavia.citywallpapers2019.data.About;
import com.calvavia.citywallpapers2019.data.MasterData;
import com.calvavia.citywallpapers2019.databinding.FragmentAboutBinding;
import com.calvavia.citywallpapers2019.util.RecyclerItemClickListener;

import java.util.List;

public class AboutFragment extends Fragment {

    private FragmentAboutBinding binding;
    AdView adView;
    private InterstitialAd mInterstitialAd;
    boolean showed = false;

    /**
     * Creates both ad objects from the given context; without this call adView and mInterstitialAd
     * stay null and onCreateView skips every ad step.
     */
    public void initAdView(Context context) {
        adView = new AdView(context);
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mInterstitialAd is only assigned in initAdView, which a fragment that the system
        // recreates has not had, so it may be null here.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Kept final so the click listener indexes the same list the adapter shows, which makes
        // pos map straight to an entry.
        final List<About> aboutList = new MasterData().getAbout();
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View item, int pos) {
                // Stays null for any type other than the three below, so tapping such an entry
                // starts nothing.
                Intent intent = null;
                About about = aboutList.get(pos);
                if (about.getType() == About.Type.EMAIL) {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // EXTRA_EMAIL takes an array of recipient addresses, so the single address is
                    // wrapped in a one-element array.
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{about.getDescription()});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
                } else if (about.getType() == About.Type.PHONE) {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed; a description of 5551234 becomes tel:5551234.
                    intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + about.getDescription()));
                } else if (about.getType() == About.Type.URL) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(about.getDescription()));
                }

                // resolveActivity returns null when no installed app handles the intent, and
                // calling startActivity then would throw ActivityNotFoundException.
                if (intent != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        }));


        // The showed flag adds the banner at most once per fragment instance, because onCreateView
        // can run again and a View that already has a parent can't be added to a second layout.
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
        // adView is null when initAdView was never called.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
