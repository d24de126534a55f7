/*
 * Shows a fixed table of metric thread sizes in a vertical RecyclerView, with an ad banner.
 * onCreate fills mListaRosca with hard-coded rows, builds the RecyclerView around that list
 * through RoscaAdapter, and then requests a banner ad. Each row holds four strings: a main
 * designation with its value, and an alternate-pitch designation with its value. "-" fills any
 * side a row lacks.
 */
package metric.thread.metricthread.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import metric.thread.metricthread.R
import metric.thread.metricthread.adapters.RoscaAdapter
import metric.thread.metricthread.databinding.ActivityTablaRoscasBinding
import metric.thread.metricthread.models.Rosca

class TablaRoscasActivity : AppCompatActivity() {

    /**
     * Filled once per activity instance. A recreated activity, for example after rotation, starts
     * with a new empty list, so rows are not duplicated.
     */
    private val mListaRosca = ArrayList<Rosca>()
    private lateinit var mBinding: ActivityTablaRoscasBinding
    private lateinit var mAdView: AdView
    private lateinit var mAdapterRosca: RoscaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTablaRoscasBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // Rows are added before the recycler is built, so the adapter starts with the full list
        // and needs no change notification. The banner is requested last, and nothing else here
        // depends on it.
        setupRoscas()
        setupRecycler()
        setupAnuncioBanner()

    }

    private fun setupRecycler() {
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout of itself.
        mBinding.recyclerRoscas.setHasFixedSize(true)
        mBinding.recyclerRoscas.startLayoutAnimation()
        mBinding.recyclerRoscas.itemAnimator = DefaultItemAnimator()
        mBinding.recyclerRoscas.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mAdapterRosca = RoscaAdapter(mListaRosca, this)
        mBinding.recyclerRoscas.adapter = mAdapterRosca
    }

    private fun setupRoscas() {
        // The !! needs the activity theme to provide an action bar. Without one, this line throws
        // NullPointerException before any row is added.
        supportActionBar!!.title = getString(R.string.main_btn_metric_tabla)
        // Values are stored as literal strings and shown as given, so trailing zeros such as
        // "1.60" survive; nothing is computed. Most second values equal nominal diameter minus
        // pitch, for example M10 x 1.50 gives 10 − 1.50 = 8.50. Others, such as M12 x 1.75 with
        // 10.20, are simply listed.
        mListaRosca.add(Rosca("M2 x 0.40", "1.60", "-", "-"))
        mListaRosca.add(Rosca("M2.5 x 0.50", "2.00", "-", "-"))
        mListaRosca.add(Rosca("M3 x 0.50", "2.50", "M3 x 0.25", "2.75"))
        mListaRosca.add(Rosca("M4 x 0.70", "3.30", "M4 x 0.35", "3.65"))
        mListaRosca.add(Rosca("M5 x 0.80", "4.20", "M5 x 0.50", "4.50"))
        mListaRosca.add(Rosca("M6 x 1.00", "5.00", "M6 x 0.50", "5.50"))
        mListaRosca.add(Rosca("M7 x 1.00", "6.00", "M7 x 0.75", "6.25"))
        mListaRosca.add(Rosca("M8 x 1.25", "6.75", "M8 x 0.75", "7.20"))
        // A row starting with "-" adds a further alternate pitch for the size of the row above.
        // One size can therefore span several consecutive rows; M12 uses four. The rows must stay
        // in this order to keep sizes grouped.
        mListaRosca.add(Rosca("-", "-", "M8 x 1.00", "7.00"))
        mListaRosca.add(Rosca("M9 x 1.25", "7.75", "M9 x 1.00", "8.00"))
        mListaRosca.add(Rosca("M10 x 1.50", "8.50", "M10 x 0.75", "9.25"))
        mListaRosca.add(Rosca("-", "-", "M10 x 1.00", "9.00"))
        mListaRosca.add(Rosca("-", "-", "M10 x 1.25", "8.75"))
        mListaRosca.add(Rosca("M11 x 1.50", "9.50", "M11 x 1.00", "10.00"))
        mListaRosca.add(Rosca("-", "-", "M11 x 1.25", "9.75"))
        mListaRosca.add(Rosca("M12 x 1.75", "10.20", "M12 x 0.75", "11.25"))
        mListaRosca.add(Rosca("-", "-", "M12 x 1.00", "11.00"))
        mListaRosca.add(Rosca("-", "-", "M12 x 1.25", "10.75"))
        mListaRosca.add(Rosca("-", "-", "M12 x 1.50", "10.50"))
        mListaRosca.add(Rosca("M13 x 1.75", "11.25", "M13 x 1.25", "11.75"))
        mListaRosca.add(Rosca("-", "-", "M13 x 1.50", "11.50"))
        mListaRosca.add(Rosca("M14 x 2.00", "12.00", "M14 x 1.00", "13.00"))
        mListaRosca.add(Rosca("-", "-", "M14 x 1.25", "12.80"))
        mListaRosca.add(Rosca("-", "-", "M14 x 1.50", "12.50"))
        mListaRosca.add(Rosca("-", "-", "M14 x 1.75", "12.25"))
        mListaRosca.add(Rosca("M15 x 2.00", "13.00", "M15 x 1.50", "13.50"))
        mListaRosca.add(Rosca("-", "-", "M15 x 1.25", "13.75"))
        mListaRosca.add(Rosca("M16 x 2.00", "14.00", "M16 x 1.00", "15.00"))
        mListaRosca.add(Rosca("-", "-", "M16 x 1.25", "14.75"))
        mListaRosca.add(Rosca("-", "-", "M16 x 1.50", "14.50"))
        mListaRosca.add(Rosca("M18 x 2.50", "15.50", "M18 x 1.25", "16.75"))
        mListaRosca.add(Rosca("-", "-", "M18 x 1.50", "16.50"))
        mListaRosca.add(Rosca("-", "-", "M18 x 2.00", "16.00"))
        mListaRosca.add(Rosca("M20 x 2.50", "17.50", "M20 x 1.50", "18.50"))
        mListaRosca.add(Rosca("-", "-", "M20 x 2.00", "18.00"))
        mListaRosca.add(Rosca("M22 x 2.50", "19.50", "M22 x 1.50", "20.50"))
        mListaRosca.add(Rosca("-", "-", "M22 x 2.00", "20.00"))
        mListaRosca.add(Rosca("M24 x 3.00", "21.00", "M24 x 1.50", "22.50"))
        mListaRosca.add(Rosca("-", "-", "M24 x 2.00", "22.00"))
        mListaRosca.add(Rosca("M27 x 3.00", "24.00", "M27 x 1.50", "25.50"))
        mListaRosca.add(Rosca("-", "-", "M27 x 2.00", "25.00"))
        mListaRosca.add(Rosca("M30 x 3.50", "26.50", "M30 x 2.00", "28.00"))
        mListaRosca.add(Rosca("-", "-", "M30 x 3.00", "27.00"))
        mListaRosca.add(Rosca("M33 x 3.50", "29.50", "M33 x 2.00", "31.00"))
        mListaRosca.add(Rosca("-", "-", "M33 x 3.00", "30.00"))
        mListaRosca.add(Rosca("M36 x 4.00", "32.00", "M36 x 2.00", "34.00"))
        mListaRosca.add(Rosca("-", "-", "M36 x 3.00", "33.00"))
        mListaRosca.add(Rosca("M39 x 4.00", "35.00", "M39 x 2.00", "37.00"))
        mListaRosca.add(Rosca("-", "-", "M39 x 3.00", "36.00"))
         }

    private fun setupAnuncioBanner() {
        // The layout must contain an AdView with id adView. loadAd returns at once and fetches in
        // the background, so the table is usable whether or not an ad arrives.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
