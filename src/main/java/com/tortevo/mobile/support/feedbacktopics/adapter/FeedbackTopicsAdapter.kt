/*
 * RecyclerView adapter for feedback topics. setData replaces the whole list and redraws every row.
 * Each row is inflated from the topic item layout and shows the topic's name and description. A
 * tap on a row goes to the support action listener, fetched from its provider at tap time.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider

/**
 * The feedback topics, one row each with its description; a tap picks the topic.
 */
class FeedbackTopicsAdapter(private val actionsListenerProvider: Provider<SupportActionListener>) :
    RecyclerView.Adapter<FeedbackTopicsAdapter.TopicHolder>(), IDataAdapter<List<FeedbackTopic>> {

    /**
     * Starts empty, so no rows are shown until setData is called.
     */
    private var topics: List<FeedbackTopic> = emptyList()

    override fun setData(data: List<FeedbackTopic>) {
        topics = data
        // Signals a change to the whole list, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopicHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_topic, parent, false))

    override fun onBindViewHolder(holder: TopicHolder, position: Int) {
        val topic = topics[position]
        holder.name.text = topic.name
        holder.description.text = topic.description
        // The listener comes from a provider inside the click handler. The presenter takes this
        // adapter in its constructor and is also the listener, so the provider breaks that loop.
        holder.itemView.setOnClickListener { actionsListenerProvider.get().onTopicSelected(topic) }
    }

    /**
     * Finds both text views once per holder, so binding only sets their text.
     */
    class TopicHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.feedback_topic_name)
        val description: TextView = view.findViewById(R.id.feedback_topic_description)
    }
}
