/*
 * Checks that the metric and NPT table screens, each opened from the start screen, show the adView
 * as a standard banner that is already loading. The check runs once the ads SDK reports an
 * initialization status.
 */
package metric.thread.metricthread

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnunciosTest {

    @Test
    fun bothTablesLoadBannerAfterSdkInit() {
        assertNotNull(MobileAds.getInitializationStatus())
        for (boton in intArrayOf(R.id.btnMetricTabla, R.id.btnAmericanaNPT)) {
            val anuncio = abrirDesdeInicio(boton).findViewById<AdView>(R.id.adView)

            assertEquals(AdSize.BANNER, anuncio.adSize)
            assertTrue(anuncio.isLoading)
        }
    }
}
