/*
 * Shows wallpapers in a two-column grid and routes each tap by file type. The grid starts with the
 * full MasterData list, or only the wallpapers whose category matches a "category" argument, and a
 * banner ad is added in that case only. One list feeds both the adapter and the tap handler, so
 * tap positions index straight into it. Tapping a GIF clears the current wallpaper, records the
 * file in Constant.wallpaperLocation and opens the system live wallpaper picker for
 * MaterialLiveWallpaperService. Any other file opens WallpaperDetailActivity.
 */
package com.calvavia.citywallpapers2019.fragment

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.ContentViewEvent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.calvavia.citywallpapers2019.activity.MainActivity
import com.calvavia.citywallpapers2019.activity.WallpaperDetailActivity
import com.calvavia.citywallpapers2019.adapter.AllDataAdapter
import com.calvavia.citywallpapers2019.data.MasterData
import com.calvavia.citywallpapers2019.data.Wallpaper
import com.calvavia.citywallpapers2019.databinding.FragmentAllDataBinding
import com.calvavia.citywallpapers2019.service.MaterialLiveWallpaperService
import com.calvavia.citywallpapers2019.util.Constant
import com.calvavia.citywallpapers2019.util.RecyclerItemClickListener

import java.io.File
import java.io.IOException

class AllDataFragment : Fragment() {
    /**
     * Filled in place rather than reassigned, so the adapter and the tap handler keep reading the
     * same instance.
     */
    private val wallpaperList: MutableList<Wallpaper> = MasterData().wallpapers
    private lateinit var binding: FragmentAllDataBinding

    /**
     * Stays uninitialized until initIntents runs, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var categoryIntent: Intent

    fun initIntents(context: Context){
        categoryIntent = Intent(context, MainActivity::class.java).putExtra("action","categorie")
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAllDataBinding.inflate(inflater, container, false)

        // Without a "category" argument the list keeps every wallpaper and no ad is added.
        this.arguments?.getString("category")?.let {
            wallpaperList.clear()

            val wallpaperData= MasterData().getWallpapers()

            // The match is exact and case-sensitive, so with a category of "Paris" only wallpapers
            // whose category is exactly "Paris" remain, and an unknown category leaves the grid
            // empty.
            val selectedWallpapers = wallpaperData.filter { wallpaper ->
                wallpaper.category == it
            }

            wallpaperList.addAll(selectedWallpapers)

            // AdMob banner
            val adView = AdView(context)
            adView.setAdSize(AdSize.BANNER)

            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")


            binding.adViewLayout.addView(adView)

            adView.loadAd(AdRequest.Builder().build())

        }


        // Two columns, so positions 0 and 1 fill the first row.
        binding.recView.layoutManager= GridLayoutManager(context,2)
        binding.recView.adapter=AllDataAdapter(wallpaperList)

        binding.recView.addOnItemTouchListener(RecyclerItemClickListener(context,object : RecyclerItemClickListener.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {

                // The position indexes the same list the adapter was given, so the list must not
                // be replaced after the adapter is set.
                val wallpaper = wallpaperList[position]
                val wallpaperFileName = wallpaper.fileName
                // The extension is the text after the last dot, kept in its original case, so
                // "city.gif" gives "gif" while "city.GIF" gives "GIF" and takes the detail-screen
                // branch.
                val fileExtension = File(wallpaperFileName).extension

                // GIFs are shown through the live wallpaper service
                if(fileExtension=="gif"){
                    val wallpaperManager = WallpaperManager.getInstance(context)
                    try {
                        // An IOException from clearing is ignored, so the picker still opens.
                        wallpaperManager.clear()
                    } catch (e: IOException) {
                    }
                    Answers.getInstance().logContentView(ContentViewEvent()
                            .putContentName(wallpaper.fileName)
                            .putContentType(wallpaper.category)
                            )

                    // This is assigned before the picker starts, so the file name is in place by
                    // the time the live wallpaper is chosen.
                    Constant.wallpaperLocation = wallpaper.fileName
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    intent.putExtra(
                            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            ComponentName(context, MaterialLiveWallpaperService::class.java)
                    )
                    startActivity(intent)
                }
                else {
                    val intentWallpaperDetail = Intent(context, WallpaperDetailActivity::class.java)

                    // The detail screen gets the whole Wallpaper object under the "wallpaper" key.
                    intentWallpaperDetail.putExtra("wallpaper", wallpaper)

                    startActivity(intentWallpaperDetail)
                }

            }
        }))




        return binding.root
    }


}
