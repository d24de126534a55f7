package metric.thread.metricthread.models

/**
 * All defaults mean a no-argument constructor exists; unset fields stay empty.
 */
data class RoscaDos(
    val rosca: String = "",
    val hilos: String = "",
    val diamMM: String = "",
    val brocaMM: String = ""


)
