/*
 * Inflates one data-bound item per entry of a mixed list and keeps a single selected index.
 * setCollectionData rebuilds the children and the bindings. A tap on an unselected item updates
 * selectPosition, notifies the listener with the index and the entry's id, and then pushes the
 * index to every binding so each item can draw its selected state.
 */
package com.melletro.edu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.melletro.edu.R
import com.melletro.edu.bean.ChannelFavoritesBean
import com.melletro.edu.bean.CollectionListBean
import com.melletro.edu.databinding.ItemCollectionBinding

class PublisherCollectionLayout : LinearLayoutCompat {
    var selectPosition: Int = 0
    /**
     * Holds one binding per child, in list order, so setSelectPosition can reach every item.
     */
    private val mBindings: MutableList<ItemCollectionBinding> = mutableListOf()
    private var listener: OnSelectCollectionListener? = null
    var list: List<Any>? = null
        private set

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * 设置精选集
     */
    fun setCollectionData(list: List<Any>) {
        this.list = list
        if (childCount > 0) {
            this.removeAllViews()
            mBindings.clear()
            // The index resets to 0 only when old children exist, so on the first call a value set
            // beforehand is kept.
            selectPosition = 0
        }
        // An empty list leaves the layout with no children.
        if (this.list == null || list.isEmpty()) return
        val size: Int = list.size
        for (i in 0 until size) {
            val mBinding: ItemCollectionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this.context),
                R.layout.item_collection,
                this,
                true
            )
            mBindings.add(mBinding)
            mBinding.position = i
            mBinding.selectPosition = selectPosition
            val it = list[i]
            // An entry of any other type gets no name and reports an empty id.
            var id = ""
            if (it is CollectionListBean) {
                mBinding.setName(it.name)
                id = it.id
            } else if (it is ChannelFavoritesBean) {
                mBinding.setName(it.ref_info.name)
                id = it.ref_info.id
            }
            mBinding.root.setOnClickListener {
                // Tapping the item that is already selected neither notifies the listener nor
                // refreshes the bindings.
                if (selectPosition == i) return@setOnClickListener
                selectPosition = i
                listener?.onSelectCollect(selectPosition, id)
                // This runs after the listener is called, so the listener sees the new index
                // before the items redraw.
                setSelectPosition()
            }
        }
    }

    fun setSelectCollectionListener(listener: OnSelectCollectionListener) {
        this.listener = listener
    }

    private fun setSelectPosition() {
        for (binding in mBindings) run {
            binding.selectPosition = this.selectPosition
        }
    }

    interface OnSelectCollectionListener {
        fun onSelectCollect(selectPosition: Int, id: String)
    }
}
