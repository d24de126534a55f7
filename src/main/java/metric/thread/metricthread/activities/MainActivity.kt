/*
 * Shows the start screen: one button per thread family, plus an options menu for an about dialog,
 * sharing, rating and a store listing. The metric button opens TablaRoscasActivity directly. The
 * six other buttons go through btnElegido, which passes a family code in the "rosca" extra to
 * TablaRoscasDosActivity. Before that launch the buttons are hidden and a progress view is shown.
 * onResume undoes this, so the screen is restored each time it returns to the foreground,
 * including its first start.
 */
package metric.thread.metricthread.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import metric.thread.metricthread.R
import metric.thread.metricthread.databinding.ActivityMainBinding
import metric.thread.metricthread.utils.MensajeDialog

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    private lateinit var mBinding: ActivityMainBinding
    private var mContadorAnuncio = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // This path skips progressVisivility, so the buttons stay visible while the metric table
        // opens.
        mBinding.btnMetricTabla.setOnClickListener {
            mContadorAnuncio = mContadorAnuncio + 1
            val siguiente = Intent(this@MainActivity, TablaRoscasActivity::class.java)
            startActivity(siguiente)
        }

        // The string passed to btnElegido is the only thing that tells the next screen which
        // family was picked. A new family needs its own button and code here.
        mBinding.btnWhitworthBSW.setOnClickListener {
            btnElegido("BSW")
        }

        mBinding.btnWhitworthBSF.setOnClickListener {
            btnElegido("BSF")
        }

        mBinding.btnAmericanaUNC.setOnClickListener {
            btnElegido("UNC")
        }

        mBinding.btnAmericanaUNF.setOnClickListener {
            btnElegido("UNF")
        }

        mBinding.btnWhitworthBSP.setOnClickListener {
            btnElegido("BSP")
        }

        mBinding.btnAmericanaNPT.setOnClickListener {
            btnElegido("NPT") }
        }

    /**
     * Reverses progressVisivility by hiding the progress view and showing all seven buttons.
     * Because onResume calls it, it also sets the initial look after onCreate.
     */
    private fun setupVisibilidadAlVolverOnBackPressed() {
        mBinding.progress.visibility = View.GONE
        mBinding.btnMetricTabla.visibility = View.VISIBLE
        mBinding.btnWhitworthBSW.visibility = View.VISIBLE
        mBinding.btnWhitworthBSF.visibility = View.VISIBLE
        mBinding.btnAmericanaUNC.visibility = View.VISIBLE
        mBinding.btnAmericanaUNF.visibility = View.VISIBLE
        mBinding.btnWhitworthBSP.visibility = View.VISIBLE
        mBinding.btnAmericanaNPT.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE, unlike GONE, keeps each button's space in the layout, so showing the progress
     * view does not shift the buttons' positions.
     */
    private fun progressVisivility() {
            mBinding.progress.visibility = View.VISIBLE
            mBinding.btnMetricTabla.visibility = View.INVISIBLE
            mBinding.btnWhitworthBSW.visibility = View.INVISIBLE
            mBinding.btnWhitworthBSF.visibility = View.INVISIBLE
            mBinding.btnAmericanaUNC.visibility = View.INVISIBLE
            mBinding.btnAmericanaUNF.visibility = View.INVISIBLE
            mBinding.btnWhitworthBSP.visibility = View.INVISIBLE
            mBinding.btnAmericanaNPT.visibility = View.INVISIBLE

    }

    /**
     * The progress view is shown before startActivity so it is visible during the transition. It
     * stays up until this activity's onResume runs again.
     */
    private fun btnElegido(tipoRosca: String) {
        progressVisivility()
        val siguiente = Intent(this@MainActivity, TablaRoscasDosActivity::class.java)
        siguiente.putExtra("rosca", tipoRosca)
        startActivity(siguiente)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.acercade, menu)
        return true
    }

    /**
     * The suppressed lint check concerns setting Intent.type, which clears any data URI. The share
     * intent sets no data, so nothing is lost.
     */
    @SuppressLint("IntentReset")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.acercaDe -> {
                val mensajeDialog = MensajeDialog()
                mensajeDialog.show(supportFragmentManager, "mensaje")
                return true
            }
            R.id.compartirApp -> {
                // The extra text is built by plain concatenation of two string resources and the
                // store link. The chooser lists apps that accept ACTION_SEND with text/plain.
                val intentShare = Intent()
                intentShare.type = "text/plain"
                intentShare.putExtra(
                    Intent.EXTRA_TEXT,
                    getString(R.string.descarga_la_app) + getString(R.string.app_name) + "\"https://play.google.com/store/apps/details?id=metric.thread.metricthread\"")
                intentShare.action = Intent.ACTION_SEND
                startActivity(Intent.createChooser(intentShare, getString(R.string.elija_opcion)))
                return true
            }
            R.id.calificarApp -> {
                // ACTION_VIEW on an https URI opens in whichever app the system resolves for that
                // link.
                val uriGoogle = Uri.parse("https://play.google.com/store/apps/details?id=metric.thread.metricthread")
                val intentLike = Intent(Intent.ACTION_VIEW, uriGoogle)
                startActivity(intentLike)
                return true
            }
            R.id.otrasApps -> {
                val mUriTodasApps = Uri.parse("https://play.google.com/store/apps/collection/cluster?clp=igNGChkKEzU3MTQ1MzgzNTgyMDAyODM0ODIQCBgDEicKIWRlbnNpZGFkLm1hc2EuZGVuc2lkYWRtYXNhdm9sdW1lbhABGAMYAQ%3D%3D:S:ANO1ljJUdpw&gsr=CkmKA0YKGQoTNTcxNDUzODM1ODIwMDI4MzQ4MhAIGAMSJwohZGVuc2lkYWQubWFzYS5kZW5zaWRhZG1hc2F2b2x1bWVuEAEYAxgB:S:ANO1ljKbTNQ")
                val intentTodasApps = Intent(Intent.ACTION_VIEW, mUriTodasApps)
                startActivity(intentTodasApps)
                return true
            }
        }
        // Ids not matched above go to the default handling instead of being reported as consumed.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs after onCreate and after every return from a launched screen, so the progress state set
     * by btnElegido never persists.
     */
    override fun onResume() {
        super.onResume()
        setupVisibilidadAlVolverOnBackPressed()
    }
}
