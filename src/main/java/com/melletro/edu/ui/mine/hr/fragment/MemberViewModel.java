/*
 * Backs an HR member management screen with a paged member list and a paged study-detail view for
 * one member, all loaded through the repository. The member list request reads the current page
 * counter and the filter and sort LiveData at call time. Search text, the frozen-filter toggle and
 * pull-to-refresh all change that shared state before a page-1 load. Create, update and freeze
 * calls report back through SingleLiveEvents, and update and freeze also patch matching rows in
 * place. The study-detail paging methods only move a counter, so the caller must then call
 * getMemberStudyDetail.
 */
package com.melletro.edu.ui.mine.hr.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HRMemberBean;
import com.melletro.edu.bean.HRMemberSortBean;
import com.melletro.edu.bean.HRMemberStudyDetailBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberViewModel extends BaseViewModel<ZRepository> {
    /**
     * Page size sent to the server for member lists; it is also the divisor when totalPage is
     * derived from the server total. listCurrent is 1-based.
     */
    public final int listSize = 10;
    public int listCurrent = 1;
    /**
     * Recomputed after each successful list response. Because it starts at 1, a load-more before
     * any response reports no more data instead of requesting page 2.
     */
    public int totalPage = 1;

    /**
     * Rows bound to the list layout. The list is cleared only when a page-1 response arrives, so
     * later pages append to it.
     */
    public ObservableList<MemberItemViewModel> memberItemViewModels = new ObservableArrayList<>();
    //68 为列表项的数据绑定变量id
    public ItemBinding<MemberItemViewModel> memberItemViewModelItemBinding = ItemBinding.of(68, R.layout.item_hr_manager_member);
    /**
     * Starts true and is recomputed after every successful list response, even when the response
     * carries no data.
     */
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);

    //点击弹出排序分组
    public SingleLiveEvent showSortListEvent = new SingleLiveEvent();

    //默认选中排序方式
    public SingleLiveEvent defaultSortSelectEvent = new SingleLiveEvent();

    //下拉刷新、加载更多完成、重置状态
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    /**
     * Fired by loadMoreCommand instead of a request once the current page has reached totalPage.
     */
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();

    //创建成员
    public SingleLiveEvent createMemberEvent = new SingleLiveEvent();

    //编辑成员
    public SingleLiveEvent<HRMemberBean> editMemberEvent = new SingleLiveEvent();

    //成员详情
    public SingleLiveEvent detailMemberEvent = new SingleLiveEvent();

    //冻结账号
    public SingleLiveEvent<HRMemberBean> freezeEvent = new SingleLiveEvent();

    /**
     * The three dismiss events fire only when a create, update or freeze reply has a status code
     * other than -1.
     */
    public SingleLiveEvent dismissCreateDialogEvent = new SingleLiveEvent();
    public SingleLiveEvent dismissUpdateDialogEvent = new SingleLiveEvent();
    public SingleLiveEvent dismissFreezeDialogEvent = new SingleLiveEvent();

    //排序列表
    public MutableLiveData<List<HRMemberSortBean>> sortList = new MutableLiveData<>();

    //成员详情列表数据
    public MutableLiveData<List<HRMemberStudyDetailBean>> detailList = new MutableLiveData<>();

    //成员详情分页
    public final int detailListSize = 4;
    /**
     * 1-based page index for the study-detail list, with a page size of 4. clickNext and
     * clickPerious check it against detailTotalPage and 1.
     */
    public int detailListCurrent = 1;
    public int detailTotalPage = 1;

    /**
     * Sent as the last member-list argument. It is empty while the unbound toggle is off and "0"
     * while it is on.
     */
    public MutableLiveData<String> freeze = new MutableLiveData<>("");

    public MutableLiveData<String> searchValue = new MutableLiveData<>("");

    /**
     * Defaults to "0". It is sent as the leading identifier in list, create and study-detail
     * requests.
     */
    public MutableLiveData<String> id = new MutableLiveData<>("0");

    //学习时长
    public MutableLiveData<String> totalDuration = new MutableLiveData<>("");

    //最近学习
    public MutableLiveData<String> lastStudyAt = new MutableLiveData<>("");

    //成员id
    public MutableLiveData<String> memberId = new MutableLiveData<>("0");
    public MutableLiveData<String> memberName = new MutableLiveData<>("0");

    /**
     * Label and icon of the current sort. initSortParams resets them to the descending
     * study-duration default.
     */
    public MutableLiveData<String> sortText = new MutableLiveData<>("学习时长");
    public MutableLiveData<Integer> sortLeftIcon = new MutableLiveData<>(R.mipmap.icon_sort_desc);

    public MutableLiveData<Integer> boundTextColor = new MutableLiveData<>();
    /**
     * Flipped by boundChangeCommand. It must stay non-null, because that command unboxes it
     * directly.
     */
    public MutableLiveData<Boolean> isUnboundStats = new MutableLiveData<>(false);



    /**
     * The sort options are built during construction, so sortList already holds a value when the
     * view starts observing it.
     */
    public MemberViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        //初始化排序
        initSortList();
    }

    private void initSortList() {
        // Any existing list instance is emptied in place before being replaced, so a holder of the
        // old list also sees it cleared.
        if (sortList.getValue() != null) {
            sortList.getValue().clear();
        }
        List<HRMemberSortBean> list = new ArrayList<>();
        // The first two options share one label and differ only by key, with descending before
        // ascending. The view tells them apart by position.
        HRMemberSortBean desc = new HRMemberSortBean("学习时长", "study_duration_desc");
        HRMemberSortBean asc = new HRMemberSortBean("学习时长", "study_duration_asc");
        HRMemberSortBean study = new HRMemberSortBean("最近学习", "last_study_at");
        list.add(desc);
        list.add(asc);
        list.add(study);
        sortList.setValue(list);
        //默认选中排序方式
        defaultSortSelectEvent.call();
    }

    /**
     * Restores every list filter to its default: no search, no freeze filter, toggle off with the
     * normal text colour, and descending study duration.
     */
    private void initSortParams() {
        isUnboundStats.setValue(false);
        freeze.setValue("");
        boundTextColor.setValue(getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
        searchValue.setValue("");
        // Duration order and last-study order travel as separate request parameters. "desc" here
        // with an empty lastStudyAt selects the default sort.
        totalDuration.setValue("desc");
        lastStudyAt.setValue("");
        sortText.setValue("学习时长");
        sortLeftIcon.setValue(R.mipmap.icon_sort_desc);
    }


    /**
     * 下拉刷新
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        //下拉刷新，初始化所有参数并清空列表
        initSortList();
        // Because the params are reset before loading, a pull-to-refresh drops any search text and
        // freeze filter the user had set. No loading dialog is shown here, unlike
        // requestFirstPageData.
        initSortParams();
        listCurrent = 1;
        getMemberList();
    });

    /**
     * 上拉加载更多
     */
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        // Example: a server total of 25 gives totalPage 3. Once page 3 is loaded, the next
        // load-more fires the no-more-data event without sending a request.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            // The page number is advanced before the request. The error handler in getMemberList
            // steps it back so a retry asks for the same page.
            listCurrent = listCurrent + 1;
            getMemberList();
        }
    });

    /**
     * 点击排序
     */
    public BindingCommand sortCommand = new BindingCommand<>(() -> {
        showSortListEvent.call();
    });

    /**
     * 搜索
     */
    public BindingCommand searchCommand = new BindingCommand<>(() -> {
        // Reloads page 1 with the text last stored by textChangedCommand, keeping the current sort
        // and freeze filter.
        requestFirstPageData();
    });

    /**
     * 切换绑定切换
     */
    public BindingCommand boundChangeCommand = new BindingCommand<>(() -> {
        // If the toggle is on, it switches off with the content colour and an empty freeze filter;
        // otherwise it switches on with the primary colour and "0". The flag flips last. No reload
        // happens here.
        if (isUnboundStats.getValue()) {
            boundTextColor.setValue(getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
            freeze.setValue("");
        } else {
            boundTextColor.setValue(getApplication().getApplicationContext().getResources().getColor(R.color.colorPrimary));
            freeze.setValue("0");
        }
        isUnboundStats.setValue(!isUnboundStats.getValue());
    });

    /**
     * 创建成员账号
     */
    public BindingCommand createAccountCommand = new BindingCommand<>(() -> {
        createMemberEvent.call();
    });

    /**
     * 点击下一页
     */
    public void clickNext() {
        // Only the counter moves here; nothing is fetched. At the last page a toast is shown and
        // the counter stays unchanged.
        if (detailListCurrent < detailTotalPage) {
            detailListCurrent = detailListCurrent + 1;
        } else {
            ToastUtils.showShort("当前已是最后一页");
        }
    }

    /**
     * 点击上一页
     */
    public void clickPerious() {
        // Same as clickNext, with 1 as the lower bound.
        if (detailListCurrent > 1) {
            detailListCurrent = detailListCurrent - 1;
        } else {
            ToastUtils.showShort("当前已是第一页");
        }
    }

    /**
     * 搜索输入框输入监听
     */
    public BindingCommand<String> textChangedCommand = new BindingCommand<>((text) -> {
        // Stores each edit without sending a request. Searching happens only through
        // searchCommand.
        searchValue.setValue(text);
    });

    public void requestFirstPageData() {
        // Resetting to page 1 makes the response replace the list. The dialog shown here is
        // dismissed by the completion or error path of getMemberList.
        listCurrent = 1;
        showDialog();
        getMemberList();
    }

    public void resetPageIndex() {
        // Resets only the detail page index; detailTotalPage keeps the value from the last detail
        // response.
        detailListCurrent = 1;
    }



    /**==============================================================================================================================================================
     *-----------------------------------------------------------------------Http--------------------------------------------------------------------------------
     * ===============================================================================================================================================================*/
    public void getMemberList() {
        // Every argument is read when this call is made, so filter changes made after it has
        // started do not affect the request in flight.
        addSubscribe(model.getMemberList(String.valueOf(listCurrent), String.valueOf(listSize), id.getValue(),
                searchValue.getValue(), totalDuration.getValue(), lastStudyAt.getValue(), freeze.getValue())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(listEntity -> {
                            // Fired on both success and error so the view can end its refresh or
                            // load-more indicator.
                            finishRefreshing.call();
                            if (listEntity.data != null) {
                                List<HRMemberBean> response = listEntity.data;
                                // Ceiling division. For example, a total of 25 gives (25 + 9) / 10
                                // = 3 pages, and a total of 0 gives 0 pages.
                                totalPage = (listEntity.total + listSize - 1) / listSize;
                                // Page 1 replaces the rows while later pages append. Without this
                                // clear, a refresh would duplicate the rows.
                                if (listCurrent == 1) {
                                    memberItemViewModels.clear();
                                }
                                if (response.size() > 0) {
                                    for (HRMemberBean memberBean : response) {
                                        MemberItemViewModel mememberItemViewModel = new MemberItemViewModel(this, memberBean);
                                        memberItemViewModels.add(mememberItemViewModel);
                                    }
                                }
                            }
                            // Based on the accumulated rows, so a non-empty list stays non-empty
                            // when a later page returns nothing.
                            isEmpty.setValue(memberItemViewModels.size() == 0 ? true : false);
                        },
                        throwable -> {
                            finishRefreshing.call();
                            // Undoes the increment made by loadMoreCommand so the failed page can
                            // be requested again. Page 1 is left as it is.
                            if (listCurrent > 1) {
                                listCurrent = listCurrent - 1;
                            }
                            ZLog.d("出现错误" + throwable.toString());
                            // The dialog is dismissed on both the error path and the completion
                            // path.
                            dismissDialog();
                        },
                        () -> dismissDialog()));
    }

    /**
     * 创建用户
     */
    public void createMember(String name, String mobile, String department, String job) {
        // Inputs and id are trimmed before sending. The loading dialog is shown on subscribe.
        addSubscribe(model.createMember(id.getValue().trim(), name.trim(), mobile.trim(), department.trim(), job.trim())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(singleResp -> {
                            ToastUtils.showCenter(singleResp.getMessage());
                            // The server message is always shown. The list is not updated here, so
                            // a new member appears only after a reload.
                            if (singleResp.getStatusCode() != -1) {
                                dismissCreateDialogEvent.call();
                            }
                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();

                        }));
    }

    /**
     * 修改用户
     */
    public void updateMember(String memberId, String name, String mobile, String department, String job) {
        // Unlike createMember, these values are sent without trimming and are also written locally
        // as they were given.
        addSubscribe(model.updateMember(memberId, name, mobile, department, job)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(singleResp -> {
                            ToastUtils.showCenter(singleResp.getMessage());
                            if (singleResp.getStatusCode() != -1) {
                                dismissUpdateDialogEvent.call();
                            }

                            // The matching row is patched in place with the submitted fields
                            // instead of reloading the list; this is skipped when the status
                            // code is -1.
                            if (singleResp.getStatusCode() == -1) {
                                return;
                            }
                            // Rows are matched by string equality on id, and every matching row is
                            // updated. updateData is called with the mutated bean so the row's
                            // bindings refresh.
                            for (int i = 0; i < memberItemViewModels.size(); i++) {
                                MemberItemViewModel mvm = memberItemViewModels.get(i);
                                if (mvm.id.getValue().equals(memberId)) {
                                    HRMemberBean bean = mvm.getData();
                                    bean.setJob(job);
                                    bean.setDepartment(department);
                                    bean.setMobile(mobile);
                                    bean.setName(name);
                                    mvm.updateData(bean);
                                }
                            }
                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }

    /**
     * 冻结与激活
     */
    public void freezeMember(String memberId, String freeze) {
        // Only memberId goes to the server. The freeze argument is used solely to compute the
        // local row state.
        addSubscribe(model.freezeMember(memberId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(singleResp -> {
                            ToastUtils.showCenter(singleResp.getMessage());
                            if (singleResp.getStatusCode() != -1) {
                                dismissFreezeDialogEvent.call();
                            }
                            if (singleResp.getStatusCode() == -1) {
                                return;
                            }

                            // Same id matching as updateMember; each matching row is refreshed
                            // through updateData.
                            for (int i = 0; i < memberItemViewModels.size(); i++) {
                                MemberItemViewModel mvm = memberItemViewModels.get(i);
                                if (mvm.id.getValue().equals(memberId)) {
                                    HRMemberBean bean = mvm.getData();
                                    // The local row is flipped from the freeze value the caller
                                    // passed in, not from the server reply: "0" becomes "" and
                                    // anything else becomes "0". It is skipped when the status code
                                    // is -1.
                                    bean.setFreeze(freeze.equals("0") ? "" : "0");
                                    mvm.updateData(bean);
                                }
                            }
                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }

    /**
     * 获取成员学习详情
     */
    public void getMemberStudyDetail() {
        // Uses the detail page index with a page size of 4, together with id and memberId as they
        // stand at call time.
        addSubscribe(model.getMemberStudyDetail(String.valueOf(detailListCurrent), String.valueOf(detailListSize), id.getValue(), memberId.getValue())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listEntity -> {
                            if (listEntity.data != null) {
                                List<HRMemberStudyDetailBean> response = listEntity.data;
                                // Example: a total of 9 gives (9 + 3) / 4 = 3 pages.
                                detailTotalPage = (listEntity.total + detailListSize - 1) / detailListSize;
                                // The old list is emptied in place. When the new page is empty no
                                // new value is set, so observers keep the same, now empty, list
                                // object with no fresh notification.
                                if (detailList.getValue() != null) {
                                    detailList.getValue().clear();
                                }
                                if (response.size() > 0) {
                                    detailList.setValue(response);
                                }
                            }
                        },
                        throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                            // Fires only on completion, after the data is set. An error dismisses
                            // the dialog but does not open the detail view.
                            detailMemberEvent.call();
                        }));
    }



}
