/*
 * Starts the Mobile Ads SDK once per app process, ignoring its completion callback.
 */
package metric.thread.metricthread.utils

import android.app.Application
import com.google.android.gms.ads.MobileAds

class RoscasApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this) { }
    }
}
