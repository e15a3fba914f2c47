/*
 * Backs the statute entry home screen. It holds LiveData for the search box, section visibility
 * flags, record and favorite counts and the newest entries, plus two lazily built adapters whose
 * item clicks open other screens with a Bundle. getDashboardData loads the dashboard through
 * EntryRepository, fills both adapters and the counts, recomputes the visibility flags and then
 * always chains getNewest, even after an error. Layout-bound commands open search, favorites (only
 * when logged in) or all entries, and refresh reruns the dashboard load.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.EntryHomeBean
import com.melletro.edu.bean.NewestBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemEntryHotBinding
import com.melletro.edu.databinding.ItemEntryTypeBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.statute.activity.AllEntryStatuteActivity
import com.melletro.edu.ui.statute.activity.EntryCollectActivity
import com.melletro.edu.ui.statute.activity.EntrySearchActivity
import com.melletro.edu.ui.statute.adapter.EntryHotAdapter
import com.melletro.edu.ui.statute.adapter.EntryTypeAdapter

class EntryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy {
        EntryRepository()
    }

    val searchText = MutableLiveData("")
    /**
     * Starts at -1 and is set to 0 only when a dashboard request ends in Success or Error; any
     * other result leaves it unchanged.
     */
    val loadMoreStatus = MutableLiveData(-1)
    val entryTypeShow = MutableLiveData(false)
    val entryHotShow = MutableLiveData(false)
    val entryNewestShow =  MutableLiveData(false)
    val newestBean = MutableLiveData<List<NewestBean>>()
    /**
     * Both counts stay as strings, showing "0" until dashboard data arrives.
     */
    val totalRecord = MutableLiveData("0")
    val totalFavorite = MutableLiveData("0")

    val entryTypeAdapter:EntryTypeAdapter by lazy {
        EntryTypeAdapter().apply {
            setOnItemClickListener { viewDataBinding, view, position ->
                (viewDataBinding as? ItemEntryTypeBinding)?.apply {
                    val bundle = Bundle()
                    // The tapped item's category id, which is null when the binding holds no data.
                    bundle.putString("category_id",data?.id)
                    startActivity(AllEntryStatuteActivity::class.java, bundle)
                }
            }
        }
    }
    val entryHotAdapter:EntryHotAdapter by lazy {
        EntryHotAdapter().apply {
            setOnItemClickListener { viewDataBinding, view, position ->
                (viewDataBinding as? ItemEntryHotBinding)?.apply {
                    val bundle = Bundle()
                    // Uses the same "search_text" key as searchCommand, so the search screen opens
                    // with the tapped keyword filled in.
                    bundle.putString("search_text",data?.keyword)
                    startActivity(EntrySearchActivity::class.java, bundle)
                }
            }
        }
    }

    var searchCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        val bundle = Bundle()
        bundle.putString("search_text", searchText.value)
        startActivity(EntrySearchActivity::class.java, bundle)
    })

    var favoriteCommand: BindingCommand<*> = BindingCommand<Any?>({
        // Login state is read on each click, so a login after the view model is created takes
        // effect without rebuilding the command.
        if (model.loginStatus) {
            startActivity(EntryCollectActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
    })

    var allEntryStatuteCommand: BindingCommand<*> = BindingCommand<Any?>( {
        val bundle = Bundle()
        // Passes the fixed category id "0" instead of an id taken from an item.
        bundle.putString("category_id","0")
        startActivity(AllEntryStatuteActivity::class.java, bundle)
    })
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>( {
        // Calls with the default showDialog of false.
        getDashboardData()
    })

    fun getDashboardData(showDialog:Boolean = false) {
        launch(showDialog) {
            when (val result = repository.getDashboardData()) {
                is UiStateResult.Success -> {val data = result.data
                    data.category.also { entryTypeAdapter.setNewData(it) }
                    totalRecord.value = data.total
                    totalFavorite.value = data.total_favorite
                    data.keywords.let {
                        // The hot adapter is replaced only when keywords are non-empty; a null or
                        // empty list keeps the keywords from an earlier load.
                        if (!it.isNullOrEmpty()){
                            val list = ArrayList<EntryHomeBean.KeywordsBean>()
                            // Each keyword string is wrapped in a KeywordsBean, because the hot
                            // adapter works with beans rather than strings.
                            data.keywords.forEach {str ->
                                list.add(EntryHomeBean.KeywordsBean(str))
                            }
                            entryHotAdapter.setNewData(list)
                        }
                    }
                    loadMoreStatus.value = 0
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                    loadMoreStatus.value = 0
                }
                else -> {}
            }

            // Computed after the when from the adapters' current contents, so after an Error the
            // flags still reflect data left from earlier loads.
            entryTypeShow.value = entryTypeAdapter.data.size > 0
            entryHotShow.value = entryHotAdapter.data.size > 0
            //最新条目
            getNewest()

        }
    }
    /**
     * Runs in its own launch without the dialog flag; on Error, newestBean and entryNewestShow
     * keep their previous values.
     */
    fun getNewest() {
        launch {
            when (val result = repository.getNewest()) {
                is UiStateResult.Success -> {
                    val list = result.data
                    newestBean.value = list
                    entryNewestShow.value = list.isNotEmpty()
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }
}
