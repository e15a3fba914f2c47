/*
 * Backs a statute entry browsing screen. getCategory fills categoryList, and getTabData fills
 * allEntryAdapter either with every entry grouped by initial letter (position 0) or with the child
 * categories of categoryId. letterEntryAdapter holds a fixed letter index. Whenever
 * allEntryAdapter gets new data whose first item is a LetterBean, that letter is marked selected
 * in the index. Row clicks and searchCommand open other screens, passing ids, names or search text
 * in a Bundle, so position and categoryId must be set before getTabData is called.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.LetterBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemAllEntryBinding
import com.melletro.edu.databinding.ItemEntryBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity
import com.melletro.edu.ui.statute.activity.EntrySearchActivity
import com.melletro.edu.ui.statute.activity.TwoEntryActivity
import com.melletro.edu.ui.statute.adapter.AllEntryAdapter
import com.melletro.edu.ui.statute.adapter.LetterEntryAdapter

class EntryStatuteSearchViewModel constructor(application: Application, model: ZRepository)
    : BaseViewModelKt<ZRepository>(application, model){

    /**
     * Created on first access and shared by getCategory and getTabData.
     */
    val repository :EntryRepository by lazy {
        EntryRepository()
    }

    /**
     * getTabData treats 0 as the all-entries tab, and any other value as a request for child
     * categories of categoryId.
     */
    val position = MutableLiveData(0)
    val categoryId = MutableLiveData("0")
    val categoryName = MutableLiveData("")
    val searchText = MutableLiveData("")

    fun getCategory(){
        launch(true){
            // Result states other than Success and Error are ignored, so categoryList keeps its
            // previous value.
            when (val result = repository.getCategory()) {
                is UiStateResult.Success -> categoryList.value = result.data
                is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                else -> {}
            }
        }
    }


    val categoryList = MutableLiveData<List<CategoryListBean>>()

    fun getTabData(){
        launch(true){
            // A null position ends the coroutine without touching the adapter.
            when(position.value ?: return@launch){
                0 ->{
                    when (val result = repository.getEntryAllList()) {
                        is UiStateResult.Success -> {
                            val data = result.data
                            // Each non-empty group becomes one type-1 LetterBean that carries the
                            // whole group, and its letter is the first item's initial. For
                            // example, groups [[a1,a2],[],[b1]] give two beans, one from a1's
                            // initial and one from b1's.
                            var list = arrayListOf<LetterBean>()
                            for (bean in data) {
                                if(bean.isEmpty()){
                                    continue
                                }
                                var letterBean = LetterBean(bean[0].initial)
                                letterBean.itemType = 1
                                letterBean.entryListBeans = bean
                                list.add(letterBean)
                            }
                            // An empty result switches the adapter to its no-data state instead of
                            // leaving the previous tab's rows on screen.
                            if(list.isNotEmpty()){
                                allEntryAdapter.setNewData(list)
                            }else{
                                allEntryAdapter.setNoData()
                            }
                        }
                        is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                        else -> {}
                    }
                }else ->{
                    // Without a category id there is nothing to query, so loading stops.
                    val id = categoryId.value?:return@launch
                    when (val result = repository.getChildCategory(id)) {
                        is UiStateResult.Success -> {
                            val data = result.data
                            if(data.isNotEmpty()){
                                for (bean in data) {
                                    // Type 2 tells these child categories apart from the type-1
                                    // letter groups built for tab 0.
                                    bean.itemType = 2
                                }
                                allEntryAdapter.setNewData(data)
                            }else{
                                allEntryAdapter.setNoData()
                            }
                        }
                        is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Both extras are read when the command fires, so they carry the latest category and typed
     * text, which may be null.
     */
    var searchCommand: BindingCommand<Any> = BindingCommand ({
        val bundle = Bundle()
        bundle.putString("category_id",categoryId.value)
        bundle.putString("search_text",searchText.value)
        startActivity(EntrySearchActivity::class.java,bundle)
    })



    val letterEntryAdapter: LetterEntryAdapter by lazy {
        val adapter = LetterEntryAdapter()
        // Gives 27 index labels: A to Z plus "#".
        val list = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z #".split(" ")
        list.forEach {
            adapter.addData(LetterBean(it))
        }
        adapter
    }

    val allEntryAdapter: AllEntryAdapter by lazy {
        val adapter = AllEntryAdapter()
        adapter.setLoadMoreView(BaseLoadMoreView())
        // Letter-group rows open the details screen with the row's id. Category rows open the
        // second-level entry list with their name and id.
        adapter.setOnItemClickListener { binding, view, position ->
            if(binding is ItemAllEntryBinding){
                val bundle = Bundle()
                val data = binding.data
                bundle.putString("category_id",data?.id)
                startActivity(EntryDetailsActivity::class.java,bundle)
            }else if(binding is ItemEntryBinding){
                if("0" == binding.data?.wiki_total){//没有词条
                    return@setOnItemClickListener
                }
                val bundle = Bundle()
                bundle.putString("category_name",binding.data?.name)
                bundle.putString("category_id",binding.data?.id)
                startActivity(TwoEntryActivity::class.java,bundle)
            }
        }
        adapter.setOnAddDataListener(object : BaseBindAdapter.OnAddDataListener{
            override fun onNewData() {
                // Only the first item decides the highlight, and every other letter is cleared. If
                // new data starts with a "C" group, only C ends up selected.
                if(adapter.data.size>0){
                    val bean = adapter.data[0]
                    if(bean is LetterBean){
                        val letter = bean.letter
                        val data = letterEntryAdapter.data
                        for (bean in data) {
                            if(bean is LetterBean){
                                bean.select = bean.letter==letter
                            }
                        }
                    }
                }
            }
            // Appended pages leave the letter highlight unchanged.
            override fun onAddData() {
            }
        })
        adapter
    }
}
