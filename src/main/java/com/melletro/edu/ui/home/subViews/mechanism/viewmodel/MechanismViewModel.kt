/*
 * Builds the home screen's institution page as one observable list of section view models that a
 * data-bound RecyclerView renders. getMechanismInfo loads the institution info through the
 * repository, reports whether the refresh worked, posts a dark-theme event, and passes the data to
 * setMechanismInfo. setMechanismInfo empties the list and refills it with a header, a menu, an
 * optional banner and then one section per module. Module sections are built in a single coroutine
 * job that fetches each module's data on the IO dispatcher and appends the result on the main
 * thread, in module order. mechanismBinding picks each section's layout by its class.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModel
import com.melletro.edu.BR
import com.melletro.edu.R
import com.melletro.edu.bean.AdapterCustomBean
import com.melletro.edu.bean.AdapterHotBean
import com.melletro.edu.bean.AdapterZgyCourseBean
import com.melletro.edu.bean.MechanismBean
import com.melletro.edu.bean.MechanismHotBean
import com.melletro.edu.bean.MechanismModule
import com.melletro.edu.bean.MechanismNotice
import com.melletro.edu.bean.MechanismRankBean
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.data.source.http.MechanismApiService
import com.melletro.edu.event.HomeDarkEvent
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.MechanismRepository
import com.melletro.edu.ui.home.subViews.mechanism.adapter.MechanismBindAdapter
import com.melletro.edu.ui.mechanism.RefreshUiState
import com.melletro.edu.utils.http.RetrofitClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Owns the section list and the job that fills it. Every change to subItemObservableArrayList
 * happens on the main thread, either in viewModelScope or inside the withContext(Dispatchers.Main)
 * blocks of the create functions.
 */
class MechanismViewModel(application: Application, model: ZRepository?) :
    BaseViewModel<ZRepository>(application, model) {

    //批量绑定数据
    val mechanismBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().apply {
        // Items are matched to a layout by their class, so every section type that
        // setMechanismInfo or the create functions add needs a map entry here, with the item bound
        // as the viewModel variable.
        this.map(
            MechanismHeaderViewModel::class.java,
            BR.viewModel,
            R.layout.item_mechanism_header_view
        )
        this.map(
            MechanismMenuViewModel::class.java,
            BR.viewModel,
            R.layout.item_mechanism_menu_recycle_view
        )
        this.map(
            MechanismBannerViewModel::class.java,
            BR.viewModel,
            R.layout.include_mechanism_banner_view
        )
        // MechanismSubViewModel items also need this view model as parentViewModel, so they use an
        // OnItemBind callback instead of a fixed variable and layout pair.
        this.map(
            MechanismSubViewModel::class.java,
            OnItemBind { itemBinding: ItemBinding<*>?, position: Int, item: MechanismSubViewModel? ->
                itemBinding!!.clearExtras()
                itemBinding.set(BR.viewModel, R.layout.item_mechanism_recycle_view)
                itemBinding.bindExtra(BR.parentViewModel, this@MechanismViewModel)
            })

        this.map(
            CustomCourseViewModel::class.java,
            BR.viewModel,
            R.layout.item_custom_course_viewpager_view
        )
        this.map(
            MechanismRankViewModel::class.java,
            BR.viewModel,
            R.layout.item_mechanism_rank_recycle_view
        )
    }
    val adapter: MechanismBindAdapter<Any> = MechanismBindAdapter()

    /**
     * Top-level sections in display order. setMechanismInfo rebuilds it, and the create functions
     * append to it as each module's request finishes.
     */
    var subItemObservableArrayList = ObservableArrayList<Any>()

    /**
     * finishRefreshLive is set true after a successful load and false after an error in
     * getMechanismInfo.
     */
    val refreshUiState = RefreshUiState()


    private val mechanismRepository: MechanismRepository by lazy {
        MechanismRepository()
    }


    /**
     * Fetches the module's zgy and custom course lists on IO and, back on the main thread, appends
     * one CustomCourseViewModel if either list has items. For example, an empty zgy list with
     * three custom items still adds a section. A thrown exception becomes null and a non-zero
     * statusCode is ignored, so a failed request adds nothing and the loop moves on to the next
     * module.
     */
    private suspend fun createCustomModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {

            val customAwait = async(context = Dispatchers.IO) {
                try {
                    apiService.getCustomCourse(mechanismModule.id ?: "")
                } catch (e: Exception) {
                    null
                }
            }
            customAwait.await()?.let {
                if (it.statusCode == 0) {
                    // Null lists become empty lists, so the view model always receives non-null
                    // lists.
                    val zgyItems: List<AdapterZgyCourseBean> = it.data.zgy ?: emptyList()
                    val customItems: List<AdapterCustomBean> = it.data.custom ?: emptyList()
                    if (!zgyItems.isNullOrEmpty() || !customItems.isNullOrEmpty()) {
                        val mechanismCustomViewModel =
                            CustomCourseViewModel(this@MechanismViewModel,mechanismModule.name ?: "", zgyItems, customItems)
                        subItemObservableArrayList.add(mechanismCustomViewModel)
                    }
                }
            }
        }

    }

    /**
     * Shows at most five hot courses: with eight returned items, take(5) keeps the first five,
     * while one to five items are used as they are. A null or empty list adds no section. The
     * section is titled with the module name and passes false for the other setItemLive flags.
     */
    private suspend fun createHotModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
            val hotAwait = async(context = Dispatchers.IO) {
                try {
                    apiService.getHotCourse(mechanismModule.id ?: "")
                } catch (e: Exception) {
                    null
                }
            }
            hotAwait.await()?.let {
                if (it.statusCode == 0) {
                    val hotData: List<AdapterHotBean>? = it.data
                    if (!hotData.isNullOrEmpty()) {
                        var realHotData = hotData
                        if (hotData.size > 5) {
                            realHotData = hotData.take(5)
                        }
                        val vm = MechanismSubViewModel(TYPE_HOT, this@MechanismViewModel).apply {
                            this.setItemLive(
                                mechanismModule.name ?: "",
                                false, "", false, false
                            )
                            this.mechanismSpecialList.addAll(realHotData)
                        }
                        subItemObservableArrayList.add(vm)
                    }
                }
            }
        }
    }

    /**
     * Requests obligatory courses with 2 as the second argument and adds a MechanismSubViewModel
     * with the module name, a fixed subtitle and the compulsory icon. A non-zero statusCode is
     * logged with the server message. An exception is turned into null and adds nothing.
     */
    private suspend fun createObligatory(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
            val obligatoryAwait = async(context = Dispatchers.IO) {
                try {
                    apiService.getObligatoryCourse(mechanismModule.id ?: "", 2)
                } catch (e: Exception) {
                    null
                }
            }
            obligatoryAwait.await()?.let {
                if (it.statusCode == 0) {
                    val obligatoryData = it.data
                    if (!obligatoryData.isNullOrEmpty()) {
                        val vm = MechanismSubViewModel(TYPE_OBLIGATORY, this@MechanismViewModel).apply {
                            this.setItemLive(
                                mechanismModule.name ?: "", true,
                                "机构配置的学习计划", true, true,
                                R.mipmap.icon_merchanism_sub_compulsory
                            )
                            this.mechanismSpecialList.addAll(obligatoryData)
                        }
                        subItemObservableArrayList.add(vm)
                    }
                } else {
                    Log.d("MechanismViewModel", "specialAwait:${it.message}")
                }
            }
        }
    }

    /**
     * Adds a MechanismRankViewModel titled with the module name when the ranking list is
     * non-empty. Failed requests, non-zero status codes and empty lists leave the page without a
     * ranking section.
     */
    private suspend fun createRankModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
            val rankAwait = async(context = Dispatchers.IO) {
                try {
                    apiService.getRankList(mechanismModule.id ?: "")
                } catch (e: Exception) {
                    null
                }
            }
            rankAwait.await()?.let {
                if (it.statusCode == 0) {
                    val rankBean = it.data
                    if (!rankBean.isNullOrEmpty()) {
                        val vm = MechanismRankViewModel(this@MechanismViewModel).apply {
                            this.setRankList(rankBean)
                            this.setRankTitle(mechanismModule.name ?: "")
                        }
                        subItemObservableArrayList.add(vm)
                    }
                }

            }
        }
    }

    /**
     * Follows the same flow as createObligatory, but uses the special icon and its own fixed
     * subtitle, and also logs the ids of the loaded entries.
     */
    private suspend fun createSpecialModel(mechanismModule: MechanismModule) {
        withContext(Dispatchers.Main) {
            val specialAwait = async(context = Dispatchers.IO) {
                try {
                    apiService.getSpecialCourse(mechanismModule.id ?: "", 2)
                } catch (e: Exception) {
                    null
                }
            }
            specialAwait.await()?.let {
                if (it.statusCode == 0) {
                    val specialData = it.data
                    if (!specialData.isNullOrEmpty()) {
                        val vm = MechanismSubViewModel(TYPE_SPECIAL, this@MechanismViewModel).apply {
                            this.setItemLive(
                                mechanismModule.name ?: "", true,
                                "机构上传的自有课程", true, true,
                                R.mipmap.icon_merchanism_sub_special
                            )
                            for (item in specialData) {
                                this.mechanismSpecialList.add(item)
                            }
                        }
                        // Collects the ids of the MechanismSpecialBean entries for a debug log.
                        // With ids 3 and 7 the logged string is "3,7," with a trailing comma.
                        // Entries of other types are skipped.
                        val str = StringBuilder()
                        for (item in vm.mechanismSpecialList){
                            if (item is MechanismSpecialBean) {
                                str.append(item.id).append(",")
                            }
                        }
                        LogUtils.dTag("mechanismSubViewModel",str.toString())
                        subItemObservableArrayList.add(vm)
                    }
                } else {
                    Log.d("MechanismViewModel", "specialAwait:${it.message}")
                }
            }
        }
    }

    /**
     * Builds a hot section from six identical local beans without a network call. The entries
     * shown come from MechanismHotBean.getShowList rather than from the list directly.
     */
    private fun mockCreateHotModel() {
        val adapterHotBeanList: MutableList<AdapterHotBean> = ArrayList<AdapterHotBean>()
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        adapterHotBeanList.add(
            AdapterHotBean(
                ref_type = "1",
                name = "测试1",
                poster = "",
                minute = "时间"
            )
        )
        val mechanismHotBean = MechanismHotBean(adapterHotBeanList)
        val vm = MechanismSubViewModel(TYPE_HOT, this@MechanismViewModel).apply {
            this.setItemLive(
                "热门课程", false,
                "", false,
                false,
            )
            val showList = mechanismHotBean.getShowList()
            if (showList.isNotEmpty()) {
                for (item in showList) {
                    this.mechanismSpecialList.add(item)
                }
            } else {
                // Because apply's lambda is inline, this return leaves mockCreateHotModel itself,
                // so an empty show list adds no section.
                return
            }
        }
        subItemObservableArrayList.add(vm)
    }

    /**
     * Adds a ranking section built from four local entries. Unlike createRankModel, it sets no
     * title.
     */
    private fun mockCreateRankModel() {
        val mechanismRankBeanList: MutableList<MechanismRankBean> = ArrayList()
        mechanismRankBeanList.add(MechanismRankBean(name = "test"))
        mechanismRankBeanList.add(MechanismRankBean(name = "test"))
        mechanismRankBeanList.add(MechanismRankBean(name = "test"))
        mechanismRankBeanList.add(MechanismRankBean(name = "test"))
        val vm = MechanismRankViewModel(this@MechanismViewModel)
        vm.setRankList(mechanismRankBeanList)
        subItemObservableArrayList.add(vm)
    }

    /**
     * setMechanismInfo calls this only when notices is non-empty, so the banner never receives an
     * empty list from there.
     */
    private fun parseBanner(notices: List<MechanismNotice>) {
        val vm = MechanismBannerViewModel(notices)
        subItemObservableArrayList.add(vm)
    }

    /**
     * Receives the bean even when it is null, so a header is added on every rebuild.
     */
    private fun parseLearnTop(data: MechanismBean?) {
        val mechanismHeaderViewModel = MechanismHeaderViewModel(data)
        subItemObservableArrayList.add(mechanismHeaderViewModel)
    }

    /**
     * Holds the coroutine that builds module sections, so a later rebuild can cancel one that is
     * still running.
     */
    private var modulesJob: Job? = null

    private fun parseMechanismModules(list: List<MechanismModule>) {
        // Cancelling first stops a slow earlier load from appending its sections after the list
        // has been cleared for new data.
        modulesJob?.cancel()
        modulesJob = viewModelScope.launch {
            // Modules are processed one at a time. Each create function suspends until its request
            // returns, so sections appear in module order and a slow request delays all later
            // modules. Types other than the five constants are skipped.
            for (item in list) {
                when (item.type) {
                    TYPE_SPECIAL -> createSpecialModel(item)
                    TYPE_CUSTOM -> createCustomModel(item)
                    TYPE_OBLIGATORY -> createObligatory(item)
                    TYPE_HOT -> createHotModel(item)
                    TYPE_RANK -> createRankModel(item)
                }
            }
        }
    }

    private fun parseMenu() {
        val mechanismMenuViewModel = MechanismMenuViewModel()
        subItemObservableArrayList.add(mechanismMenuViewModel)
    }

    /**
     * Runs on viewModelScope, whose default dispatcher is the main thread, so the live value and
     * list updates happen there. On success it ends the refresh as successful, posts HomeDarkEvent
     * with true only when the theme is exactly "dark", then rebuilds the list. On error it only
     * reports failure and keeps the current sections; any other result state does nothing.
     */
    fun getMechanismInfo() {
        viewModelScope.launch {
            when (val uiStateResult = mechanismRepository.getMechanismInfo()) {
                is UiStateResult.Success -> {
                    refreshUiState.finishRefreshLive.value = true
                    EventBus.getDefault().post(HomeDarkEvent("dark" == uiStateResult.data.theme))
                    setMechanismInfo(uiStateResult.data)
                }
                is UiStateResult.Error -> {
                    refreshUiState.finishRefreshLive.value = false
                }
                else -> {}
            }
        }
    }


    /**
     * Empties each section's inner list before dropping the sections (banners have none to clear).
     * It then adds the header, the menu, the banner when there are notices, and starts the module
     * job. With a null bean the page gets only a header and a menu, and the module job is still
     * restarted with an empty list, which cancels any earlier one.
     */
    fun setMechanismInfo(mechanismBean: MechanismBean?) {
        for (item in subItemObservableArrayList){
            if (item is MechanismSubViewModel){
                  item.mechanismSpecialList.clear()
            }else if (item is CustomCourseViewModel){
                item.itemObservableArrayList.clear()
            }else if (item is MechanismRankViewModel){
                item.itemObservableList.clear()
            }else if (item is MechanismBannerViewModel){
            }
        }
        subItemObservableArrayList.clear()
        parseLearnTop(mechanismBean)
        parseMenu()
        val notices = mechanismBean?.notices ?: emptyList()
        if (notices.isNotEmpty()) {
          parseBanner(notices)
        }
        val modules = mechanismBean?.modules ?: emptyList()
        parseMechanismModules(modules)
    }

    /**
     * Created on first use. With the default synchronized lazy, the first calls made from IO
     * threads share one instance.
     */
    private val apiService: MechanismApiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }


    /**
     * These strings are compared with MechanismModule.type in parseMechanismModules and are also
     * passed as the section type to MechanismSubViewModel.
     */
    companion object {
        const val TYPE_SPECIAL = "special"
        const val TYPE_CUSTOM = "custom"
        const val TYPE_OBLIGATORY = "obligatory"
        const val TYPE_HOT = "hot"
        const val TYPE_RANK = "rank"
    }

    // Swallows coroutine exceptions without handling them
    val myExceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {

        }
    }
}
