/*
 * Robolectric tests of the start screen. When started from its launcher intent under
 * RoscasApplication, it shows seven buttons, keeps the progress view hidden and offers four menu
 * items. Each test then picks one item and inspects what it does: the about item shows a
 * MensajeDialog tagged "mensaje", share starts a chooser wrapping a plain-text send, and rate and
 * other apps start view intents. lanzadoPorMenu builds a fresh start screen for every call, so no
 * test depends on another's menu clicks.
 */
package metric.thread.metricthread

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import metric.thread.metricthread.utils.MensajeDialog
import metric.thread.metricthread.utils.RoscasApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The seven table buttons, all of which must be visible on a freshly launched start screen.
     */
    private val botones = intArrayOf(
        R.id.btnMetricTabla, R.id.btnWhitworthBSW, R.id.btnWhitworthBSF, R.id.btnAmericanaUNC,
        R.id.btnAmericanaUNF, R.id.btnWhitworthBSP, R.id.btnAmericanaNPT
    )
    /**
     * Store page of this package, expected both inside the share text and as the exact data of the
     * rate intent.
     */
    private val tienda = "https://play.google.com/store/apps/details?id=metric.thread.metricthread"

    /** Picks [item] in a new start screen's menu and returns the intent it starts. */
    private fun lanzadoPorMenu(item: Int): Intent {
        val main = iniciarApp().get()
        shadowOf(main).clickMenuItem(item)
        // Reads back the intent the menu item asked the system to start, without actually opening
        // another activity.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun startsFromLauncherWithSevenButtons() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is RoscasApplication)
        // The launch intent is resolved through the package manager, so the test fails here if the
        // manifest declares no launcher entry for the app.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = abrir(launch).get()

        botones.forEach { assertEquals(View.VISIBLE, activity.findViewById<View>(it).visibility) }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
        val menu = menuDe(activity)
        // Exactly four items, so adding or removing a menu entry requires updating this count and
        // the list below.
        assertEquals(4, menu.size())
        intArrayOf(R.id.acercaDe, R.id.compartirApp, R.id.calificarApp, R.id.otrasApps)
            .forEach { assertTrue(menu.findItem(it).isVisible) }
    }

    @Test
    fun aboutShowsMensajeDialog() {
        val main = iniciarApp().get()
        shadowOf(main).clickMenuItem(R.id.acercaDe)
        // Runs pending main-thread work so the dialog fragment's transaction has been committed
        // before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()

        val dialogo = (main.supportFragmentManager.findFragmentByTag("mensaje") as MensajeDialog).dialog!!
        assertTrue(dialogo.isShowing)
        // Collects the text of every TextView in the dialog window, so the name and version may
        // sit in any nested layout.
        val mostrado = textos(dialogo.window!!.decorView)
        assertTrue(mostrado.contains(main.getString(R.string.app_name)))
        assertTrue(mostrado.contains(main.getString(R.string.acerca_de_version)))
    }

    @Test
    fun shareStartsChooserWithStoreLink() {
        val chooser = lanzadoPorMenu(R.id.compartirApp)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.elija_opcion),
            chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)
        )
        val envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, envio.action)
        assertEquals("text/plain", envio.type)
        // The shared text must match character for character, with the store link in double quotes
        // directly after the message.
        assertEquals(
            "Descarga la app Tabla de Roscas\"$tienda\"",
            envio.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun rateOpensStorePage() {
        val intent = lanzadoPorMenu(R.id.calificarApp)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(tienda), intent.data)
    }

    @Test
    fun otherAppsOpensCollectionPage() {
        val intent = lanzadoPorMenu(R.id.otrasApps)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only scheme, host and path are compared, so any query parameters on the collection link
        // are left unchecked.
        assertEquals("https", intent.data!!.scheme)
        assertEquals("play.google.com", intent.data!!.host)
        assertEquals("/store/apps/collection/cluster", intent.data!!.path)
    }
}
