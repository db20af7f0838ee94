/*
 * RecyclerView adapter listing Benchmark items, each bound into the item_benchmark layout through
 * data binding.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemBenchmarkBinding
import com.tortevo.mobile.analysis.info_screen.model.Benchmark

/**
 * One row a benchmark.
 */
class AnalysisInfoBenchmarksAdapter : RecyclerView.Adapter<AnalysisInfoBenchmarksAdapter.Holder>(),
    IAnalysisInfoBenchmarksAdapter {

    private var benchmarks: List<Benchmark> = emptyList()

    override fun setData(benchmarks: List<Benchmark>?) {
        // A null list becomes empty, so getItemCount returns 0 and nothing is bound.
        this.benchmarks = benchmarks.orEmpty()
        // The whole list is redrawn because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = benchmarks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_benchmark, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(benchmarks[position])
        // Applies the new view model immediately rather than on the next frame, so a recycled row
        // never shows its previous benchmark.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemBenchmarkBinding) : RecyclerView.ViewHolder(binding.root)
}
