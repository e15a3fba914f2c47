/*
 * Shows a category screen with a tab bar over a ViewPager2 that holds one SpecialAllFragment per
 * category. initViewObservable styles the status bar, requests the category list and collects
 * categoryListLive. Each emitted list goes to parseCategoryTab, which appends fragments and titles
 * at matching positions and sets the pager adapter. It then attaches a TabLayoutMediator that
 * gives each tab a custom bound view and registers the activity as the tab listener.
 * changeTabSelect then restyles tabs as they are selected or unselected.
 */
package com.melletro.edu.ui.mechanism

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.bean.MechanismSpecialCategoryBean
import com.melletro.edu.databinding.ActivityMechanismSpecialBinding
import com.melletro.edu.databinding.TabSpecialCutomViewBinding
import com.melletro.edu.ui.mechanism.adapter.ViewPager2Adapter
import com.melletro.edu.ui.mechanism.fragment.SpecialAllFragment
import com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel

import kotlinx.coroutines.flow.collect

class MechanismSpecialActivity :
        BaseActivity<ActivityMechanismSpecialBinding, MechanismSpecialViewModel>(),
        TabLayout.OnTabSelectedListener{

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_special
    }

    override fun initViewModel(): MechanismSpecialViewModel {
        //需要使用ViewModel的工厂类
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(MechanismSpecialViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Pads the title bar down by the status bar height so it sits below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.specialTitleBar)
        BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.color_FFECB6))
        viewModel.getCourseCategoryList()

        // launchWhenStarted pauses collection while the activity is below STARTED, and each
        // emitted list is passed to parseCategoryTab.
        lifecycleScope.launchWhenStarted {
            viewModel.categoryListLive.collect {
                parseCategoryTab(it)
            }
        }
    }

    /**
     * Returns silently for a null tab or a tab without a custom view. Only views bound as
     * TabSpecialCutomViewBinding are restyled. A selected tab gets color_FA7A00 at 20sp, an
     * unselected one color_333333 at 15sp, and both stay bold.
     */
    private fun changeTabSelect(tab: TabLayout.Tab?, select: Boolean){
        tab ?: return
        tab.customView ?: return
        val customView: View? = tab.customView
        DataBindingUtil.findBinding<ViewDataBinding>(customView!!)?.let {
            if (it is TabSpecialCutomViewBinding) {
                it.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                if (select){
                    it.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_FA7A00))
                    it.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                } else {
                    it.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_333333))
                    it.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                }
            }
        }
    }

    /**
     * fragmentList and titleList line up by index, and the mediator uses that index to look up
     * each tab's title.
     */
    var fragmentList: MutableList<Fragment> = ArrayList()
    var titleList: MutableList<String> = ArrayList()
    fun parseCategoryTab(categoryList: List<MechanismSpecialCategoryBean>?){
        // Position 0 is always the all tab with id -1. For example, categories {5,"A"} and
        // {null,null} give ids -1, 5, 0 and titles "全部", "A", "".
        fragmentList.add(SpecialAllFragment.getInstance(-1))
        titleList.add("全部")

        categoryList?.forEach {
            fragmentList.add(SpecialAllFragment.getInstance(it.id?:0))
            titleList.add(it.name?:"")
        }
        binding.specialViewPager.adapter = ViewPager2Adapter(this, fragmentList)
        // Setting the limit to the page count keeps every category page alive, rather than
        // recreating pages on swipe.
        binding.specialViewPager.offscreenPageLimit = fragmentList.size

        // The two true flags turn on auto-refresh of tabs when the adapter changes and smooth
        // scrolling on tab clicks. getOrNull leaves the text null if titleList is shorter than the
        // page count.
        TabLayoutMediator(binding.specialTabLayout, binding.specialViewPager, true, true) { tab, position ->
            val create = DataBindingUtil.inflate<TabSpecialCutomViewBinding>(layoutInflater, R.layout.tab_special_cutom_view, null, false)
            //具体实现自定义布局
            create.specialTabName.text = titleList.getOrNull(position)
            create.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tab.customView = create.root
        }.attach()
        binding.specialTabLayout.addOnTabSelectedListener(this)
        // The first tab is already selected when the listener is added, so it is styled directly
        // here.
        changeTabSelect(binding.specialTabLayout.getTabAt(0), true)
    }

    override fun onTabSelected(p0: TabLayout.Tab?) {
        changeTabSelect(p0, true)
    }

    override fun onTabUnselected(p0: TabLayout.Tab?) {
        changeTabSelect(p0, false)
    }

    /**
     * Reselecting a tab keeps its current style, so nothing is done.
     */
    override fun onTabReselected(p0: TabLayout.Tab?) {
    }
}
