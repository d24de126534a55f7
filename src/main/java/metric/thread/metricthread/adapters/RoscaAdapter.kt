/*
 * Feeds a RecyclerView from a list of Rosca records, one row per entry. RecyclerView calls
 * onCreateViewHolder to inflate the roscas_item layout into a ViewHolder. It then calls
 * onBindViewHolder to copy the four strings of the Rosca at that position into the row.
 */
package metric.thread.metricthread.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import metric.thread.metricthread.R
import metric.thread.metricthread.databinding.RoscasItemBinding
import metric.thread.metricthread.models.Rosca

class RoscaAdapter(
    private val listaRosca: ArrayList<Rosca>,
    private val context: Context
) : RecyclerView.Adapter<RoscaAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        /**
         * The binding is made once per holder and reused whenever the recycled row shows another
         * Rosca.
         */
        private val binding = RoscasItemBinding.bind(itemView)

        fun bind(rosca: Rosca){

            binding.apply {
                tvRoscaPasoNormal.text = rosca.roscaPasoNormal
                tvDiamPasoNormal.text = rosca.diamPasoNormal
                tvRoscaPasoFino.text = rosca.roscaPasoFino
                tvDiamPasoFino.text = rosca.diamPasoFino
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching the row to RecyclerView, while parent still supplies its
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.roscas_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val rosca = listaRosca[position]
            holder.bind(rosca)
    }

    /**
     * The list reference is read live, so edits need an adapter notify call to appear.
     */
    override fun getItemCount(): Int = listaRosca.size

}
