/*
 * Covers the six inch and pipe tables that share TablaRoscasDosActivity, each reached by its own
 * start-screen button that passes a code in the extra "rosca". One test walks every standard on a
 * single start screen, checking the busy state after the click, the title, the row count, the
 * first row and per-row rules. It then pauses and resumes the screen so it is ready for the next
 * button. Another test opens the activity directly with bad or absent codes, and the last checks
 * that the help dialog resists a back press.
 */
package metric.thread.metricthread

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import metric.thread.metricthread.activities.TablaRoscasDosActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TablaRoscasDosActivityTest {

    /**
     * One expected table: the button that opens it, its extra code, its title string, its row
     * count and its first row in cell order.
     */
    private class Tabla(val boton: Int, val codigo: String, val titulo: Int, val filas: Int, val primera: List<String>)

    private val tablas = listOf(
        Tabla(R.id.btnWhitworthBSW, "BSW", R.string.main_btn_Whitworth_BSW_tabla, 29, listOf("W 1/16", "60", "1.5888", "1.15")),
        Tabla(R.id.btnWhitworthBSF, "BSF", R.string.main_btn_Whitworth_BSF_tabla, 14, listOf("W 3/16", "32", "4.762", "4.00")),
        Tabla(R.id.btnAmericanaUNC, "UNC", R.string.main_btn_Americana_UNC_tabla, 24, listOf("UNC N°1", "64", "1.854", "1.50")),
        Tabla(R.id.btnAmericanaUNF, "UNF", R.string.main_btn_Americana_UNF_tabla, 24, listOf("UNC N°2", "64", "2.184", "1.85")),
        Tabla(R.id.btnWhitworthBSP, "BSP", R.string.main_btn_Whitworth_BSP_tabla, 19, listOf("G 1/8", "28", "9.728", "8.80")),
        Tabla(R.id.btnAmericanaNPT, "NPT", R.string.main_btn_Americana_NPT_tabla, 10, listOf("1/16", "27", "7.895", "6.20"))
    )
    /**
     * Cell order matches the destructuring below: name, a skipped second column, outer diameter in
     * millimetres, then drill size.
     */
    private val celdas = intArrayOf(R.id.tvRoscaDos, R.id.tvHilos, R.id.tvDiamMM, R.id.tvBroca)

    /** "1 1/8" as 1.125. */
    private fun pulgadas(medida: String): Double =
        medida.split(" ").sumOf { parte -> parte.split("/").map { it.toDouble() }.reduce { a, b -> a / b } }

    @Test
    fun eachStandardButtonOpensItsTable() {
        val inicio = iniciarApp()
        val main = inicio.get()
        for (t in tablas) {
            main.findViewById<View>(t.boton).performClick()
            // Right after the click, the start screen must show its progress view and hide the
            // pressed button.
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.progress).visibility)
            assertEquals(View.INVISIBLE, main.findViewById<View>(t.boton).visibility)

            val tabla = abrirSiguiente(main).get()
            assertEquals(t.codigo, tabla.intent.getStringExtra("rosca"))
            assertEquals(main.getString(t.titulo), tabla.supportActionBar!!.title)
            val filas = filas(tabla.findViewById<RecyclerView>(R.id.recyclerRoscasDos), *celdas)
            assertEquals(t.codigo, t.filas, filas.size)
            assertEquals(t.codigo, t.primera, filas[0])
            // Each row is a four-item list, so it destructures by position.
            for ((nombre, _, exterior, broca) in filas) {
                // The drill value must be strictly smaller than the outer diameter in every row;
                // the message names the standard and the row.
                assertTrue("${t.codigo} $nombre", broca.toDouble() < exterior.toDouble())
                // Pipe sizes are nominal; in the other tables a fractional size is its diameter.
                if (t.codigo !in listOf("BSP", "NPT") && "N°" !in nombre) {
                    // The text after the first space is read as inches and converted to
                    // millimetres. For example, "W 1/16" gives 1/16 = 0.0625, times 25.4 = 1.5875,
                    // which lies within 0.01 of the shown 1.5888.
                    assertEquals("${t.codigo} $nombre", pulgadas(nombre.substringAfter(" ")) * 25.4, exterior.toDouble(), 0.01)
                }
            }

            // Pausing and resuming the same start screen must hide the progress view and show the
            // button again, since the loop reuses this screen for every standard.
            inicio.pause().resume()
            assertEquals(View.GONE, main.findViewById<View>(R.id.progress).visibility)
            assertEquals(View.VISIBLE, main.findViewById<View>(t.boton).visibility)
        }
    }

    @Test
    fun unknownOrMissingCodeLeavesListEmpty() {
        val app = RuntimeEnvironment.getApplication()
        // "bsw" shows that codes are matched case-sensitively, and null sends no extra at all;
        // each case yields an empty list and falls back to the app name as title.
        for (codigo in listOf("XYZ", "bsw", null)) {
            val intent = Intent(app, TablaRoscasDosActivity::class.java)
            if (codigo != null) intent.putExtra("rosca", codigo)
            val tabla = abrir(intent).get()

            assertEquals(0, filas(tabla.findViewById<RecyclerView>(R.id.recyclerRoscasDos), *celdas).size)
            assertEquals(app.getString(R.string.app_name), tabla.supportActionBar!!.title)
        }
    }

    @Test
    fun helpDialogClosesOnlyByConfirm() {
        val tabla = abrirDesdeInicio(R.id.btnWhitworthBSW)
        assertTrue(menuDe(tabla).findItem(R.id.menuAyuda).isVisible)
        shadowOf(tabla).clickMenuItem(R.id.menuAyuda)

        val dialogo = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialogo.isShowing)
        assertTrue(textos(dialogo.findViewById(R.id.ll)!!).contains(tabla.getString(R.string.ayuda_texto)))
        // A back press leaves the dialog showing, while the confirm button closes it.
        dialogo.onBackPressed()
        assertTrue(dialogo.isShowing)
        dialogo.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertFalse(dialogo.isShowing)
    }
}
