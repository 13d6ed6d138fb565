/*
 * Runs the main screen: onCreate binds activity_main, ties the toolbar to the drawer, shows the
 * categories entry only when MasterData.isShowCategoryMenu is set, and puts the full wallpaper
 * list in the container on first start. Drawer taps go through onNavigationItemSelected, which
 * either swaps the fragment through showFragment or starts a share or mail chooser, then closes
 * the drawer. One InterstitialAd is shared by its listener and onBackPressed. Its first load may
 * be shown at start-up when MasterData allows it. Each close loads the next one, and a loaded ad
 * is shown when the user leaves with the back key.
 */
package com.calvavia.citywallpapers2019.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.calvavia.citywallpapers2019.R;
import com.calvavia.citywallpapers2019.data.MasterData;
import com.calvavia.citywallpapers2019.databinding.ActivityMainBinding;
import com.calvavia.citywallpapers2019.fragment.AboutFragment;
import com.calvavia.citywallpapers2019.fragment.AllDataFragment;
import com.calvavia.citywallpapers2019.fragment.CategoriesFragment;
import com.calvavia.citywallpapers2019.fragment.PrivacyPolicyFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The launcher screen: a toolbar, a navigation drawer that swaps the screen in the container, and
 * a banner below it. The interstitial shows once loaded at start-up and again on closing.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;
    private InterstitialAd mInterstitialAd;
    /**
     * onAdLoaded runs for every load, including the reload after each close, so this flag limits
     * the start-up show to the first loaded ad.
     */
    private boolean startupAdShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        // The toggle draws the toolbar's drawer icon and opens or closes the drawer. Adding it as
        // a drawer listener makes the icon follow slides, and syncState sets the icon to the
        // drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.getMenu().findItem(R.id.nav_categories).setVisible(MasterData.isShowCategoryMenu);
        binding.navView.setNavigationItemSelectedListener(this);

        // The Mobile Ads SDK is initialized before the banner and interstitial requests below.
        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        // The banner is built in code rather than in the layout, added to adViewLayout, and starts
        // loading at once.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (MasterData.isShowInterstitialAdOnStartup && !startupAdShown) {
                    startupAdShown = true;
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // A shown ad is used up: load the next one for closing.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // This is the first load; its onAdLoaded can show the ad straight away at start-up.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After rotation the fragment manager restores the shown screen itself. Replacing it here
        // would throw that screen away and go back to the full list.
        if (savedInstanceState == null) {
            showFragment(new AllDataFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_all) {
            showFragment(new AllDataFragment());
        } else if (id == R.id.nav_categories) {
            showFragment(new CategoriesFragment());
        } else if (id == R.id.nav_about) {
            // The fragment receives this activity through initAdView before it is shown. A copy
            // that the system recreates after rotation does not get this call, and AboutTest
            // covers that case.
            AboutFragment aboutFragment = new AboutFragment();
            aboutFragment.initAdView(this);
            showFragment(aboutFragment);
        } else if (id == R.id.nav_privacy) {
            PrivacyPolicyFragment privacyPolicyFragment = new PrivacyPolicyFragment();
            privacyPolicyFragment.initAdView(this);
            showFragment(privacyPolicyFragment);
        } else if (id == R.id.nav_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
            startActivity(Intent.createChooser(share, item.getTitle()));
        } else if (id == R.id.nav_contact) {
            Intent contact = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS));
            startActivity(Intent.createChooser(contact, item.getTitle()));
        }
        // Every item closes the drawer, share and contact included. Returning true marks the item
        // as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever the container held, so it holds one screen at a time. With no
        // back-stack entry, back leaves the activity instead of returning to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, a back press only closes it.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        // The ad is shown only if it has already loaded. super.onBackPressed runs either way, so
        // the activity leaves behind the ad.
        if (MasterData.isShowInterstitialAdOnClose && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
    }
}
