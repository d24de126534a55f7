/*
 * Shows one of six hard-coded thread tables as a vertical list, chosen by the string extra
 * "rosca", with a banner ad and a help dialog opened from the options menu. onCreate inflates the
 * view binding, starts the banner load, fills the shared list mListaRoscaDos with the chosen
 * table's rows and titles the action bar, and then attaches a RecyclerView adapter to that same
 * list. The list is the only state the table methods share: each one only appends rows, and
 * setupListaRosca clears it first. The list must be filled before setupRecycler runs, because
 * nothing here sends a change notification afterwards.
 */
package metric.thread.metricthread.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import metric.thread.metricthread.R
import metric.thread.metricthread.adapters.RoscaAdapterDos
import metric.thread.metricthread.databinding.ActivityTablaRoscasDosBinding
import metric.thread.metricthread.databinding.DialogViewBinding
import metric.thread.metricthread.models.RoscaDos

/**
 * Each table row is a RoscaDos built from four strings: a size label, a thread count, an outside
 * diameter and a drill diameter. The values are stored as text exactly as written, so "12.70" and
 * "12.7" stay different strings and trailing zeros are kept.
 */
class TablaRoscasDosActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other member uses it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityTablaRoscasDosBinding
    /**
     * A val, so the list object never changes and only its contents do; the adapter is given this
     * same object, so the table methods must fill it before setupRecycler hands it over.
     */
    private val mListaRoscaDos: ArrayList<RoscaDos> = arrayListOf()
    /**
     * Set only in setupRecycler; nothing else in this class reads it after it is attached to the
     * RecyclerView.
     */
    private lateinit var mAdapterRoscaDos: RoscaAdapterDos
    /**
     * Found by id in setupAnuncioBanner rather than through mBinding, so it depends on R.id.adView
     * being in the inflated activity layout.
     */
    private lateinit var mAdView: AdView

    /**
     * The three setup calls depend on their order: the banner lookup needs the content view
     * already set, and the list must hold its rows before setupRecycler gives it to the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating through the generated binding makes the views, such as recyclerRoscasDos,
        // typed fields of mBinding, so no id lookup is needed for them.
        mBinding = ActivityTablaRoscasDosBinding.inflate(layoutInflater)
        val view = mBinding.root
        // findViewById in setupAnuncioBanner only finds views once this call has attached the
        // layout to the window.
        setContentView(view)

        // The ad request is started first, but it does not block: loadAd returns at once and the
        // table is built while the ad loads.
        setupAnuncioBanner()
        // Fills mListaRoscaDos and sets the action bar title from the intent extra; with a missing
        // or unknown extra the list stays empty and the title is left as it was.
        setupListaRosca()
        // Runs last so the adapter is created over a list that is already complete.
        setupRecycler()
    }

    /**
     * Inflates the menu that holds the help item; onOptionsItemSelected handles the item's clicks.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_ayuda, menu)
        // Returning true makes the menu show; false would hide it.
        return true
    }

    /**
     * Only menuAyuda is handled here; any other item, such as the action bar's home button, goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the click as consumed, so the superclass does not also handle
            // it.
            R.id.menuAyuda -> {
                mostrarDialogoAyuda()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Builds and shows the help dialog from dialog_view. Because the dialog is not cancelable and
     * only btnConfirm dismisses it, that button is the only way to close it.
     */
    private fun mostrarDialogoAyuda() {
        // Passing null as the root inflates the layout without a parent, so the AlertDialog can
        // take it as its content view.
        val layout = View.inflate(this, R.layout.dialog_view, null)
        // Binds to the same view object that goes into the dialog, so the listener set on
        // btnConfirm acts on the button the user actually sees.
        val dialogViewBinding = DialogViewBinding.bind(layout)

        val builder = AlertDialog.Builder(this)
        builder.setView(layout)

        // create() makes the dialog and its window but does not show it; the same instance is kept
        // so the button listener can dismiss it.
        val mDialog = builder.create()
        mDialog.show()
        // Clearing the window background to transparent lets the layout's own background and shape
        // show without the default dialog frame behind it; window can be null, hence the safe
        // call.
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // With cancelable off, neither the back button nor a touch outside closes the dialog.
        mDialog.setCancelable(false)

        // Dismisses the same dialog instance created above; pressing the button again after
        // dismissal has no further effect on the screen.
        dialogViewBinding.btnConfirm.setOnClickListener { mDialog.dismiss() }
    }

    /**
     * Chooses one table from the "rosca" extra, appends its rows to mListaRoscaDos and sets the
     * matching action bar title. Matching is exact and case-sensitive: "unf" or " UNF" fall
     * through the when with no branch, leaving an empty list and the default title. For example,
     * "BSP" appends 19 rows and "UNC" appends 24.
     */
    private fun setupListaRosca() {
        // The key "rosca" must match the key used by whichever component starts this activity;
        // getStringExtra returns null when the extra is absent.
        val roscaDos = intent.getStringExtra("rosca")
        // On the first call the list is already empty, but clearing keeps rows from piling up if
        // this method runs again on the same list.
        mListaRoscaDos.clear()
        // A null extra skips every branch, so the RecyclerView is later attached to an empty list.
        if (roscaDos != null) {
            // The when has no else branch, so an unmatched value does nothing rather than failing.
            when (roscaDos) {
                "UNF" -> {
                    // Appends 24 rows; the title is set only after the rows are added.
                    setupRoscaAmericanaUNF()
                    // The !! requires an action bar from the activity's theme; if supportActionBar
                    // is null, this line throws NullPointerException after the rows have already
                    // been added.
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Americana_UNF_tabla)
                }
                "UNC" -> {
                    // Appends 24 rows, from "UNC N°1" up to "UNC 2".
                    setupRoscaAmericanaUNC()
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Americana_UNC_tabla)
                }
                "NPT" -> {
                    // Appends 10 rows, from "1/16" up to "2".
                    setupRoscaAmericanaNPT()
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Americana_NPT_tabla)
                }
                "BSF" -> {
                    // Appends 14 rows, from "W 3/16" up to "W 1 1/2".
                    setupRoscaWhitworthBSF()
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Whitworth_BSF_tabla)
                }
                "BSP" -> {
                    // Appends 19 rows, from "G 1/8" up to "G 4".
                    setupRoscaWhitworthBSP()
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Whitworth_BSP_tabla)
                }
                "BSW" -> {
                    // Appends 29 rows, from "W 1/16" up to "W 3"; this is the longest of the six
                    // tables.
                    setupRoscaWhitworthBSW()
                    supportActionBar!!.title =
                        getString(R.string.main_btn_Whitworth_BSW_tabla)
                }
            }
        }
    }

    /**
     * Sets up the RecyclerView and attaches an adapter over mListaRoscaDos. It must run after
     * setupListaRosca, because it sends no change notification when the rows arrive.
     */
    private fun setupRecycler() {
        // Fixed size tells the RecyclerView that adapter content changes do not change its own
        // bounds, so it can skip a full relayout of its parent when items change.
        mBinding.recyclerRoscasDos.setHasFixedSize(true)
        // Flags the next layout pass to play the view's layout animation, if one is set; the
        // adapter attached below triggers that layout, so the first rows enter animated.
        mBinding.recyclerRoscasDos.startLayoutAnimation()
        // This animator only plays on later item add, remove or change notifications; it does not
        // affect the first display.
        mBinding.recyclerRoscasDos.itemAnimator = DefaultItemAnimator()
        // Vertical with reverseLayout false, so row 0 of the chosen table is drawn at the top and
        // the order matches the order of the add calls.
        mBinding.recyclerRoscasDos.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter receives the same list object the table methods filled, not a new list.
        mAdapterRoscaDos = RoscaAdapterDos(mListaRoscaDos, this)
        // Attaching the adapter triggers the first layout, which reads the list's current size and
        // rows.
        mBinding.recyclerRoscasDos.adapter = mAdapterRoscaDos
    }

    /** *****************
     * datos de las roscas
     * *******************
     */
    private fun setupRoscaAmericanaNPT() {
        // item 0 , 1/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1/16",
                roscaPasoHilos = "27",
                roscaDiametroExterior = "7.895",
                roscaDiametroBroca = "6.20"
            )
        )
        // item 1 , 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1/8",
                roscaPasoHilos = "27",
                roscaDiametroExterior = "10.242",
                roscaDiametroBroca = "8.50"
            )
        )
        // item 2 , 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1/4",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "13.616",
                roscaDiametroBroca = "11.00"
            )
        )
        // item 3 , 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "3/8",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "17.055",
                roscaDiametroBroca = "14.50"
            )
        )
        // item 4 , 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1/2",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "21.233",
                roscaDiametroBroca = "17.80"
            )
        )
        // item 5 , 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "3/4",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "26.568",
                roscaDiametroBroca = "23.00"
            )
        )
        // item 6 , 1"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1",
                roscaPasoHilos = "11.5",
                roscaDiametroExterior = "33.228",
                roscaDiametroBroca = "29.00"
            )
        )
        // item 7 , 1 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1 1/4",
                roscaPasoHilos = "11.5",
                roscaDiametroExterior = "41.985",
                roscaDiametroBroca = "37.50"
            )
        )
        // item 8 , 1 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "1 1/2",
                roscaPasoHilos = "11.5",
                roscaDiametroExterior = "48.054",
                roscaDiametroBroca = "44.00"
            )
        )
        // item 9 , 2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "2",
                roscaPasoHilos = "11.5",
                roscaDiametroExterior = "60.092",
                roscaDiametroBroca = "56.00"
            )
        )
    }

    /**
     * Appends 19 rows whose labels carry a "G " prefix. Unlike the UNC table, the outside diameter
     * here is not the labelled fraction times 25.4: "G 1/2" gives 20.955, not 12.70. Each row's
     * drill value is smaller than its outside diameter, for example 8.80 against 9.728 for "G
     * 1/8".
     */
    private fun setupRoscaWhitworthBSP() {
        // item 0 , 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1/8",
                roscaPasoHilos = "28",
                roscaDiametroExterior = "9.728",
                roscaDiametroBroca = "8.80"
            )
        )
        // item 1 , 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1/4",
                roscaPasoHilos = "19",
                roscaDiametroExterior = "13.157",
                roscaDiametroBroca = "11.80"
            )
        )
        // item 2 , 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 3/8",
                roscaPasoHilos = "19",
                roscaDiametroExterior = "16.662",
                roscaDiametroBroca = "15.25"
            )
        )
        // item 3 , 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1/2",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "20.955",
                roscaDiametroBroca = "19.00"
            )
        )
        // item 4 , 5/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 5/8",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "22.811",
                roscaDiametroBroca = "21.00"
            )
        )
        // item 5 , 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 3/4",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "26.441",
                roscaDiametroBroca = "24.50"
            )
        )
        // item 6 , 7/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 7/8",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "30.201",
                roscaDiametroBroca = "28.25"
            )
        )
        // item 7 , 1"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "33.249",
                roscaDiametroBroca = "30.75"
            )
        )
        // item 8 , 1 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1 1/8",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "37.897",
                roscaDiametroBroca = "35.50"
            )
        )
        // item 9 , 1 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1 1/4",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "41.91",
                roscaDiametroBroca = "39.50"
            )
        )
        // item 10 , 1 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1 3/8",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "44.323",
                roscaDiametroBroca = "42.00"
            )
        )
        // item 11 , 1 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1 1/2",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "47.803",
                roscaDiametroBroca = "45.25"
            )
        )
        // item 12 , 1 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 1 3/4",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "53.746",
                roscaDiametroBroca = "51.25"
            )
        )
        // item 13 , 2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 2",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "59.614",
                roscaDiametroBroca = "57.00"
            )
        )
        // item 14 , 2 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 2 1/4",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "65.71",
                roscaDiametroBroca = "63.00"
            )
        )
        // item 15 , 2 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 2 1/2",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "75.184",
                roscaDiametroBroca = "72.50"
            )
        )
        // item 16 , 2 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 2 3/4",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "81.534",
                roscaDiametroBroca = "79.00"
            )
        )
        // item 17 , 3"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 3",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "87.884",
                roscaDiametroBroca = "85.50"
            )
        )
        // item 18 , 4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "G 4",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "113.03",
                roscaDiametroBroca = "110.50"
            )
        )
    }

    /**
     * Appends 24 rows in ascending size order; every label here starts with "UNC". Items 17 and 18
     * both have the label "UNC 1" and the outside diameter 25.40, but differ in thread count (12
     * against 14) and drill (23.25 against 23.60). A row cannot be identified by its label alone,
     * and the list keeps both, in that order.
     */
    private fun setupRoscaAmericanaUNF() {
        // item 0 , UNF Nº2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°2",
                roscaPasoHilos = "64",
                roscaDiametroExterior = "2.184",
                roscaDiametroBroca = "1.85"
            )
        )

        // item 1 , UNF Nº3
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°3",
                roscaPasoHilos = "56",
                roscaDiametroExterior = "2.515",
                roscaDiametroBroca = "2.15"
            )
        )

        //item 2 // UNF Nº4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°4",
                roscaPasoHilos = "48",
                roscaDiametroExterior = "2.845",
                roscaDiametroBroca = "2.35"
            )
        )

        //item 3 , UNF Nº5
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°5",
                roscaPasoHilos = "44",
                roscaDiametroExterior = "3.175",
                roscaDiametroBroca = "2.70"
            )
        )

        //item 4 , UNF Nº6
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°6",
                roscaPasoHilos = "40",
                roscaDiametroExterior = "3.505",
                roscaDiametroBroca = "2.95"
            )
        )

        //item 5 , UNF Nº8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°8",
                roscaPasoHilos = "36",
                roscaDiametroExterior = "4.166",
                roscaDiametroBroca = "3.50"
            )
        )

        //item 6 , UNF Nº10
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°10",
                roscaPasoHilos = "32",
                roscaDiametroExterior = "4.826",
                roscaDiametroBroca = "4.10"
            )
        )

        //item 7 , UNF Nº12
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°12",
                roscaPasoHilos = "28",
                roscaDiametroExterior = "5.486",
                roscaDiametroBroca = "4.60"
            )
        )

        //item 8 , UNF 1/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1/4",
                roscaPasoHilos = "28",
                roscaDiametroExterior = "6.35",
                roscaDiametroBroca = "5.50"
            )
        )

        //item 9 , UNF 5/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 5/16",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "7.937",
                roscaDiametroBroca = "6.90"
            )
        )

        //item 10, UNF 3/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 3/8",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "9.525",
                roscaDiametroBroca = "8.50"
            )
        )

        //item 11 , UNF 7/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 7/16",
                roscaPasoHilos = "20",
                roscaDiametroExterior = "11.112",
                roscaDiametroBroca = "9.90"
            )
        )

        //item 12 , UNF 1/2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1/2",
                roscaPasoHilos = "20",
                roscaDiametroExterior = "12.70",
                roscaDiametroBroca = "11.50"
            )
        )

        //item 13 , UNF 9/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 9/16",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "14.287",
                roscaDiametroBroca = "12.90"
            )
        )

        // item 14 , UNF 5/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 5/8",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "15.875",
                roscaDiametroBroca = "14.50"
            )
        )

        // item 15 , UNF 3/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 3/4",
                roscaPasoHilos = "16",
                roscaDiametroExterior = "19.050",
                roscaDiametroBroca = "17.50"
            )
        )

        // item 16 , UNF 7/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 7/8",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "22.225",
                roscaDiametroBroca = "20.40"
            )
        )

        // item 17 , UNF 1
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "25.40",
                roscaDiametroBroca = "23.25"
            )
        )

        // item 18 , UNF 1
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "25.40",
                roscaDiametroBroca = "23.60"
            )
        )

        // item 19 , UNF 1 1/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/8",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "28.575",
                roscaDiametroBroca = "26.50"
            )
        )

        // item 20 , UNF 1 1/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/4",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "31.750",
                roscaDiametroBroca = "29.50"
            )
        )

        // item 21 , UNF 1 3/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 3/8",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "34.925",
                roscaDiametroBroca = "32.80"
            )
        )

        // item 22 , UNF 1 1/2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/2",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "38.10",
                roscaDiametroBroca = "36.00"
            )
        )

        // item 23 , UNF 2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 2",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "50.80",
                roscaDiametroBroca = "48.38"
            )
        )
    }

    /**
     * Appends 24 rows in ascending size order; thread counts fall as sizes grow, from 64 down to
     * 4.5. For the fractional sizes the outside diameter matches the size times 25.4 to three
     * decimals, so 3/8 gives 9.525 and 1 1/2 gives 38.10. The last thread count, "4.5", is not a
     * whole number, so any code that parses roscaPasoHilos must accept decimals.
     */
    private fun setupRoscaAmericanaUNC() {
        // item 0 , UNC Nº1
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°1",
                roscaPasoHilos = "64",
                roscaDiametroExterior = "1.854",
                roscaDiametroBroca = "1.50"
            )
        )

        // item 1 , UNC Nº2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°2",
                roscaPasoHilos = "56",
                roscaDiametroExterior = "2.184",
                roscaDiametroBroca = "1.80"
            )
        )

        //item 2 // UNC Nº3
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°3",
                roscaPasoHilos = "48",
                roscaDiametroExterior = "2.515",
                roscaDiametroBroca = "2.10"
            )
        )

        //item 3 , UNC Nº4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°4",
                roscaPasoHilos = "40",
                roscaDiametroExterior = "2.845",
                roscaDiametroBroca = "2.25"
            )
        )

        //item 4 , UNC Nº5
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°5",
                roscaPasoHilos = "40",
                roscaDiametroExterior = "3.175",
                roscaDiametroBroca = "2.60"
            )
        )

        //item 5 , UNC Nº6
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°6",
                roscaPasoHilos = "32",
                roscaDiametroExterior = "3.505",
                roscaDiametroBroca = "2.75"
            )
        )

        //item 6 , UNC Nº8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°8",
                roscaPasoHilos = "32",
                roscaDiametroExterior = "4.166",
                roscaDiametroBroca = "3.50"
            )
        )

        //item 7 , UNC Nº10
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°10",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "4.826",
                roscaDiametroBroca = "3.90"
            )
        )

        //item 8 , UNC Nº12
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC N°12",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "5.486",
                roscaDiametroBroca = "4.50"
            )
        )

        //item 9 , UNC 1/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1/4",
                roscaPasoHilos = "20",
                roscaDiametroExterior = "6.35",
                roscaDiametroBroca = "5.10"
            )
        )

        //item 10, UNC 5/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 5/16",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "7.937",
                roscaDiametroBroca = "6.60"
            )
        )

        //item 11 , UNC 3/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 3/8",
                roscaPasoHilos = "16",
                roscaDiametroExterior = "9.525",
                roscaDiametroBroca = "8.00"
            )
        )

        //item 12 , UNC 7/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 7/16",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "11.112",
                roscaDiametroBroca = "9.40"
            )
        )

        //item 13 , UNC 1/2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1/2",
                roscaPasoHilos = "13",
                roscaDiametroExterior = "12.70",
                roscaDiametroBroca = "10.75"
            )
        )

        //item 14 , UNC 9/16
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 9/16",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "14.287",
                roscaDiametroBroca = "12.20"
            )
        )

        // item 15 , UNC 5/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 5/8",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "15.875",
                roscaDiametroBroca = "13.50"
            )
        )

        // item 16 , UNC 3/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 3/4",
                roscaPasoHilos = "10",
                roscaDiametroExterior = "19.050",
                roscaDiametroBroca = "16.50"
            )
        )

        // item 17 , UNC 7/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 7/8",
                roscaPasoHilos = "9",
                roscaDiametroExterior = "22.225",
                roscaDiametroBroca = "19.50"
            )
        )

        // item 18 , UNC 1
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1",
                roscaPasoHilos = "8",
                roscaDiametroExterior = "25.40",
                roscaDiametroBroca = "22.25"
            )
        )

        // item 19 , UNC 1 1/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/8",
                roscaPasoHilos = "7",
                roscaDiametroExterior = "28.575",
                roscaDiametroBroca = "25.00"
            )
        )

        // item 20 , UNC 1 1/4
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/4",
                roscaPasoHilos = "7",
                roscaDiametroExterior = "31.750",
                roscaDiametroBroca = "28.00"
            )
        )

        // item 21 , UNC 1 3/8
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 3/8",
                roscaPasoHilos = "6",
                roscaDiametroExterior = "34.925",
                roscaDiametroBroca = "30.75"
            )
        )

        // item 22 , UNC 1 1/2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 1 1/2",
                roscaPasoHilos = "6",
                roscaDiametroExterior = "38.10",
                roscaDiametroBroca = "34.00"
            )
        )

        // item 23 , UNC 2
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "UNC 2",
                roscaPasoHilos = "4.5",
                roscaDiametroExterior = "50.80",
                roscaDiametroBroca = "45.00"
            )
        )
    }

    /**
     * Appends 14 rows with a "W " prefix. Some labels ("W 1/4", "W 3/8", "W 1/2") also appear in
     * the BSW table with different thread counts, for example 26 here against 20 there for "W
     * 1/4". A row is therefore tied to its table, not to its label.
     */
    private fun setupRoscaWhitworthBSF() {
        // item 0 , 3/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/16",
                roscaPasoHilos = "32",
                roscaDiametroExterior = "4.762",
                roscaDiametroBroca = "4.00"
            )
        )

        // item 1 , 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/4",
                roscaPasoHilos = "26",
                roscaDiametroExterior = "6.35",
                roscaDiametroBroca = "5.20"
            )
        )

        // item 2 , 5/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 5/16",
                roscaPasoHilos = "22",
                roscaDiametroExterior = "7.938",
                roscaDiametroBroca = "6.60"
            )
        )

        // item 3 , 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/8",
                roscaPasoHilos = "20",
                roscaDiametroExterior = "9.525",
                roscaDiametroBroca = "8.10"
            )
        )

        // item 4 , 7/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 7/16",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "11.113",
                roscaDiametroBroca = "9.50"
            )
        )

        // item 5 , 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/2",
                roscaPasoHilos = "16",
                roscaDiametroExterior = "12.70",
                roscaDiametroBroca = "11.00"
            )
        )

        // item 6 , 9/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 9/16",
                roscaPasoHilos = "16",
                roscaDiametroExterior = "14.287",
                roscaDiametroBroca = "12.50"
            )
        )

        // item 7 , 5/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 5/8",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "15.876",
                roscaDiametroBroca = "14.00"
            )
        )

        // item 8 , 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/4",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "19.051",
                roscaDiametroBroca = "16.50"
            )
        )

        // item 9 , 7/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 7/8",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "22.226",
                roscaDiametroBroca = "19.50"
            )
        )

        // item 10 ,1"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1",
                roscaPasoHilos = "10",
                roscaDiametroExterior = "25.40",
                roscaDiametroBroca = "22.50"
            )
        )

        // item 11 ,1 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/8",
                roscaPasoHilos = "9",
                roscaDiametroExterior = "28.575",
                roscaDiametroBroca = "25.50"
            )
        )

        // item 12 , 1 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/4",
                roscaPasoHilos = "9",
                roscaDiametroExterior = "31.75",
                roscaDiametroBroca = "28.50"
            )
        )

        // item 13 , 1 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/2",
                roscaPasoHilos = "8",
                roscaDiametroExterior = "38.10",
                roscaDiametroBroca = "34.50"
            )
        )
    }

    /**
     * Appends 29 rows with a "W " prefix, from 60 threads down to "3.5". The outside diameters are
     * written with differing precision, such as "1.5888", "12.7" and "19.05", and the strings keep
     * that formatting. The half-step counts "4.5" and "3.5" again need decimal parsing wherever
     * roscaPasoHilos is read as a number.
     */
    private fun setupRoscaWhitworthBSW() {
        // item 0 , 1/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/16",
                roscaPasoHilos = "60",
                roscaDiametroExterior = "1.5888",
                roscaDiametroBroca = "1.15"
            )
        )

        // item 1 , 3/32"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/32",
                roscaPasoHilos = "48",
                roscaDiametroExterior = "2.381",
                roscaDiametroBroca = "1.80"
            )
        )

        // item 2 , 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/8",
                roscaPasoHilos = "40",
                roscaDiametroExterior = "3.175",
                roscaDiametroBroca = "2.55"
            )
        )

        // item 3 , 5/32"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 5/32",
                roscaPasoHilos = "32",
                roscaDiametroExterior = "3.969",
                roscaDiametroBroca = "3.10"
            )
        )

        // item 4 , 3/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/16",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "4.763",
                roscaDiametroBroca = "3.60"
            )
        )

        // item 5 , 7/32"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 7/32",
                roscaPasoHilos = "24",
                roscaDiametroExterior = "5.556",
                roscaDiametroBroca = "4.40"
            )
        )

        // item 6 , 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/4",
                roscaPasoHilos = "20",
                roscaDiametroExterior = "6.35",
                roscaDiametroBroca = "5.10"
            )
        )

        // item 7 , 5/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 5/16",
                roscaPasoHilos = "18",
                roscaDiametroExterior = "7.938",
                roscaDiametroBroca = "6.50"
            )
        )

        // item 8 , 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/8",
                roscaPasoHilos = "16",
                roscaDiametroExterior = "9.525",
                roscaDiametroBroca = "7.90"
            )
        )

        // item 9 , 7/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 7/16",
                roscaPasoHilos = "14",
                roscaDiametroExterior = "11.112",
                roscaDiametroBroca = "9.25"
            )
        )

        // item 10, 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1/2",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "12.7",
                roscaDiametroBroca = "10.5"
            )
        )

        // item 11, 9/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 9/16",
                roscaPasoHilos = "12",
                roscaDiametroExterior = "14.288",
                roscaDiametroBroca = "12.00"
            )
        )

        // item 12, 5/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 5/8",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "15.875",
                roscaDiametroBroca = "13.50"
            )
        )

        // item 13, 11/16"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 11/16",
                roscaPasoHilos = "11",
                roscaDiametroExterior = "17.463",
                roscaDiametroBroca = "15.25"
            )
        )

        // item 14, 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3/4",
                roscaPasoHilos = "10",
                roscaDiametroExterior = "19.05",
                roscaDiametroBroca = "16.50"
            )
        )

        // item 15, 7/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 7/8",
                roscaPasoHilos = "9",
                roscaDiametroExterior = "22.225",
                roscaDiametroBroca = "19.25"
            )
        )

        // item 16, 1"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1",
                roscaPasoHilos = "8",
                roscaDiametroExterior = "25.4",
                roscaDiametroBroca = "21.75"
            )
        )

        // item 17, 1 1/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/8",
                roscaPasoHilos = "7",
                roscaDiametroExterior = "28.575",
                roscaDiametroBroca = "25.50"
            )
        )

        // item 18, 1 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/4",
                roscaPasoHilos = "7",
                roscaDiametroExterior = "31.75",
                roscaDiametroBroca = "27.75"
            )
        )

        // item 19, 1 3/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 3/8",
                roscaPasoHilos = "6",
                roscaDiametroExterior = "34.925",
                roscaDiametroBroca = "30.50"
            )
        )

        // item 20, 1 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 1/2",
                roscaPasoHilos = "6",
                roscaDiametroExterior = "38.10",
                roscaDiametroBroca = "33.50"
            )
        )

        // item 21, 1 5/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 5/8",
                roscaPasoHilos = "5",
                roscaDiametroExterior = "41.275",
                roscaDiametroBroca = "35.50"
            )
        )

        // item 22, 1 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 3/4",
                roscaPasoHilos = "5",
                roscaDiametroExterior = "44.45",
                roscaDiametroBroca = "39.00"
            )
        )

        // item 23, 1 7/8"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 1 7/8",
                roscaPasoHilos = "4.5",
                roscaDiametroExterior = "47.625",
                roscaDiametroBroca = "42.00"
            )
        )

        // item 24, 2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 2",
                roscaPasoHilos = "4.5",
                roscaDiametroExterior = "50.80",
                roscaDiametroBroca = "44.50"
            )
        )

        // item 25, 2 1/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 2 1/4",
                roscaPasoHilos = "4",
                roscaDiametroExterior = "57.15",
                roscaDiametroBroca = "50.50"
            )
        )

        // item 26, 2 1/2"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 2 1/2",
                roscaPasoHilos = "4",
                roscaDiametroExterior = "63.50",
                roscaDiametroBroca = "56.60"
            )
        )

        // item 27, 2 3/4"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 2 3/4",
                roscaPasoHilos = "3.5",
                roscaDiametroExterior = "69.85",
                roscaDiametroBroca = "62.00"
            )
        )

        // item 28, 3"
        mListaRoscaDos.add(
            RoscaDos(
                roscaNombre = "W 3",
                roscaPasoHilos = "3.5",
                roscaDiametroExterior = "76.20",
                roscaDiametroBroca = "68.00"
            )
        )
    }

    /**
     * Finds the banner by id and asks it to load an ad. This must run after setContentView: before
     * that, findViewById finds nothing, and assigning that result to the non-null mAdView would
     * throw.
     */
    private fun setupAnuncioBanner() {
        // Cargar el anuncio del banner
        mAdView = findViewById(R.id.adView)
        // A default request with no extra targeting or extras; the AdView's ad unit and size come
        // from its layout attributes, not from this request.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and loads in the background. No AdListener is set, so a failed
        // load leaves the banner empty without affecting the table.
        mAdView.loadAd(adRequest)
    }
}
