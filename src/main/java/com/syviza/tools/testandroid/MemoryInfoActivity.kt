/*
 * Shows device RAM, internal storage and removable storage usage as text figures and donut rings,
 * and shows a banner ad only under set conditions. onCreate binds the views in SetView, which
 * starts a handler loop that refreshes RAM once a second and fills in the storage figures once.
 * Every onResume decides again whether to load a banner or hide the ad layout, based on two
 * FastSave flags and eu_consent_Class.isOnline. onDestroy releases the banner and clears the
 * static reference in the companion object, and leaving through back sets
 * eu_consent_Helper.is_show_open_ad before finishing with the exit transition.
 */
package com.syviza.tools.testandroid

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.appizona.yehiahd.fastsave.FastSave
import com.syviza.tools.testandroid.appclasses.Methods
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import java.io.File
import java.text.DecimalFormat
import kotlin.math.pow

class MemoryInfoActivity : AppCompatActivity() {

    /**
     * The "#" pattern keeps no fraction digits, so the external percentage is rounded to a whole
     * number before it is parsed back, e.g. 42.6 becomes "43".
     */
    private val df = DecimalFormat("#")
    var img_back: ImageView? = null
    private var donutInternalStorage: DonutProgress? = null
    private var donutExternalStorage: DonutProgress? = null
    private var donutRAMUsage: DonutProgress? = null
    private var tvTotalMemory: TextView? = null
    private var tvFreeMemory: TextView? = null
    private var tvUsedMemory: TextView? = null
    private var tvTotalExtMemory: TextView? = null
    private var tvFreeExtMemory: TextView? = null
    private var tvUsedExtMemory: TextView? = null
    private var tvTotalIntMemory: TextView? = null
    private var tvFreeIntMemory: TextView? = null
    private var tvUsedIntMemory: TextView? = null
    private var llExtMemory: LinearLayout? = null

    var push_animation: Animation? = null
    /**
     * Assigned only in HideViews or LoadAdMobBannerAd, both reached from onResume, so reading it
     * before the first resume would throw.
     */
    lateinit var rel_ad_layout:RelativeLayout
    var actionBar: ActionBar? = null
    lateinit var font_type: Typeface
    lateinit var txt_actionTitle: TextView
    lateinit var banner_adRequest: AdRequest
    /**
     * Holds the banner currently shown so that a later resume or onDestroy can destroy it.
     */
    var banner_adView: AdView? = null

    /* ############################### OnCreate Method Override ############################### */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the enter transition right after super.onCreate, before the content view is set.
        AppConstants.overridePendingTransitionEnter(this)
        SetView()
    }

    /* ############################### Initialize Variables ############################### */
    private fun SetView() {
        /* Set Content View */
        setContentView(R.layout.activity_memory_info)
        /* Initialize Resources */
        push_animation = AnimationUtils.loadAnimation(this, R.anim.viewpush)
        // Stored statically so code holding the companion can reach this screen until it is destroyed.
        memory_info_activity = this
        donutRAMUsage = findViewById(R.id.donut_ram_usage)
        img_back = findViewById(R.id.img_back)
        donutInternalStorage = findViewById(R.id.donut_internal_storage)
        donutExternalStorage = findViewById(R.id.donut_external_storage)
        tvUsedMemory = findViewById(R.id.tv_used_memory)
        tvFreeMemory = findViewById(R.id.tv_free_memory)
        tvTotalMemory = findViewById(R.id.tv_total_memory)
        tvUsedIntMemory = findViewById(R.id.tv_used_intmemory)
        tvFreeIntMemory = findViewById(R.id.tv_free_intmemory)
        tvTotalIntMemory = findViewById(R.id.tv_total_intmemory)
        tvUsedExtMemory = findViewById(R.id.tv_used_extmemory)
        tvFreeExtMemory = findViewById(R.id.tv_free_extmemory)
        tvTotalExtMemory = findViewById(R.id.tv_total_extmemory)
        llExtMemory = findViewById(R.id.ll_ext_memory)
        // Refresh the RAM usage every second
        val memoryHandler = Handler(Looper.myLooper()!!)
        // Reposts itself every 1000 ms, so RAM figures refresh once a second until the screen is
        // destroyed.
        val monitorMemoryUsage = object : Runnable {
            override fun run() {
                showRAMUsage()
                // The destroyed check comes after showRAMUsage, so a run already queued still
                // refreshes once and then stops reposting.
                if (!isDestroyed) memoryHandler.postDelayed(this, 1000)
            }
        }
        // The push animation starts and back handling runs straight after, without waiting for the
        // animation to end.
        img_back!!.setOnClickListener { view ->
            view.startAnimation(push_animation)
            onBackPressed()
        }
        // A zero delay still queues the first run, so the first RAM refresh happens after SetView
        // returns.
        memoryHandler.postDelayed(monitorMemoryUsage,0)
        //Call Methods
        setUpStorageDetails()
    }

    /* ############################### Setup Storage Details ##################################### */
    private fun setUpStorageDetails() {
        var usedMemory: Long
        val totalInternalMemSize = getTotalInternalMemorySize()
        val availableInternalMemSize = getAvailableInternalMemorySize()
        // Used space is total minus the blocks free to apps, e.g. 64 GB total and 20 GB available
        // gives 44 GB used.
        usedMemory = totalInternalMemSize - availableInternalMemSize
        tvUsedIntMemory?.text = formatSize(usedMemory)
        tvFreeIntMemory?.text = formatSize(availableInternalMemSize)
        tvTotalIntMemory?.text = formatSize(totalInternalMemSize)

        val percentage = Methods.calculatePercentage(usedMemory, totalInternalMemSize)
        // Converting to an Int truncates the fraction, so 68.9 shows as 68 on the internal ring,
        // unlike the rounded external ring.
        val intPercentage = percentage.toFloat().toInt()
        donutInternalStorage?.setProgress(intPercentage)

        val storages = Methods.getExternalMounts()
        // The external section is shown only when Methods.getExternalMounts returns at least one
        // entry, and is hidden otherwise.
        if (storages.size > 0) {
            try {
                // Returns one app-specific directory per shared storage volume, with the primary
                // volume first, so the size helpers read the second entry.
                val extStorage = ContextCompat.getExternalFilesDirs(this, null)
                llExtMemory?.visibility = View.VISIBLE
                val totalExternalMemSize = getTotalExternalMemorySize(extStorage)
                val availableExternalMemSize = getAvailableExternalMemorySize(extStorage)
                usedMemory = totalExternalMemSize - availableExternalMemSize
                tvUsedExtMemory?.text = formatSize(usedMemory)
                tvFreeExtMemory?.text = formatSize(availableExternalMemSize)
                tvTotalExtMemory?.text = formatSize(totalExternalMemSize)

                // Current percentage
                val percentageExt =
                    df.format(Methods.calculatePercentage(usedMemory, totalExternalMemSize))
                // The formatted string is parsed back, e.g. "43" becomes 43.0 and then 43 for the
                // ring.
                val intPercentageExt = percentageExt.toFloat().toInt()
                donutExternalStorage?.setProgress(intPercentageExt)
            } catch (ex: Exception) {
                // On failure the section stays visible, keeping any labels that were already set.
                ex.printStackTrace()
            }
        } else {
            llExtMemory?.visibility = View.GONE
        }
    }

    /* ############################### Show RAM Use ############################################ */
    private fun showRAMUsage() {
        //Get Total Free and Used size. This will show comma separated string size
        val totalMemSize = totalRamMemorySize()
        val freeMemSize = freeRamMemorySize()
        // For example, 8 GB totalMem and 3 GB availMem gives 5 GB shown as used.
        val usedMemSize = totalMemSize - freeMemSize

        tvUsedMemory?.text = formatSize(usedMemSize)
        tvFreeMemory?.text = formatSize(freeMemSize)
        tvTotalMemory?.text = formatSize(totalMemSize)
        // The ring gets the percentage with its fraction truncated, like the internal storage
        // ring.
        donutRAMUsage?.setProgress(Methods.calculatePercentage(usedMemSize, totalMemSize).toFloat().toInt())
    }

    /* ############################### Get RAM Free Size ########################################### */
    private fun freeRamMemorySize(): Long {
        // Each call makes a fresh query, so the free and total figures in one refresh come from
        // two separate snapshots.
        val mi: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.availMem
    }

    /* ############################### Get RAM Total Size ####################################### */
    private fun totalRamMemorySize(): Long {
        val mi: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.totalMem
    }

    /* ############################### Get Total and Free internal Memory Size ##################### */
    private fun getAvailableInternalMemorySize(): Long {
        // Measures the data partition that holds app data.
        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        // Both factors are Long, so the product is a byte count.
        return availableBlocks * blockSize
    }

    private fun getTotalInternalMemorySize(): Long {
        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        return totalBlocks * blockSize
    }

    /* ############################### Get Total and Free external Memory Size ##################### */
    private fun getTotalExternalMemorySize(storages: Array<File>): Long {
        return try {
            // At least two directories are needed, and only the second one is measured; with one
            // the total is 0.
            if (storages.size > 1) {
                //External memory main directory
                // storages[0] -> internal memory dir
                // storages[1] -> external SD dir
                val stat = StatFs(storages[1].path)
                val blockSize = stat.blockSizeLong
                val totalSize = stat.blockCountLong
                totalSize * blockSize
            } else {
                0L
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            0L
        }
    }
    /**
     * Unlike the total, this has no try/catch, so a StatFs failure goes to the catch in
     * setUpStorageDetails.
     */
    private fun getAvailableExternalMemorySize(storages: Array<File>): Long {
        return if (storages.size > 1) {
            // storages[0] - internal memory dir
            // storages[1] - external SD dir
            val stat = StatFs(storages[1].path)
            val blockSize = stat.blockSizeLong
            val availableSize = stat.availableBlocksLong
            availableSize * blockSize
        } else {
            0L
        }
    }
    /* ############################### Format Memory Size ####################################### */
    private fun formatSize(size: Long): String? {
        // Zero or negative sizes return "0" with no unit, which also keeps log10 from receiving
        // zero.
        if (size <= 0) return "0"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // digitGroups is the base-1024 exponent, rounded down: 1536 gives 1.06, so 1 and "1.5 KB";
        // 5368709120 gives 3.23, so 3 and "5 GB".
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()

        //Round the size
        return DecimalFormat("#,##0.#").format(
            size / 1024.0.pow(digitGroups.toDouble())
        ) + " " + units[digitGroups]
    }

    /**
     * memory_info_activity is set in SetView and cleared in onDestroy, so it is non-null only
     * while this screen exists.
     */
    companion object {
        /* Instance of current class - Static */
        var memory_info_activity: Activity? = null
    }

    /* ------------------ Initialize And Load AdMob Ads ------------------*/
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad choice follows the current flags and connectivity each
        // time the screen returns.
        AdMobConsent()
    }

    override fun onDestroy() {
        // Destroys the banner before the static reference is cleared and the activity is torn
        // down.
        banner_adView?.destroy()
        memory_info_activity = null
        super.onDestroy()
    }

    /* ############################### Advertisement Process ############################### */
    private fun AdMobConsent()
    {
        // With a default of false, ads are considered unless REMOVE_ADS has been stored as true.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false))
        {
            val online_status = eu_consent_Class.isOnline(this)
            if (online_status){
                AdsProcess()
            }
            else{
                HideViews()
            }
        }
        else{
            HideViews()
        }
    }

    /* ############################### Ads Process ############################### */
    private fun AdsProcess(){
        // The banner loads only when this flag was stored as true, and a missing flag hides the ad
        // layout.
        val play_store_user = FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)
        if (play_store_user){
            LoadAdMobBannerAd()
        }
        else
        {
            HideViews()
        }
    }


    /* ############################### Hide Ad Views ############################### */
    private fun HideViews(){
        // Looked up on each call because the lateinit field may not have been assigned yet.
        rel_ad_layout = findViewById(R.id.ad_layout)
        rel_ad_layout.visibility = View.GONE
    }

    /* ############################### Admob Banner Ad Process ############################### */
    private fun LoadAdMobBannerAd()
    {
        /* Ad Request Build */
        banner_adRequest = AdRequest.Builder()
            .build()
        /* Get Ad Layout By ID */
        rel_ad_layout = findViewById(R.id.ad_layout)
        rel_ad_layout.visibility = View.VISIBLE
        /* Initialize Ad View */
        val adView = AdView(this)
        /* Set Ad Banner Size/Type */
        adView.setAdSize(adSize)
        /* Set Ad ID */
        adView.adUnitId = eu_consent_Helper.admob_banner_ad_unit!!
        // The request starts before the view is attached, and it is added to the layout below.
        adView.loadAd(banner_adRequest) // Load Ad
        /* Replace the banner that an earlier resume added */
        banner_adView?.destroy()
        banner_adView = adView
        // Clears the layout so that it holds only the new banner.
        rel_ad_layout.removeAllViews()
        /* Add AdView (Banner Ad) to the Ad Layout */
        rel_ad_layout.addView(adView)
    }

    /* ############################### Getting Admob Ad Size ############################### */
    private val adSize: AdSize
        get() {
            // The adaptive anchored size is based on the current width in dp, so it follows the
            // present orientation.
            val screenWidthDp = resources.configuration.screenWidthDp
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                screenWidthDp
            )
        }


    /* ############################### onBackPressed ################################################ */
    override fun onBackPressed() {
        //Inherit Definition of Parent - Invoking Parent Method
        super.onBackPressed()
        // Runs after the default back handling, adding the open-ad flag and the exit transition.
        BackScreen()
    }

    /* ############################### Back Screen Action ########################################### */
    private fun BackScreen() {
        // Sets the shared eu_consent_Helper flag before this screen closes.
        eu_consent_Helper.is_show_open_ad = true
        finish()
        AppConstants.overridePendingTransitionExit(this)
    }
}
