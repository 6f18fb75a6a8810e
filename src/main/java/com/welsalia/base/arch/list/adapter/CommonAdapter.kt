package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one data-binding item layout. Each item gets the item under [itemVarId], its
 * position under [positionVarId] and the [variables]; a variable id of 0 is not set. With a
 * [listenerVarId] the click listener goes to that variable, so the layout picks the clickable
 * views; without one the whole item is clickable. Each item observes its LiveData with the
 * list's lifecycle owner.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVarId: Int,
    private val listenerVarId: Int,
    private val positionVarId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (View, T) -> Unit,
    private val variables: Map<Int, Any>
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract val itemLayoutId: Int

    private var lifecycleOwner: LifecycleOwner? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Taken when the adapter is attached. Until then, or with no owner in the view tree,
        // bindings get null and do not observe LiveData.
        lifecycleOwner = recyclerView.findViewTreeLifecycleOwner()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.dataBinding
        // Captures the item of this bind, so a recycled holder reports the item it shows now.
        val listener = View.OnClickListener { onItemClick(it, item) }
        binding.setVariable(itemVarId, item)
        // The position is the index at bind time. Items moved by a diff keep their old number
        // until rebound.
        if (positionVarId != 0) binding.setVariable(positionVarId, position)
        if (listenerVarId != 0) binding.setVariable(listenerVarId, listener) else binding.root.setOnClickListener(listener)
        // Set after the others, so an entry here overrides the item, position or listener under
        // the same id.
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.lifecycleOwner = lifecycleOwner
        // Binds now rather than on the next frame, so a recycled view never shows the previous
        // item.
        binding.executePendingBindings()
    }
}
