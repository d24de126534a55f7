/*
 * Holds one table row's four display strings, each defaulting to empty.
 */
package metric.thread.metricthread.models

data class Rosca(
    val roscaPasoNormal: String = "",
    val diamPasoNormal : String = "",
    val roscaPasoFino : String = "",
    val diamPasoFino : String = ""
)
