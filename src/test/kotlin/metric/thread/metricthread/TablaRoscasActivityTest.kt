/*
 * Opens the metric table from its start-screen button and checks the activity type, its title and
 * its list. The list must have 49 rows, with fixed values read from the four cells of the first,
 * ninth and last rows.
 */
package metric.thread.metricthread

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import metric.thread.metricthread.activities.TablaRoscasActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TablaRoscasActivityTest {

    private val celdas = intArrayOf(R.id.tvRoscaPasoNormal, R.id.tvDiamPasoNormal, R.id.tvRoscaPasoFino, R.id.tvDiamPasoFino)

    @Test
    fun metricButtonOpensMetricTable() {
        val tabla = abrirDesdeInicio(R.id.btnMetricTabla)

        assertTrue(tabla is TablaRoscasActivity)
        assertEquals(tabla.getString(R.string.main_btn_metric_tabla), tabla.supportActionBar!!.title)
        val rv = tabla.findViewById<RecyclerView>(R.id.recyclerRoscas)
        val filas = filas(rv, *celdas)
        assertEquals(49, filas.size)
        assertEquals(listOf("M2 x 0.40", "1.60", "-", "-"), filas[0])
        assertEquals(listOf("-", "-", "M8 x 1.00", "7.00"), filas[8])
        assertEquals(listOf("-", "-", "M39 x 3.00", "36.00"), filas[48])
        val izquierdas = celdas.map { rv.getChildAt(0).findViewById<View>(it).left }
        // Sorting and removing duplicates must leave the left edges unchanged, so the cells run
        // strictly left to right. For example, edges [0, 270, 540, 810] pass, while a repeated or
        // descending edge fails.
        assertEquals(izquierdas.sorted().distinct(), izquierdas)
    }
}
