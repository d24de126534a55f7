/*
 * Holds one drill-table row's strings, each empty unless given.
 */
package metric.thread.metricthread.models

data class RoscaDos(
    val roscaNombre: String = "",
    val roscaPasoHilos: String = "",
    val roscaDiametroExterior: String = "",
    val roscaDiametroBroca: String = ""


)
