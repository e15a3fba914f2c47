/*
 * Binds ranking items so that three fit across the screen, each with a circular avatar and a
 * background chosen by rank.
 */
package com.melletro.edu.ui.home.subViews.mechanism.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.melletro.edu.R
import com.melletro.edu.bean.MechanismRankBean
import com.melletro.edu.databinding.ItemMechanismRankViewBinding
import com.melletro.edu.extend.createCircleDrawable
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class RankBindAdapter : BindingRecyclerViewAdapter<MechanismRankBean>() {

    /**
     * Screen width minus 34, 33 and 15 dp, divided by three with integer division. For example, on
     * a 1080 px screen at density 3 this is (1080 - 102 - 99 - 45) / 3 = 278 px. It is computed
     * once at construction, so later changes to the screen width are not picked up.
     */
    private val itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(34f) - SizeUtils.dp2px(33f) - SizeUtils.dp2px(15f)) / 3

    /**
     * Created once and shared by every avatar this adapter binds.
     */
    private val circleDrawable = createCircleDrawable()

    private val shapeAppearanceModel = ShapeAppearanceModel.Builder()
        .setTopLeftCornerSize(SizeUtils.dp2px(4f).toFloat())
        .setTopRightCornerSize(SizeUtils.dp2px(4f).toFloat())
        .setBottomLeftCornerSize(SizeUtils.dp2px(8f).toFloat())
        .setBottomRightCornerSize(SizeUtils.dp2px(8f).toFloat())
        .build()

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MechanismRankBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Null items and bindings of other layouts get only the default binding.
        if(binding is ItemMechanismRankViewBinding && item != null){
            binding.run {
                rankUserAvatar.shapeAppearanceModel = circleDrawable
                // A null rank counts as 0 and so gets the background for other ranks.
                rankContentLayout.setBackgroundResource(getRankRoundBg(item.rank ?: 0))
                rankRootLayout.run {
                    val layoutParams = layoutParams
                    layoutParams.width = itemWidth
                    setLayoutParams(layoutParams)
                }
            }
        }
    }

    /**
     * Ranks 1, 2 and 3 each get their own background. Any other value, including 0 and negatives,
     * gets the shared fallback.
     */
    private fun getRankRoundBg(rank: Int):Int{
        return when(rank){
            1->{
                R.mipmap.bg_rank_round_1
            }
            2->{
                R.mipmap.bg_rank_round_2
            }
            3->{
                R.mipmap.bg_rank_round_3
            }
            else ->{
                R.mipmap.bg_rank_round_other
            }
        }
    }

}
