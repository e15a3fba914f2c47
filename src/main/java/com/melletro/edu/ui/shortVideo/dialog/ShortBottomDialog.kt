/*
 * Shows a bottom sheet listing the videos of the collection that the current short video belongs
 * to. show stores the player view model and the index of the playing item, binds the model and
 * calls scrollToPosition. That call finds the playing video in the collection adapter, scrolls to
 * it once and highlights it, or asks the model for another page when it is absent and more pages
 * remain. The favorite row calls setFavoriteCollection with the collection id found during that
 * lookup.
 */
package com.melletro.edu.ui.shortVideo.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.melletro.edu.R
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.databinding.DialogShortVideoListBinding
import com.melletro.edu.extend.setWindowAttributes
import com.melletro.edu.ui.base.BaseDialog
import com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel

/**
 * 短视频 合集视频
 */
class ShortBottomDialog(context: Context) : BaseDialog<DialogShortVideoListBinding>(context, R.style.BottomSheetEdit),
    View.OnClickListener {
    /**
     * Set only in show, so show must run before onClick or scrollToPosition touches it.
     */
    private lateinit var model: ShortVideoPlayerViewModel
    /**
     * Collection id, filled inside the posted block of scrollToPosition and sent when the favorite
     * row is tapped.
     */
    private var id: String = ""
    private var position: Int = 0
    var collectionId: String = ""
    var collectionLoadMoreEnd: Boolean = false
    /**
     * Reset on each show, so only the first match scrolls the list; later calls only move the
     * highlight.
     */
    var isScrollToPosition = false                    //是否滑动到相应位置

    override fun getContentId(): Int = R.layout.dialog_short_video_list

    override fun initView() {
        super.initView()
        setWindowAttributes(1.0f, 0.7f)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.ll_collection -> {  //收藏合集
                model.setFavoriteCollection(id, position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        binding.ivClose.setOnClickListener(this)
        binding.llCollection.setOnClickListener(this)
    }

    /**
     * 滑动到当前播放视频位置
     */
    fun scrollToPosition() {
        if (!isShowing) return
        // position indexes the player adapter's data, not the collection list.
        val bindDate = model.shortVideoPlayerAdapter.data[position]
        if (bindDate is ShortVideoBean) {
            binding.tvTitle.text = bindDate.collection.name
            // Posting defers the search and scroll until the RecyclerView's pending layout has
            // run.
            binding.recyclerView.post {
                id = bindDate.collection.id
                //找到video的位置
                var lastPosition = -1
                for ((index, item) in model.shortVideoCollectAdapter.data.withIndex()) {
                    if (item is ShortVideoBean) {
                        if (item.id == bindDate.id) {
                            lastPosition = index
                            break
                        }
                    }
                }
                //滑动到相应位置
                if (lastPosition >= 0) {
                    if (!isScrollToPosition) binding.recyclerView.scrollToPosition(lastPosition)
                    isScrollToPosition = true
                    this.model.shortVideoCollectAdapter.setBrightPosition(lastPosition)
                } else if (!collectionLoadMoreEnd) {
                    if (model.shortVideoBundleBean.value != null) {
                        //直接刷新数据
                        model.getCollectionVideoList(
                            model.current,
                            model.collection_id,
                            loadMore = true
                        )
                    } else {
                        //已经被清除
                        model.getCollectionVideoList(
                            model.collectionCurrent,
                            model.collection_id,
                            loadMore = true
                        )
                    }
                }
            }
        }
    }


    fun setCollectionFavorite(collectionFavorite: Int) {
        if (!isShowing) return
        // The API value 1 means favorited; any other value shows as not favorited.
        binding.setFavorite(collectionFavorite == 1)
    }

    fun show(model: ShortVideoPlayerViewModel, position: Int) {
        isScrollToPosition = false
        // Calling show again while the dialog is open only updates the model, the position and the
        // scroll.
        if (!isShowing) super.show()
        collectionId = model.collection_id
        this.model = model
        this.position = position
        binding.setVariable(24, model)
        scrollToPosition()
    }
}
