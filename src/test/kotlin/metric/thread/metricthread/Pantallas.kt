package metric.thread.metricthread

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.recyclerview.widget.RecyclerView
import metric.thread.metricthread.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: open screens the way the app does, and read what they show. */

fun iniciarApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

/** Starts, as the system would, the activity that [intent] names. */
fun abrir(intent: Intent): ActivityController<AppCompatActivity> {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(cls, intent).setup()
}

/** Starts the activity that [origen] last asked for. */
fun abrirSiguiente(origen: Activity): ActivityController<AppCompatActivity> =
    abrir(shadowOf(origen).nextStartedActivity)

/** Presses [boton] on a new start screen and opens the screen it asks for. */
fun abrirDesdeInicio(boton: Int): AppCompatActivity {
    val main = iniciarApp().get()
    main.findViewById<View>(boton).performClick()
    return abrirSiguiente(main).get()
}

fun menuDe(activity: Activity): MenuBuilder = MenuBuilder(activity).also { activity.onCreateOptionsMenu(it) }

/** Lays the list out at full height and reads the cells [ids] of every row shown. */
fun filas(rv: RecyclerView, vararg ids: Int): List<List<String>> {
    rv.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    rv.layout(0, 0, rv.measuredWidth, rv.measuredHeight)
    return (0 until rv.childCount).map { i ->
        ids.map { rv.getChildAt(i).findViewById<TextView>(it).text.toString() }
    }
}

fun textos(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
    else -> emptyList()
}
