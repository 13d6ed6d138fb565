/*
 * Builds a single-column list with one row per wallpaper category. Each row is a Wallpaper made
 * from the first wallpaper found in that category, carrying the category name, its
 * categoryThumbnail and its fileName. Tapping a row logs a "category view" event and opens
 * WallpaperByCategoryActivity with the category name under "category", the key AllDataFragment
 * reads to filter its grid.
 */
package com.calvavia.citywallpapers2019.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.CustomEvent
import com.calvavia.citywallpapers2019.activity.WallpaperByCategoryActivity
import com.calvavia.citywallpapers2019.adapter.CategoriesAdapter
import com.calvavia.citywallpapers2019.data.MasterData
import com.calvavia.citywallpapers2019.data.Wallpaper
import com.calvavia.citywallpapers2019.databinding.FragmentCategoriesBinding
import com.calvavia.citywallpapers2019.util.RecyclerItemClickListener

class CategoriesFragment : Fragment() {

    private lateinit var binding: FragmentCategoriesBinding

    private val wallpaperList = mutableListOf<Wallpaper>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCategoriesBinding.inflate(inflater, container, false)

        // recyclerView setup
        binding.recView.layoutManager = LinearLayoutManager(context)

        // data array
        val wallpapers = MasterData().wallpapers

        // groupBy keeps categories in order of first appearance, so wallpapers with categories [A,
        // B, A] give the rows A then B, and row A takes its values from the first A.
        val groupedByCategory = wallpapers.groupBy { it.category }

        // The list is a field that outlives the view, so clearing it stops rows from doubling when
        // onCreateView runs again.
        wallpaperList.clear()

        for ((category, wallpapersData) in groupedByCategory) {
            // Every group from groupBy holds at least one wallpaper, so index 0 always exists.
            val categoryThumbnail = wallpapersData[0].categoryThumbnail
            val thumbnailFullScreenFileName = wallpapersData[0].fileName

            val wallpaperData = Wallpaper(category, categoryThumbnail, thumbnailFullScreenFileName)

            wallpaperList.add(wallpaperData)
        }

        // setup adapter
        binding.recView.adapter = CategoriesAdapter(wallpaperList)

        // set a click listener for this adapter view
        binding.recView.addOnItemTouchListener(RecyclerItemClickListener(context, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {

                val intentWallpaperByCategory = Intent(context, WallpaperByCategoryActivity::class.java)

                // The row index matches wallpaperList because the adapter was given this same
                // list.
                intentWallpaperByCategory.putExtra("category", wallpaperList[position].category)



                Answers.getInstance().logCustom(CustomEvent("category view").putCustomAttribute("name", wallpaperList[position].category))

                startActivity(intentWallpaperByCategory)

            }
        }))

        return binding.root
    }
}
