/*
 * Video playback page with a recommended-course row and a catalogue list, sharing the
 * activity-scoped MechanismCourseDetailViewModel. initViewObservable binds the video config, lays
 * the recommend list out horizontally, gives the catalogue a divider and observes showSpeedUiLive.
 * Each emission builds a new speed popup anchored to tvVideoSpeed. Its four buttons write a
 * SpeedValue to videoConfigViewModel.speedValueLive and close the popup.
 */
package com.melletro.edu.ui.mechanism.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.melletro.alivideoplayer.view.more.SpeedValue
import com.melletro.base_mvvm.binding.viewadapter.recyclerview.LinearDividerDecoration
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.FragmentCoursePlayViewBinding
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel
import com.melletro.edu.utils.DensityUtil
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper

//视频播放，课程列表
class CoursePlayFragment :
    BaseFragment<FragmentCoursePlayViewBinding, MechanismCourseDetailViewModel>() {

    override fun initViewObservable() {
        super.initViewObservable()
        // 绑定 videoViewModel 的 data binding 变量 id
        binding.setVariable(67, viewModel.videoConfigViewModel)

        // 推荐视频列表
        with(binding) {
            with(recommendRecycleView) {
                // Horizontal and not reversed, so the first recommended item sits at the left
                // edge.
                layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            }
            with(catalogueRecycleView) {
                // The divider is 1 dp thick in color_F4F4F4 with an 18 dp left margin; style 3 is
                // passed to the builder as given.
                val itemDecoration =
                    LinearDividerDecoration.Builder(requireContext())
                        .setColor_2(ColorUtils.getColor(R.color.color_F4F4F4))
                        .setSize_2(SizeUtils.dp2px(1F))
                        .setMarginLeft_2(SizeUtils.dp2px(18F))
                        .setStyle_2(3)
                        .build()
                addItemDecoration(itemDecoration)
            }

        }

        // 监听 Speed Ui
        viewModel.showSpeedUiLive.observe(viewLifecycleOwner) {
            // 显示 倍速播放弹窗
            showSpeedPopWindows()
        }
    }

    // 显示倍速弹窗
    private fun showSpeedPopWindows() {
        // Inflated with no parent, so every popup gets a fresh view tree, and the root's XML
        // layout attributes are not applied.
        val nowView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.layout_speed_dropdown_list, null)
        // The cast throws ClassCastException unless the layout's root is a BubbleLayout.
        val bubble = nowView as BubbleLayout
        val mPopupWindow = BubblePopupHelper.create(requireActivity(), bubble)
        val location = IntArray(2)
        binding.tvVideoSpeed.getLocationInWindow(location)
        // The offsets are converted from dp and move the popup 20 dp left and 188 dp up from its
        // default place below the anchor.
        mPopupWindow.showAsDropDown(binding.tvVideoSpeed, -DensityUtil.dip2px(requireActivity(), 20F), -DensityUtil.dip2px(requireActivity(),188F))
        // 1倍速
        nowView.findViewById<View>(R.id.speed_1)!!.setOnClickListener {
            // Click listeners run on the main thread, as setting value requires; observers of
            // speedValueLive then receive the new speed.
            viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.One
            // Each choice closes the popup, so one tap sets exactly one speed.
            mPopupWindow.dismiss()
        }
        // 1.25倍速
        nowView.findViewById<View>(R.id.speed_125)!!.setOnClickListener {
            viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneQuartern
            mPopupWindow.dismiss()
        }
        // 1.5倍速
        nowView.findViewById<View>(R.id.speed_15)!!.setOnClickListener {
            viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneHalf
            mPopupWindow.dismiss()
        }
        // 2倍速
        nowView.findViewById<View>(R.id.speed_2)!!.setOnClickListener {
            viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.Twice
            mPopupWindow.dismiss()
        }
    }

    /**
     * Uses the same activity-scoped lookup as CourseDescFragment, so both pages read and write one
     * ViewModel.
     */
    override fun initViewModel(): MechanismCourseDetailViewModel {
        return ViewModelProviders.of(
            requireActivity(),
            AppViewModelFactory.getInstance(requireActivity().application)
        ).get(MechanismCourseDetailViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_course_play_view
    }

    // 绑定 viewModel 的 data binding 变量 id
    override fun initVariableId(): Int {
        return 68
    }

}
