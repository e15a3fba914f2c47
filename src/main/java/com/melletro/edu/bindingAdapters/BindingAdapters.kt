/*
 * Data binding adapters that turn XML layout attributes into changes on views: state on a refresh
 * layout, colors, visibility, alpha, rounded outlines, bold text, multi-part span text, layout
 * heights and image loads. Most of them ignore a null value and leave the view as it was. They
 * share no state. The sizing adapters read status bar or screen metrics and write into the view's
 * existing layout params, so the view must already have a parent that gave it params. Image
 * loading is handed off to GlideUtils.
 */
package com.melletro.edu.bindingAdapters

import android.app.Activity
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.melletro.edu.R
import com.melletro.edu.utils.GlideUtils
import com.melletro.edu.widget.CircleProgressBar
import com.melletro.edu.widget.CommonHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 0：结束刷新和加载更多
 * 1：重置没有更多数据状态
 */
@BindingAdapter("loadMoreStatus")
fun SmartRefreshLayout.loadMoreStatus(loadMoreStatus: Int?) {
    // Any other value, null included, leaves the refresh layout unchanged.
    when(loadMoreStatus) {
        1 -> {
           this.resetNoMoreData()
        }
        0 -> {
            this.finishRefresh()
            this.finishLoadMore()
        }
    }
}

/**
 * 设置文字颜色
 */
@BindingAdapter("textParseColor")
fun TextView.setTextColor(textColor: String?) {
    if (textColor != null) {
        // An empty string falls back to color_333333. A non-empty string that Color.parseColor
        // cannot read throws IllegalArgumentException.
        this.setTextColor( if (textColor.isNotEmpty()) Color.parseColor(textColor) else  getResources().getColor(R.color.color_333333))
    }
}

/**
 * 设置View背景
 */
@BindingAdapter("backgroundColor")
fun View.setBackgroundColor(backgroundColor: String?) {
    if (backgroundColor != null) {
        // An empty string gives white, and an unparsable string throws just as it does in
        // textParseColor.
        this.setBackgroundColor( if (backgroundColor.isNotEmpty()) Color.parseColor(backgroundColor) else  getResources().getColor(R.color.white))
    }
}

/**
 * 设置多段样式文字
 */
@BindingAdapter(
    value = ["content1", "content2", "content3", "color1", "color2", "color3", "size1", "size2", "size3", "bold1", "bold2", "bold3", "click1", "click2", "click3"],
    requireAll = false
)
fun TextView.spanString(content1: String?, content2:String?, content3:String?, color1: Int, color2:Int, color3:Int,
                        size1: Float, size2:Float, size3:Float, bold1: Boolean, bold2:Boolean, bold3:Boolean,
                        click1: View.OnClickListener?, click2: View.OnClickListener?, click3: View.OnClickListener?
) {
    // With requireAll = false, unset attributes arrive as null, 0, 0f or false. The segments are
    // appended in the order 1, 2, 3, and create() builds the combined text for this TextView.
    val spanUtils = SpanUtils.with(this)
    CommonHelper.combSpanUtils(spanUtils, content1, color1, size1, bold1,click1)
    CommonHelper.combSpanUtils(spanUtils, content2, color2, size2, bold2,click2)
    CommonHelper.combSpanUtils(spanUtils, content3, color3, size3, bold3,click3)
    spanUtils.create()
}

/**
 * 设置选中状态
 */
@BindingAdapter("isSelect")
fun View.isSelect(select: Boolean?) {
    if (select != null) {
        this.isSelected = select
    }
}

/**
 * 显示可见
 */
@BindingAdapter("setGone")
fun View.setGone(gone: Boolean?) {
    if (gone != null) {
        // True uses GONE, not INVISIBLE, so the hidden view also gives up its space in the layout.
        this.visibility = if (gone) View.GONE else View.VISIBLE
    }
}


/**
 *设置进度
 */
@BindingAdapter("setProgress")
fun CircleProgressBar.setProgress(progress: Int?) {
    if (progress != null) {
        this.progress = progress
    }
}

/**
 * If only loadBingPic is set, src stays 0 and is passed to GlideUtils as the placeholder.
 */
@BindingAdapter(value = ["loadBingPic", "loadBingSrc"], requireAll = false)
fun ImageView.loadBingPic(url: String?, src: Int = 0) {
    if (this.getContext() == null) {
        return
    }
    // Returns early when the hosting Activity is destroyed, so no image load is started for it.
    if (this.getContext() is Activity) {
        if ((this.getContext() as Activity).isDestroyed) {
            return
        }
    }
    GlideUtils.loadImagePlaceholderView(url, this, src)
}

@BindingAdapter("fitsSystem")
fun View.fitsSystem(set:Boolean = false) {
    // The view's height becomes the status bar height in pixels, whatever value is bound.
    val statusBarHeight: Int = BarUtils.getStatusBarHeight()
    val layoutParams: ViewGroup.LayoutParams = this.getLayoutParams()
    layoutParams.height = statusBarHeight
    this.setLayoutParams(layoutParams)
}

/**
 * View 透明度
 */
@BindingAdapter("viewAlpha")
fun View.setViewAlpha(alpha: Float?) {
    if (alpha != null) {
       this.setAlpha(alpha)
    }
}

/**
 * view 圆角设置
 */
@BindingAdapter("filletRadius")
fun View.setViewFillet(radius: Int?) {
    if (radius != null) {
        // getOutline reads view.width and view.height each time it runs, so the rounded rect
        // follows later size changes. The radius is given in dp and converted to px.
        this.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, ConvertUtils.dp2px(radius.toFloat()).toFloat())
            }
        }
        // Without this flag the outline only affects shadows. With it, content is clipped to the
        // rounded shape.
        this.clipToOutline = true
    }
}

/**
 * 加粗显示
 */
@BindingAdapter("textBole")
fun TextView.textBole(textBole: Boolean?){
    if (textBole != null) {
        // defaultFromStyle swaps in the default font family, so any custom typeface is lost.
        this.setTypeface(Typeface.defaultFromStyle(if(textBole) Typeface.BOLD else Typeface.NORMAL))
    }
}

@BindingAdapter(value = ["videoWidthScale", "VideoHeightScale"], requireAll = false)
fun ImageView.videoScale(widthScale: Int = 0, heightScale: Int = 0) {
    if (widthScale > 0) {
        val layoutParams: ViewGroup.LayoutParams = this.getLayoutParams()
        val width: Int = ScreenUtils.getAppScreenWidth()
        // Float division keeps the fraction until the end. For example, screen width 1080 with
        // scales 16 and 9 gives 1080/16f*9 = 607.5, which becomes 607.
        val height = width / widthScale.toFloat() * heightScale
        layoutParams.height = height.toInt()
        this.setLayoutParams(layoutParams)
    }
}

@BindingAdapter(value = ["widthScale", "viewWidth", "heightScale", "spaceScale"], requireAll = false)
fun View.widthHeightScale(widthScale: Int = 0, viewWidth: Int = 0, heightScale: Int = 0, space: Int = 3) {
    if (widthScale > 0) {
        val width: Int = if (viewWidth > 0) SizeUtils.dp2px(viewWidth.toFloat()) else ScreenUtils.getAppScreenWidth() / 2
        // This is integer arithmetic and truncates before the multiply. For example, with screen
        // width 1080, no viewWidth, space 3dp = 9px at density 3, and scales 4 and 3: (540-9)/4 =
        // 132, and 132*3 = 396.
        val height: Int = (width - SizeUtils.dp2px(space.toFloat())) / widthScale * heightScale
        // Returns early when the height is unchanged, which avoids a needless setLayoutParams and
        // relayout.
        if (this.getLayoutParams().height == height) {
            return
        }
        val layoutParams: ViewGroup.LayoutParams = this.getLayoutParams()
        layoutParams.height = height
        this.setLayoutParams(layoutParams)
    }
}

@BindingAdapter(value = ["fastBlur", "fastBlurRadius"], requireAll = false)
fun ImageView.fastBlur(url: String?, fastBlurRadius: Int = 70) {
    // A null url leaves the image as it is. The radius defaults to 70 when only fastBlur is bound.
    if (url != null){
        GlideUtils.loadImageView(url, this, fastBlurRadius)
    }
}
