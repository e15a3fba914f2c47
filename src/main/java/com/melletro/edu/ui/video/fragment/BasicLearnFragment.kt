/*
 * Shows the catalogue list of the video screen and lets the user pick a playback speed from a
 * bubble popup. The view model comes from the activity scope, so every fragment of that activity
 * asking for BasicVideoViewModel through the same factory shares one instance. Its nested
 * videoViewModel carries both the request to open the speed chooser and the chosen speed. When
 * showSpeedUiLive emits, showSpeedPopWindows builds a new popup, and a tap writes a SpeedValue
 * into speedValueLive and closes the popup, leaving any observer of speedValueLive to apply it.
 */
package com.melletro.edu.ui.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.ViewModelProviders

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.melletro.alivideoplayer.view.more.SpeedValue
import com.melletro.base_mvvm.binding.viewadapter.recyclerview.LinearDividerDecoration
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.FragmentBasicLearnViewBinding
import com.melletro.edu.ui.video.BasicVideoViewModel
import com.melletro.edu.utils.DensityUtil
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper

class BasicLearnFragment : BaseFragment<FragmentBasicLearnViewBinding, BasicVideoViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basic_learn_view
    }

    override fun initVariableId(): Int {
        return 68
    }

    /**
     * Scoped to requireActivity(), so this must run while the fragment is attached, and the
     * returned instance outlives this fragment's view.
     */
    override fun initViewModel(): BasicVideoViewModel {
        val factory = AppViewModelFactory.getInstance(
            requireActivity().application
        )
        return ViewModelProviders.of(
            requireActivity(),
            factory
        )[BasicVideoViewModel::class.java]
    }

    /**
     * The speed observer is bound to viewLifecycleOwner, so it is dropped in onDestroyView and a
     * recreated view registers exactly one new observer instead of stacking duplicates.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        // 分割线
        val itemDecoration = LinearDividerDecoration.Builder(
            requireContext()
        )
            .setColor_2(ColorUtils.getColor(R.color.color_F4F4F4))
            .setSize_2(SizeUtils.dp2px(1f))
            .setMarginLeft_2(SizeUtils.dp2px(18f))
            .setStyle_2(3)
            .build()
        // Draws a 1dp divider in color_F4F4F4 between catalogue rows, inset 18dp from the left
        // edge.
        binding.catalogueRecycleView.addItemDecoration(itemDecoration)

        // 显示播放速度切换dialog
        viewModel.videoViewModel.showSpeedUiLive.observe(
            viewLifecycleOwner
        ) { showSpeedPopWindows() }
    }

    /**
     * Each call inflates a fresh layout and popup and keeps no reference to them, so every
     * emission of showSpeedUiLive opens its own popup.
     */
    private fun showSpeedPopWindows() {
        val layout = LayoutInflater.from(requireActivity())
            .inflate(R.layout.layout_speed_dropdown_list, null) as BubbleLayout

        val popWindow = BubblePopupHelper.create(requireActivity(), layout)

        val location = intArrayOf(0, 0)
        binding.tvVideoSpeed.getLocationInWindow(location)

        // The offsets move the popup 20dp left and 188dp up from the bottom-left corner of
        // tvVideoSpeed.
        popWindow.showAsDropDown(
            binding.tvVideoSpeed, -DensityUtil.dip2px(
                requireActivity(), 20f
            ),
            -DensityUtil.dip2px(
                requireActivity(), 188f
            )
        )

        // The layout must contain all four speed ids, or the !! throws a NullPointerException. The
        // mapping is speed_1 to One, speed_125 to OneQuartern, speed_15 to OneHalf and speed_2 to
        // Twice, and each handler sets the value before dismissing.
        layout.findViewById<View>(R.id.speed_1)!!.setOnClickListener {
            viewModel.videoViewModel.speedValueLive.value = SpeedValue.One
            popWindow.dismiss()
        }
        layout.findViewById<View>(R.id.speed_125)!!.setOnClickListener {
            viewModel.videoViewModel.speedValueLive.value = SpeedValue.OneQuartern
            popWindow.dismiss()
        }
        layout.findViewById<View>(R.id.speed_15)!!.setOnClickListener {

            viewModel.videoViewModel.speedValueLive.value = SpeedValue.OneHalf
            popWindow.dismiss()
        }
        layout.findViewById<View>(R.id.speed_2)!!.setOnClickListener {
            viewModel.videoViewModel.speedValueLive.value = SpeedValue.Twice
            popWindow.dismiss()
        }
    }

}
