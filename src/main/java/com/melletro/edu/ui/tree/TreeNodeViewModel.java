/*
 * Drives a learning-category screen: it loads a category tree from an on-disk cache or from the
 * repository, builds one LearnItemFragment and tab title per top-level category, and works out
 * which tab and which nested left/right menu items start selected. Loaded data passes through
 * setCategoryData (or the institution branch in getLearnCategoryByInstitution), whose find*
 * helpers set tabIndex and selection flags on the data objects before the view is signalled
 * through the one-shot events in uc. In institution mode, set through setTreeType, branches
 * without obligatory courses are pruned first. It also fetches the last study record and study
 * totals for the header, and binding commands refresh, open VIP payment or resume playback.
 */
package com.melletro.edu.ui.tree;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.LearnBeanDataSet;
import com.melletro.edu.bean.LeftMenuItemData;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.bean.StudyRecordCountData;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreeNodeViewModel extends TopTitleViewModel<ZRepository> {

    //tree page event  observer
    public UIChangeObservable uc = new UIChangeObservable();

    //Fragment list
    public ArrayList<LearnItemFragment> itemFragments = new ArrayList<>();
    //Tab tilte
    public ArrayList<String> itemTiles = new ArrayList<>();

    //change with left item first child jump page
    public MutableLiveData<Integer> tabIndex = new MutableLiveData<>(0);

    /**
     * Id of a category to jump to; an empty string means the tab flagged as default-active is
     * chosen instead.
     */
    public MutableLiveData<String> tabId = new MutableLiveData<>("");

    public MutableLiveData<Boolean> pageLoading = new MutableLiveData<>(false);

    /**
     * A quarter of the screen width, set in the constructor.
     */
    public MutableLiveData<Integer> tabMinWidth = new MutableLiveData<>(0);

    // type 0 :tree 1: institute
    public MutableLiveData<String> topText = new MutableLiveData<>("体系·干货·深度·及时");
    public MutableLiveData<String> vipTagText = new MutableLiveData<>("VIP专属");

    /**
     * One-shot event fired by pcTipsCommand for the view to observe.
     */
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();

    /**
     * Holds TREETYPE or INSTITUTION; it chooses which tree refreshCommand loads and whether items
     * are pruned to obligatory ones.
     */
    public MutableLiveData<Integer> treeType = new MutableLiveData<>(0);

    public static final int TREETYPE = 0;
    public static final int INSTITUTION = 1;

    /**
     * In-memory copy of the last category list written or read; readLocalData reuses it before
     * falling back to the disk cache.
     */
    public List<LearnBeanDataSet> localData = new ArrayList<>();

    public MutableLiveData<String> totalObligatoryDuration = new MutableLiveData<>();
    public MutableLiveData<String> totalObligatoryCount = new MutableLiveData<>();

    public MutableLiveData<String> obligatoryDuration = new MutableLiveData<>();
    public MutableLiveData<String> obligatoryCount = new MutableLiveData<>();
    public MutableLiveData<String> finshPercent = new MutableLiveData<>();


    public MutableLiveData<Boolean> recordVisible = new MutableLiveData<>(false);

    /**
     * Holds one of TYPE_DEFAULT, TYPE_LIVE, TYPE_COURSE or TYPE_CUSTOM_COURSE and selects the
     * branch taken by playCommand.
     */
    public MutableLiveData<Integer> LastRecordType = new MutableLiveData<>(0);
    public MutableLiveData<String> liveVideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoSelectId = new MutableLiveData<>();
    public MutableLiveData<Integer> lastStudyProgress = new MutableLiveData<>(0);
    public final int TYPE_COURSE = 2;
    public final int TYPE_LIVE = 1;
    public final int TYPE_CUSTOM_COURSE = 3;
    public final int TYPE_DEFAULT = 0;

    public MutableLiveData<String> recordName = new MutableLiveData<>();
    public MutableLiveData<String> recordImg = new MutableLiveData<>();
    public MutableLiveData<String> recordType = new MutableLiveData<>();
    public MutableLiveData<String> recordTime = new MutableLiveData<>();


    public TreeNodeViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(application.getResources().getString(R.string.main_title));
        // Example: on a 1080-pixel-wide screen the minimum tab width is 1080 / 4 = 270.
        tabMinWidth.setValue(DensityUtil.getScreenWidth(getApplication().getApplicationContext()) / 4);
    }

    public void getLastStudyRecord() {
        // Logged-out users get no request; the else branch resets the record state to the default,
        // hidden state.
        if (model.getLoginStatus()) {
            // 用户登录，调接口获取
            addSubscribe(model.getLastStudyRecord(CourseTypeKt.getLearnType(CourseType.values())).compose(RxUtils.schedulersTransformer()) //线程调
                    .compose(RxUtils.exceptionTransformer())// 异常处理
                    .doOnSubscribe(disposable -> { //请求开始
                    })
                    .subscribe(iTitleResult -> {

                        StudyRecordData studyRecordData = iTitleResult.data;

                        if (studyRecordData == null) {
                            // 用户登录，但之前没有学习过
                            lastStudyProgress.setValue(0);
                            LastRecordType.setValue(0);
                            recordVisible.setValue(false);
                        } else {
                            // 用户登录，之前有学习记录
                            if (studyRecordData.getMax_duration() >= 0) {
                                // 学习进度; an item without a duration (0) shows a progress of 0.
                                lastStudyProgress.setValue(studyRecordData.getRef_info().getDuration() > 0 ? studyRecordData.getDuration() * 100 / studyRecordData.getRef_info().getDuration() : 0);
                                recordVisible.setValue(true);
                            }
                            // The ref_type string picks the record type; a type matching none of
                            // the three branches leaves type, id and image unchanged while name
                            // and time are still updated below.
                            if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_LIVE.getType())) {
                                LastRecordType.setValue(TYPE_LIVE);
                                liveVideoId.setValue(studyRecordData.getRef_info().getId());
                                recordType.setValue(CourseType.RESEARCH_LIVE.getCourseName());
                                recordImg.setValue(studyRecordData.getRef_info().getBanner());
                            } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_COURSE.getType())) {
                                LastRecordType.setValue(TYPE_COURSE);
                                VideoId.setValue(studyRecordData.getRef_info().getId());
                                VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                                recordType.setValue(CourseType.RESEARCH_COURSE.getCourseName());
                                recordImg.setValue(studyRecordData.getRef_info().getBanner());
                            } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                                LastRecordType.setValue(TYPE_CUSTOM_COURSE);
                                VideoId.setValue(studyRecordData.getRef_info().getId());
                                VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                                recordType.setValue(CourseType.RESEARCH_CUSTOM_COURSE.getCourseName());
                                // Custom courses take their image from the poster field, while
                                // lives and courses use the banner.
                                recordImg.setValue(studyRecordData.getRef_info().getPoster());
                            }
                            recordName.setValue(studyRecordData.getRef_info().getName());
                            // The displayed time is derived from the item's total duration, not
                            // from the watched duration.
                            recordTime.setValue(DateUtils.getMSToMilSeconds(studyRecordData.getRef_info().getDuration()));
                        }
                    }, throwable -> {
                        dismissDialog();
                        ZLog.d(throwable.toString());
                    }, () -> {//响应完成
                    }));
        } else {
            // 用户未登录，默认暂无学习记录
            lastStudyProgress.setValue(0);
            LastRecordType.setValue(0);
            recordVisible.setValue(false);
        }
    }

    // tree_type：obligatory_tree：机构必修课；course_tree：普通体系
    public void getLearnCategory(String currentCategoryId) {
        // Always requests the ordinary course tree; the institution variant requests
        // obligatory_tree instead.
        addSubscribe(model.getLearnCategory("23", "course_tree").compose(RxUtils.schedulersTransformer()) //线程调
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(disposable -> { //请求开始
                    pageLoading.setValue(true);
                })
                .subscribe(iTitleResult -> {
                    //请求成功
                    ArrayList<LearnBeanDataSet> resultData = new ArrayList<>(iTitleResult.data);

                    // 存本地
                    wirteDatetoLocal(new ArrayList<>(iTitleResult.data));
                    //拿数据的下标 本地数据的下标
                    setCategoryData(resultData, false, currentCategoryId);
                }, throwable -> { //请求失败
                    ZLog.d(throwable.toString());
                    uc.finishRefreshing.call();
                    dismissDialog();
                }, () -> { //请求完成
                    // pageLoading is switched off two seconds after the request completes.
                    new Handler().postDelayed(() -> {
                        pageLoading.setValue(false);
                    }, 2000);
                }));
    }

    // tree_type：obligatory_tree：机构必修课；course_tree：普通体系
    public void getLearnCategoryByInstitution() {
        addSubscribe(model.getLearnCategory("23", "obligatory_tree").compose(RxUtils.schedulersTransformer()) //线程调
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(disposable -> { //请求开始
                    showDialog();
                })
                .subscribe(iTitleResult -> {

                    //请求成功
                    List<LearnBeanDataSet> resultData = iTitleResult.data;
                    // An empty result only ends the refresh indicator; existing tabs and fragments
                    // are left as they are.
                    if (resultData == null || resultData.size() == 0) {
                        uc.finishRefreshing.call();
                        return;
                    }
                    // Unlike getLearnCategory, the jump target here is read from the tabId field
                    // rather than passed in.
                    if (tabId.getValue() == null) return;
                    if (!tabId.getValue().equals(""))
                        findPageIndexByTabId(tabId.getValue(), resultData);
                    else
                        findTabIndexByTabId(resultData);
                    // Pruning runs after the jump search, so tabIndex and selection flags are
                    // computed on the unpruned tree.
                    removeUnObligatory(resultData);

                    for (int i = 0; i < resultData.size(); i++) {
                        if (!itemTiles.contains(resultData.get(i).getName())) {
                            itemTiles.add(resultData.get(i).getName());
                            LearnItemFragment fragment = LearnItemFragment.newInstance(resultData.get(i));
                            fragment.setTreeType(treeType.getValue(), resultData.get(i).getOpenObligatory(), resultData.get(i).getChild().size());
                            itemFragments.add(fragment);
                        } else {
                            // Relies on position i of itemFragments matching position i of
                            // resultData, that is, on categories arriving in the same order as
                            // when the fragments were made.
                            if (itemFragments.get(i) != null) {
                                itemFragments.get(i).updateData(resultData.get(i));
                                itemFragments.get(i).setTreeType(treeType.getValue(), resultData.get(i).getOpenObligatory(), resultData.get(i).getChild().size());
                            }
                        }
                    }

                    // When tabId is non-empty, either set by a caller or by findTabIndexByTabId
                    // from a default-active tab, the view is told to select tabIndex and tabId is
                    // cleared so the jump happens once.
                    if (!tabId.getValue().equals("")) {
                        uc.changeTopTabSelectIndex.setValue(tabIndex.getValue());
                        tabId.setValue("");
                    }

                    uc.finishRefreshing.call();


                }, throwable -> { //请求失败
                    ZLog.d(throwable.toString());
                    uc.finishRefreshing.call();
                    dismissDialog();
                }, this::dismissDialog));
    }

    //封装一个界面发生改变的观察者
    public static class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent localDataLoadEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> changeTopTabSelectIndex = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> changeItemTabSelectIndex = new SingleLiveEvent<>();
    }

    /**
     * 从本地读取数据
     */
    public void readLocalData(String currentCategoryId) {
        // The disk is only read when nothing is held in memory; otherwise the in-memory list is
        // reused directly.
        if (localData == null || localData.size() == 0) {
            addSubscribe(Observable.create(new ObservableOnSubscribe<List<LearnBeanDataSet>>() {
                @Override
                public void subscribe(ObservableEmitter<List<LearnBeanDataSet>> emitter) throws Exception {
                    List<LearnBeanDataSet> readData = null;
                    try {
                        // Any read failure is swallowed and treated as no cache, so the emitter
                        // below sends an empty list instead of an error.
                        readData = ObjectSaveUtil.INSTANCE.readListFromSdCard("categoryTreeNodeData");
                    } catch (Exception e) {

                    }
                    if (readData == null) {
                        emitter.onNext(new ArrayList<>());
                    } else {
                        emitter.onNext(readData);
                    }
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io()) //切换到IO线程读取本地缓存
                    .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                    .subscribe(result -> {

                        // An empty cache falls through to a network load with the same jump
                        // target.
                        if (result == null || result.size() == 0) {
                            //如果一开始读不到缓存就请求数据
                            getLearnCategory(currentCategoryId);
                            return;
                        }
                        localData.clear();
                        localData.addAll(result);
                        // Flags from an earlier jump are stored on the data objects themselves, so
                        // they are cleared before a new target is searched.
                        clearSelectTag(result);
                        setCategoryData(result, true, currentCategoryId);
                        new Handler().postDelayed(() -> {
                            pageLoading.setValue(false);
                        }, 2000);
                    }));
        } else {
            // Same reset as above; without it a previously selected tab or item would stay marked
            // alongside the new target.
            clearSelectTag(localData);
            setCategoryData(localData, true, currentCategoryId);
        }

    }

    /**
     * 设置页面数据
     *
     * @param resultData       数据
     * @param readLocal        是读的网络数据还是本地数据. true 本地数据
     * @param currentCategryId 是否跳转.""说明不用跳转,null则不处理
     */
    private void setCategoryData(List<LearnBeanDataSet> resultData, boolean readLocal, String currentCategryId) {
        // A null currentCategryId makes the whole call a no-op, with no fragments updated and no
        // event fired.
        if (resultData == null || resultData.size() == 0 || currentCategryId == null) return;
        if (!"".equals(currentCategryId)) //传过来的是二级分类的id,需要二级分类的下标
            findPageIndexByTabId(currentCategryId, resultData);
        else {
            findTabIndexByTabId(resultData);
        }
        for (int i = 0; i < resultData.size(); i++) {
            // Tabs are matched by name: an unseen name gets a new title and fragment, while a
            // known name updates the fragment at the same position.
            if (!itemTiles.contains(resultData.get(i).getName())) {
                itemTiles.add(resultData.get(i).getName());
                LearnItemFragment fragment = LearnItemFragment.newInstance(resultData.get(i));
                itemFragments.add(fragment);
            } else {
                if (itemFragments.get(i) != null) {
                    // Fresh network data is saved per category under "treeNodeData" plus its id
                    // and the fragment's own cache is cleared; cached data instead asks the
                    // fragment to initialise from what it now holds.
                    if (!readLocal) {
                        ObjectSaveUtil.INSTANCE.writeObjectIntoSDcard("treeNodeData" + resultData.get(i).getId(), resultData.get(i));
                        itemFragments.get(i).clearCacheData();
                    }
                    itemFragments.get(i).updateData(resultData.get(i));
                    if(readLocal){
                        itemFragments.get(i).initData();
                    }
                }
            }
        }
        // The view learns the data source through the event: localDataLoadEvent for cached data,
        // finishRefreshing for network data.
        if (readLocal) {
            uc.localDataLoadEvent.call();
        } else {
            uc.finishRefreshing.call();
        }
    }

    /**
     * 根据默认选中标记设置tabId和{@link #tabIndex}
     *
     * @param resultData
     */
    private void findTabIndexByTabId(List<LearnBeanDataSet> resultData) {
        // The loop does not stop at a match, so if several tabs are flagged default-active the
        // last one sets tabId and tabIndex.
        for (int index = 0; index < resultData.size(); index++) {
            LearnBeanDataSet tab = resultData.get(index);
            if (tab.getDefault_active() != 0) {
                tabId.setValue(tab.getId());
                tabIndex.setValue(index);
            }
            //左侧子分类中默认选中的项标记为选中
            List<LeftMenuItemData> child = tab.getChild();
            // Every default-active left item is marked selected, and its tab is marked as holding
            // a jump selection.
            for (LeftMenuItemData data : child) {
                if (data.getDefault_active() != 0) {
                    data.setSelect(true);
                    tab.setJumpSelect(true);
                }
            }
        }
    }

    /**
     * 根据子分类id 遍历Tab的tabid和左侧子分类id
     *
     * @param currentCategryId 子分类id
     * @param resultData       分类数据源
     */
    private void findPageIndexByTabId(String currentCategryId, List<LearnBeanDataSet> resultData) {
        // Search order is tab id first, then that tab's left items and their right items; the
        // first tab that matches at any depth ends the search.
        for (int index = 0; index < resultData.size(); index++) {
            LearnBeanDataSet tab = resultData.get(index);
            if (tab.getId().equals(currentCategryId)) {
                //如果一级分类类目的id 于子分类相同，那么就把下标赋值并把跳转选中标记清除
                tabIndex.setValue(index);
                // A match on the tab itself clears the tab's jump flag, since no item inside it is
                // to be selected.
                tab.setJumpSelect(false);
                break;
            } else {
                //如果id不相同就 遍历左侧子分类是否有满足条件的选项
                if (findPageIndexByLeftTabId(currentCategryId, resultData.get(index).getChild(), index, tab)) {
                    tabIndex.setValue(index);
                    tab.setJumpSelect(true);
                    break;
                }
            }
        }
    }

    /**
     * 遍历左侧子分类所有选项及其右侧子项
     * 如果找到对应的 直接return true
     *
     * @param currentCategryId 子分类id
     * @param leftTabList      左侧Tab列表
     * @param tabIndex         跳转第index个Tab
     * @return false标识没找到
     */
    private boolean findPageIndexByLeftTabId(String currentCategryId, List<LeftMenuItemData> leftTabList, int tabIndex, LearnBeanDataSet tab) {
        boolean findRight = false;
        for (LeftMenuItemData leftMenuItem : leftTabList) {
            //根据子分类id，取选中第一级的子分类选项
            //左侧的Item.id与 子Id相同就return
            if (leftMenuItem.getId().equals(currentCategryId)) {
                this.tabIndex.setValue(tabIndex);
                leftMenuItem.setSelect(true);
                tab.setJumpSelect(true);
                findRight = true;
                break;
            } else {
                // Each left item's right subtree is searched before moving to the next left item,
                // giving a depth-first search.
                findRight = findPageIndexByRightTabId(currentCategryId, leftMenuItem.getChild(), tabIndex, tab, leftMenuItem);
                if (findRight) {
                    this.tabIndex.setValue(tabIndex);
                    leftMenuItem.setSelect(true);
                    tab.setJumpSelect(true);
                    break;
                }
            }
        }
        return findRight;
    }

    /**
     * Recursive search through right items and their children; on a match every right item on the
     * path from the left item down to the match gets its select flag set as the recursion unwinds.
     */
    private boolean findPageIndexByRightTabId(String currentCategryId, List<RightMenuItemData> rightTabList, int tabIndex, LearnBeanDataSet tab, LeftMenuItemData leftMenuItem) {
        boolean findRight = false;
        for (RightMenuItemData rightMenuItem : rightTabList) {
            //右侧的Item.id与 子Id相同就return
            if (rightMenuItem.getId().equals(currentCategryId)) {
                this.tabIndex.setValue(tabIndex);
                tab.setJumpSelect(true);
                rightMenuItem.setIselect(true);
                leftMenuItem.setSelect(true);
                findRight = true;
                break;
            } else {
                // Leaf items that do not match are skipped without recursing.
                if (rightMenuItem.getChildren().size() <= 0) continue;
                findRight = findPageIndexByRightTabId(currentCategryId, rightMenuItem.getChildren(), tabIndex, tab, leftMenuItem);
                if (findRight) {
                    this.tabIndex.setValue(tabIndex);
                    tab.setJumpSelect(true);
                    leftMenuItem.setSelect(true);
                    rightMenuItem.setIselect(true);
                    break;
                }
            }
        }
        return findRight;
    }

    /**
     * The disk write runs on a new thread so the main thread is not blocked; the field is then
     * replaced by a new list holding the same elements.
     */
    public synchronized void wirteDatetoLocal(List<LearnBeanDataSet> data) {
        new Thread(() -> {
            ObjectSaveUtil.INSTANCE.writeListIntoSDcard("categoryTreeNodeData", data);
        }).start();
        localData = new ArrayList<>();
        localData.addAll(data);
    }

    /**
     * Only INSTITUTION changes the header texts and title; any other value updates treeType alone.
     */
    public void setTreeType(int type) {
        treeType.setValue(type);
        if (type == INSTITUTION) {
            topText.setValue("显示节点为机构必修课程");
            setTitleWithBack("必修课");
            vipTagText.setValue("机构专属");
        }
    }

    /**
     * Removes right items whose hasObligatory is 0 and prunes the children of the rest; the
     * iterator's remove allows deletion during the loop without a ConcurrentModificationException.
     */
    private void removeRightItemUnObligatory(List<RightMenuItemData> rightItems) {
        for (Iterator<RightMenuItemData> iterator = rightItems.iterator(); iterator.hasNext(); ) {
            RightMenuItemData item = iterator.next();
            if (item.getHasObligatory() == 0) {
                iterator.remove();
            } else if (item.getChildren().size() > 0) {
                removeItemUnObligatory(item);
            }
        }
    }

    /**
     * 移除所有没有必修的数据
     *
     * @param resultData
     */
    private void removeUnObligatory(List<LearnBeanDataSet> resultData) {
        // Only runs in institution mode; in the ordinary tree every item is kept.
        if (treeType.getValue() == INSTITUTION) {
            for (LearnBeanDataSet item : resultData) {
                List<LeftMenuItemData> child = item.getChild();
                for (Iterator<LeftMenuItemData> iterator = child.iterator(); iterator.hasNext(); ) {
                    LeftMenuItemData leftItem = iterator.next();
                    // Left items with hasObligatory 0 are dropped from their tab's child list in
                    // place, which also changes the data later passed to the fragments.
                    if (leftItem.getHasObligatory() == 0) {
                        iterator.remove();
                    } else if (leftItem.getChildren().size() > 0) {
                        removeRightItemUnObligatory(leftItem.getChild());
                    }
                }
            }
        }
    }

    /**
     * Same pruning as removeRightItemUnObligatory, applied recursively to the children of one
     * right item.
     */
    private void removeItemUnObligatory(RightMenuItemData rightItem) {
        for (Iterator<RightMenuItemData> iterator = rightItem.getChildren().iterator(); iterator.hasNext(); ) {
            RightMenuItemData item = iterator.next();
            if (item.getHasObligatory() == 0) {
                iterator.remove();
            } else if (item.getChildren().size() > 0) {
                removeItemUnObligatory(item);
            }
        }
    }

    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Resetting the jump target makes the reload select the default-active tab, as the empty
        // tabId leads to findTabIndexByTabId.
        tabId.setValue("");
        tabIndex.setValue(0);
        if (treeType.getValue() == INSTITUTION) {
            //请求机构体系数据
            getLearnCategoryByInstitution();
        } else {
            //下拉刷新
            getLearnCategory("");
        }
    });

    public BindingCommand vipPayCommand = new BindingCommand(() -> {
        // Payment is only opened in the ordinary tree; institution mode ignores the command.
        if (treeType.getValue() != INSTITUTION) {
            startActivity(VipPayActivity.class);
        }
    });

    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
    });

    public BindingCommand hideRecordCommand = new BindingCommand(() -> {
        recordVisible.setValue(false);
    });

    /**
     * Resumes the last study record saved by getLastStudyRecord; lives and courses pass their ids
     * in a Bundle, while custom courses start through MechanismCourseDetailActivity's companion
     * method.
     */
    public BindingCommand playCommand = new BindingCommand(() -> {
        if (LastRecordType.getValue() == TYPE_LIVE) {
            // 直播，继续观看
            Bundle bundle = new Bundle();
            bundle.putString("liveVideoId", liveVideoId.getValue());
            bundle.putBoolean("fromTab", true);
            startActivity(LiveDetailActivity.class, bundle);

        } else if (LastRecordType.getValue() == TYPE_COURSE) {
            // 课程，继续观看
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", VideoId.getValue());
            bundle.putString("VideoSelectId", VideoSelectId.getValue());
            bundle.putBoolean("isFromJump", true);
            startActivity(CourseDetailActivity.class, bundle);
        }else if (LastRecordType.getValue() == TYPE_CUSTOM_COURSE) {
            //自定义课程 继续观看
            MechanismCourseDetailActivity.Companion.start(VideoId.getValue(), VideoSelectId.getValue(), true);
        } else {
            // 未播放课程，默认提示
            ToastUtils.showCenter("暂无最近播放");
        }
    });

    public void getStudyRecordCount() {

        // One request covers both research courses and research lives, passed as a comma-separated
        // type list.
        addSubscribe(model.getStudyRecordCount("research_course,research_live").compose(RxUtils.schedulersTransformer()) //线程调
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(disposable -> { //请求开始
                })
                .subscribe(iTitleResult -> {

                    StudyRecordCountData studyRecordCountData = iTitleResult.data;

                    // With no data the previous totals stay on screen unchanged.
                    if (studyRecordCountData == null) {
                        return;
                    }

                    totalObligatoryDuration.setValue(studyRecordCountData.getTotal_obligatory_duration());
                    totalObligatoryCount.setValue(studyRecordCountData.getTotal_obligatory_count());

                    obligatoryDuration.setValue(studyRecordCountData.getObligatory_duration());
                    obligatoryCount.setValue(studyRecordCountData.getObligatory_count());
                    // The percentage is shown as text with a percent sign, for example 75 becomes
                    // "75%".
                    finshPercent.setValue(studyRecordCountData.getObligatory_percent() + "%");

                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {//响应完成
                }));
    }

    /**
     * Clears every selection flag in the tree so a new jump search starts from a clean state; null
     * or empty child lists are skipped.
     */
    private void clearSelectTag(List<LearnBeanDataSet> itemData) {
        for (LearnBeanDataSet data : itemData) {
            data.setJumpSelect(false);
            if (data.getChild() != null && data.getChild().size() > 0) {
                clearSelectLeftChildTag(data.getChild());
            }
        }
    }

    //将选中的状态全部去除
    private void clearSelectLeftChildTag(List<LeftMenuItemData> child) {
        for (LeftMenuItemData data : child) {
            data.setSelect(false);
            if (data.getChild() != null && data.getChild().size() > 0) {
                clearSelectRightChildTag(data.getChild());
            }

        }
    }
    //将选中的状态全部去除
    private void clearSelectRightChildTag(List<RightMenuItemData> child) {
        for (RightMenuItemData data : child) {
            data.setIselect(false);
            if (data.getChildren() != null && data.getChildren().size() > 0) {
                clearSelectRightChildTag(data.getChildren());
            }

        }
    }
}
