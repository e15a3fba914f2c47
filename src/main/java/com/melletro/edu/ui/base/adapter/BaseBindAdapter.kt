/*
 * Binds BaseBindBean rows through data binding and may add one extra row after them: either the
 * load-more footer or the no-data page, both taken from loadMoreView. loadMoreStatus holds the
 * paging state. simpleAddData, setNoData and loadMoreComplete, End and Fail change it, and
 * hasFooter works out from it whether the extra row exists, so each change notifies the row at
 * index data.size. Binding the footer, or the last row in pager-snap mode, calls requestLoadMore.
 * That method marks the list as loading and calls OnLoadMoreListener, and the caller hands the
 * page back through simpleAddData or addData.
 */
package com.melletro.edu.ui.base.adapter

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Data-binding list adapter. Each row is a [BaseBindBean]; its item type selects the layout and
 * the binding variable registered with [addItemType]. The adapter keeps the paging state of the
 * list (see [LoadMoreView] for the status values), can show a load-more footer that asks
 * [OnLoadMoreListener] for the next page, and a no-data page.
 *
 * Kotlin because callers use named arguments (simpleAddData(..., autoLoadMore = true)).
 */
abstract class BaseBindAdapter : RecyclerView.Adapter<BaseBindHolder>() {

    /** Row click; the binding is the row's binding. */
    interface OnItemClickListener {
        fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int)
    }

    /** Click on a child view registered with [BaseBindHolder.addOnClickListener]. */
    interface OnItemChildClickListener {
        fun onItemChildClick(binding: ViewDataBinding?, view: View?, position: Int)
    }

    fun interface OnLoadMoreListener {
        fun onLoadMore()
    }

    /** Told when the rows are replaced (setNewData) or a page is appended (addData). */
    interface OnAddDataListener {
        fun onNewData()
        fun onAddData()
    }

    companion object {
        const val DEFAULT_ITEM_TYPE = 0
        /**
         * Row item types must differ from these two values, because onCreateViewHolder and
         * onBindViewHolder decide on the view type alone.
         */
        const val LOAD_MORE_VIEW_TYPE = -0x111
        const val NO_DATA_VIEW_TYPE = -0x222
    }

    /**
     * Both arrays are keyed by item type and filled together by addItemType: one holds the layout
     * to inflate, the other the binding variable that receives the bean.
     */
    private val layouts = SparseIntArray()
    private val variables = SparseIntArray()

    val data: MutableList<BaseBindBean> = ArrayList()

    var recyclerView: RecyclerView? = null
        private set

    val recycledViewPool: RecyclerView.RecycledViewPool by lazy { RecyclerView.RecycledViewPool() }

    private var mOnItemClickListener: OnItemClickListener? = null
    private var mOnItemChildClickListener: OnItemChildClickListener? = null
    private var mOnLoadMoreListener: OnLoadMoreListener? = null
    private var mOnAddDataListener: OnAddDataListener? = null

    /** Load-more is asked for when the last row binds instead of the footer (full-page lists). */
    private var pagerSnapLoadMore = false

    var loadMoreStatus: Int = LoadMoreView.STATUS_DEFAULT
        private set

    /** Whether this adapter shows its footer and asks for the next page itself. */
    open val isAutoLoadMore: Boolean
        get() = true

    open val hasFixedSize: Boolean
        get() = false

    /** False once the last page arrived (or the list has no data). */
    val isNextLoadEnable: Boolean
        get() = loadMoreStatus != LoadMoreView.STATUS_END && loadMoreStatus != LoadMoreView.STATUS_NO_DATA

    /**
     * The listener is added on attach and removed on detach, and it forwards scroll events to the
     * two open hooks that subclasses override.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            this@BaseBindAdapter.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            this@BaseBindAdapter.onScrolled(recyclerView, dx, dy)
        }
    }

    abstract fun convert(holder: BaseBindHolder, binding: ViewDataBinding, bindBean: BaseBindBean)

    fun addItemType(layoutId: Int, variableId: Int) {
        addItemType(DEFAULT_ITEM_TYPE, layoutId, variableId)
    }

    fun addItemType(type: Int, layoutId: Int, variableId: Int) {
        layouts.put(type, layoutId)
        variables.put(type, variableId)
    }

    open fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}

    open fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * Clicks that come with a null binding or view are dropped. Rows inflated without a binding
     * therefore never reach this lambda.
     */
    fun setOnItemClickListener(listener: (ViewDataBinding, View, Int) -> Unit) {
        mOnItemClickListener = object : OnItemClickListener {
            override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
                if (binding != null && v != null) listener(binding, v, position)
            }
        }
    }

    fun getOnItemClickListener(): OnItemClickListener? = mOnItemClickListener

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        mOnItemChildClickListener = listener
    }

    fun setOnItemChildClickListener(listener: (ViewDataBinding, View, Int) -> Unit) {
        mOnItemChildClickListener = object : OnItemChildClickListener {
            override fun onItemChildClick(binding: ViewDataBinding?, view: View?, position: Int) {
                if (binding != null && view != null) listener(binding, view, position)
            }
        }
    }

    fun getOnItemChildClickListener(): OnItemChildClickListener? = mOnItemChildClickListener

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        mOnLoadMoreListener = listener
    }

    fun setOnAddDataListener(listener: OnAddDataListener?) {
        mOnAddDataListener = listener
    }

    /** Footer and no-data page of the list; without one the adapter shows neither. */
    var loadMoreView: LoadMoreView? = null
        /**
         * The property setter is renamed because its JVM signature would otherwise clash with the
         * explicit setLoadMoreView(LoadMoreView) below.
         */
        @JvmName("changeLoadMoreView") set

    fun setLoadMoreView(loadMoreView: LoadMoreView) {
        this.loadMoreView = loadMoreView
    }

    fun setPagerSnapLoadMore() {
        pagerSnapLoadMore = true
    }

    // ---- data ----

    fun setNewData(list: List<BaseBindBean>?) {
        setNewData(list, LoadMoreView.STATUS_DEFAULT)
    }

    /** Replaces the rows and sets the paging status (e.g. 4 = no further page). */
    fun setNewData(list: List<BaseBindBean>?, status: Int) {
        // The whole list is refreshed, since the rows, the status and therefore the presence of
        // the extra row may all change at once.
        data.clear()
        if (list != null) data.addAll(list)
        loadMoreStatus = status
        notifyDataSetChanged()
        mOnAddDataListener?.onNewData()
    }

    fun addData(bean: BaseBindBean) {
        addData(listOf(bean))
    }

    fun addData(list: List<BaseBindBean>?) {
        if (list.isNullOrEmpty()) return
        // Both values are taken before the rows are added, because adding rows ends the no-data
        // state. In that case the no-data row at index 0 turns into a real row, so the code does a
        // full refresh instead of range notifications.
        val hadNoData = showNoData()
        val hadFooter = hasFooter()
        // The new rows take indices start to start + list.size - 1. A footer that was at start is
        // pushed to data.size by the insert.
        val start = data.size
        data.addAll(list)
        if (hadNoData) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(start, list.size)
            val hasFooter = hasFooter()
            when {
                // Example: 10 rows plus a footer at 10. Adding 5 inserts 10 to 14, so the footer
                // now sits at 15, which equals data.size, and it is rebound there.
                hadFooter && hasFooter -> notifyItemChanged(data.size)
                hadFooter -> notifyItemRemoved(data.size)
                // Example: the rows were empty and no footer was shown. After the add, hasFooter
                // becomes true and the footer is inserted after the new rows.
                hasFooter -> notifyItemInserted(data.size)
            }
        }
        mOnAddDataListener?.onAddData()
    }

    fun clearData() {
        data.clear()
        loadMoreStatus = LoadMoreView.STATUS_DEFAULT
        notifyDataSetChanged()
    }

    /** Empties the list and shows the no-data page of the load-more view, if it has one. */
    fun setNoData() {
        // With no rows and the NO_DATA status, getItemCount is 1 if loadMoreView has a no-data
        // layout (a non-zero bindNoDataId), and 0 otherwise.
        data.clear()
        loadMoreStatus = LoadMoreView.STATUS_NO_DATA
        notifyDataSetChanged()
    }

    /**
     * Puts one fetched page into the list: page 1 replaces the rows, later pages are appended.
     * With autoLoadMore a page shorter than [size] ends paging; otherwise the caller decides
     * when the list ends. Returns the page to request next (unchanged for an empty page).
     */
    fun simpleAddData(data: List<*>?, current: Int, size: Int, autoLoadMore: Boolean): Int {
        // Only BaseBindBean elements are kept, so page.size counts those and not the raw list.
        val page = data?.filterIsInstance<BaseBindBean>() ?: emptyList()
        // current 0 and 1 both count as the first page.
        if (current <= 1) {
            if (page.isEmpty()) {
                // This returns before any loadMore call, so the status stays NO_DATA. Returning
                // current unchanged makes the next request ask for the same page again.
                setNoData()
                return current
            }
            setNewData(page)
        } else {
            addData(page)
        }
        // Example with size 20: page 1 brings 20 rows, so loading completes and 2 is returned.
        // Page 2 brings 7, so loading ends and 3 is returned. An empty page 2 ends loading and
        // returns 2.
        if (autoLoadMore && page.size < size) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
        return if (page.isEmpty()) current else current + 1
    }

    fun loadMoreComplete() {
        // An empty list keeps its no-data page instead of being switched back to DEFAULT, which
        // would remove that row.
        if (loadMoreStatus == LoadMoreView.STATUS_NO_DATA && data.isEmpty()) return
        updateStatus(LoadMoreView.STATUS_DEFAULT)
    }

    fun loadMoreEnd() {
        updateStatus(LoadMoreView.STATUS_END)
    }

    fun loadMoreFail() {
        updateStatus(LoadMoreView.STATUS_FAIL)
    }

    private fun updateStatus(status: Int) {
        // Comparing hasFooter before and after the change chooses change, remove or insert at
        // data.size, so the item count RecyclerView holds matches getItemCount. STATUS_END keeps
        // the footer, because hasFooter does not check it, so the footer is rebound to show the
        // end view.
        val hadFooter = hasFooter()
        loadMoreStatus = status
        val hasFooter = hasFooter()
        when {
            hadFooter && hasFooter -> notifyItemChanged(data.size)
            hadFooter -> notifyItemRemoved(data.size)
            hasFooter -> notifyItemInserted(data.size)
        }
    }

    /** The binding of the row at [position] while it is laid out, else null. */
    fun getBindViewPosition(position: Int): ViewDataBinding? {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the safe
        // cast also gives null for any holder of another type.
        val holder = recyclerView?.findViewHolderForAdapterPosition(position) as? BaseBindHolder
        return holder?.mBinding
    }

    // ---- footer ----

    private fun showNoData(): Boolean {
        val view = loadMoreView ?: return false
        // All three conditions must hold. With NO_DATA and no rows but no no-data layout, the list
        // is simply empty.
        return loadMoreStatus == LoadMoreView.STATUS_NO_DATA && data.isEmpty() && view.bindNoDataId != 0
    }

    private fun hasFooter(): Boolean {
        if (showNoData()) return true
        // A footer needs every condition here. A loadMoreView set without an OnLoadMoreListener
        // therefore shows no footer.
        return isAutoLoadMore && loadMoreView != null && mOnLoadMoreListener != null &&
            data.isNotEmpty() && loadMoreStatus != LoadMoreView.STATUS_NO_DATA
    }

    private fun requestLoadMore() {
        val listener = mOnLoadMoreListener ?: return
        // Loading starts only from DEFAULT. LOADING, FAIL and END all block it, so binding the
        // footer again does not send a second request.
        if (!isAutoLoadMore || loadMoreStatus != LoadMoreView.STATUS_DEFAULT) return
        // The status is set before the post, so a rebind that happens before the posted block runs
        // already sees LOADING.
        loadMoreStatus = LoadMoreView.STATUS_LOADING
        val rv = recyclerView
        if (rv != null) {
            // The work is posted because this runs inside onBindViewHolder, and RecyclerView
            // throws if an item is notified while it is computing a layout.
            rv.post {
                if (hasFooter()) notifyItemChanged(data.size)
                listener.onLoadMore()
            }
        } else {
            // With no attached RecyclerView the listener is called at once, and the footer is not
            // refreshed.
            listener.onLoadMore()
        }
    }

    // ---- RecyclerView.Adapter ----

    override fun getItemCount(): Int = data.size + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        if (position >= data.size) {
            // Only the extra row sits at or beyond data.size. getItemCount counts it only when
            // hasFooter is true, and both checks first test showNoData.
            return if (showNoData()) NO_DATA_VIEW_TYPE else LOAD_MORE_VIEW_TYPE
        }
        return data[position].itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindHolder {
        val inflater = LayoutInflater.from(parent.context)
        // An item type with no registered layout falls back to the layout of type 0.
        val layoutId = when (viewType) {
            LOAD_MORE_VIEW_TYPE -> loadMoreView!!.layoutId
            NO_DATA_VIEW_TYPE -> loadMoreView!!.bindNoDataId
            else -> layouts.get(viewType, layouts.get(DEFAULT_ITEM_TYPE))
        }
        // When inflate gives no binding, the layout is inflated without binding and the holder's
        // binding stays null, so onBindViewHolder skips convert for that row.
        val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        val view = binding?.root ?: inflater.inflate(layoutId, parent, false)
        val holder = BaseBindHolder(view, binding)
        // BaseBindHolder reads this reference to route child clicks to the adapter's listener.
        holder.adapter = this
        if (viewType == LOAD_MORE_VIEW_TYPE) {
            // The status is reset to DEFAULT before requestLoadMore, because that method only
            // starts from DEFAULT. A click in any other status does nothing.
            val failView = view.findViewById<View>(loadMoreView!!.loadFailViewId)
            failView?.setOnClickListener {
                if (loadMoreStatus == LoadMoreView.STATUS_FAIL) {
                    updateStatus(LoadMoreView.STATUS_DEFAULT)
                    requestLoadMore()
                }
            }
        } else if (viewType != NO_DATA_VIEW_TYPE) {
            // The position is read when the click happens, as the row may have moved since it was
            // created. The data.size check leaves out the extra row.
            view.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION && position < data.size) {
                    mOnItemClickListener?.onItemClick(holder.mBinding, v, position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindHolder, position: Int) {
        when (holder.itemViewType) {
            LOAD_MORE_VIEW_TYPE -> {
                // Outside pager-snap mode, bringing the footer into view is what starts the next
                // page.
                loadMoreView!!.convert(holder, loadMoreStatus)
                if (!pagerSnapLoadMore) requestLoadMore()
                return
            }
            NO_DATA_VIEW_TYPE -> return
        }
        val bean = data[position]
        val binding = holder.mBinding
        if (binding != null) {
            // A bean whose type has no registered variable is set on the default variable id.
            val type = if (variables.indexOfKey(bean.itemType) >= 0) bean.itemType else DEFAULT_ITEM_TYPE
            binding.setVariable(variables.get(type), bean)
            binding.setVariable(31, position)
            convert(holder, binding, bean)
            // The bindings are applied now rather than on the next frame, so a recycled row is not
            // drawn with the previous bean's values.
            binding.executePendingBindings()
        }
        // In pager-snap mode the footer may never be bound, so binding the last row starts loading
        // instead. Example: with 10 rows, binding position 9 asks for the next page while a footer
        // is present.
        if (pagerSnapLoadMore && position == data.size - 1 && hasFooter()) {
            requestLoadMore()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // setHasFixedSize takes the value of hasFixedSize, which subclasses can override.
        recyclerView.setHasFixedSize(hasFixedSize)
        recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnScrollListener(scrollListener)
        // The reference is cleared only when it points to this RecyclerView, since the adapter may
        // have been attached to another one since then.
        if (this.recyclerView === recyclerView) this.recyclerView = null
    }
}
