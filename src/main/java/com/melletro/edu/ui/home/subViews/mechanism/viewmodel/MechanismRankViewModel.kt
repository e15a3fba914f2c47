/*
 * Backs the horizontal rank strip of the mechanism home as an item of MechanismViewModel. The
 * caller pushes data in through setRankList and setRankTitle. Each rank bean is bound into
 * item_mechanism_rank_view through itemBinding, and the "all" button opens LearnRankActivity.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.viewmodel.ItemViewModel
import com.melletro.edu.BR
import com.melletro.edu.R
import com.melletro.edu.bean.MechanismRankBean
import com.melletro.edu.ui.home.subViews.mechanism.adapter.RankBindAdapter
import com.melletro.edu.ui.learn.subView.rank.LearnRankActivity

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MechanismRankViewModel(val mechanismViewModel: MechanismViewModel):
        ItemViewModel<MechanismViewModel>(mechanismViewModel) {

    val avatarPlaceRes: MutableLiveData<Int> = MutableLiveData()
    val rankTitleLive: MutableLiveData<String> = MutableLiveData()

    val adapter = RankBindAdapter()
    // 49 is the generated data binding variable id of the rank item layout
    val itemBinding: ItemBinding<MechanismRankBean> =
        ItemBinding.of<MechanismRankBean>(49, R.layout.item_mechanism_rank_view)
            .bindExtra(BR.viewModel, this)
    /**
     * Filled only through setRankList; bindExtra above also passes this view model as viewModel to
     * every row.
     */
    val itemObservableList = ObservableArrayList<MechanismRankBean>()

    /**
     * Built from the application context once per instance, and a layout manager can serve only
     * one RecyclerView at a time.
     */
    val layoutManager = LinearLayoutManager(mechanismViewModel.application, LinearLayoutManager.HORIZONTAL, false)

    val allClickAction = BindingCommand<Any>( {
        ActivityUtils.startActivity(LearnRankActivity::class.java)
    })

    init{
        avatarPlaceRes.value = R.mipmap.icon_home_unlogin
    }

    fun setRankList(list:List<MechanismRankBean>){
        // Clearing before addAll replaces rather than appends, so calling twice with the same list
        // still shows it once; an empty list empties the strip.
        itemObservableList.clear()
        itemObservableList.addAll(list)
    }

    fun setRankTitle(title:String){
        rankTitleLive.value = title
    }
}
