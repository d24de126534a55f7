/*
 * Shows a list of RoscaDos records in a RecyclerView, using the roscas_item_2 row layout. Each
 * created ViewHolder binds its view once. Each later bind writes the record's name, thread pitch,
 * outer diameter and drill diameter into four text views.
 */
package metric.thread.metricthread.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import metric.thread.metricthread.R
import metric.thread.metricthread.databinding.RoscasItem2Binding
import metric.thread.metricthread.models.RoscaDos

class RoscaAdapterDos(
    private val listaRoscaDos: ArrayList<RoscaDos>,
    private val context: Context
) : RecyclerView.Adapter<RoscaAdapterDos.ViewHolder>() {

    class ViewHolder(view: View): RecyclerView.ViewHolder(view){
       /**
        * The binding is created once in the constructor, so rebinding a recycled row only replaces
        * its texts.
        */
       private val binding = RoscasItem2Binding.bind(itemView)

        fun bind(roscaDos: RoscaDos){
            binding.apply {
                tvRoscaDos.text = roscaDos.roscaNombre
                tvHilos.text = roscaDos.roscaPasoHilos
                tvDiamMM.text = roscaDos.roscaDiametroExterior
                tvBroca.text = roscaDos.roscaDiametroBroca
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with parent but without attaching keeps the row's layout params valid.
        val view = LayoutInflater.from(context).inflate(R.layout.roscas_item_2, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below getItemCount, so the index stays within the list.
        val rosca = listaRoscaDos[position]
        holder.bind(rosca)
    }

    override fun getItemCount(): Int = listaRoscaDos.size
}
