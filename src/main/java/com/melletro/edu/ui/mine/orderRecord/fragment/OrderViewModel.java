/*
 * Backs the member center screen with three paged order lists (membership purchases, study plans
 * and in-progress courses), plus the member's expiry summary and a course count. Each list keeps
 * its own page number, fixed page size and total page count. refreshCommand resets the page of the
 * tab named by curTabIndex to 1 and reloads it, while loadMoreCommand moves to the next page
 * unless the last one was reached. The fetch methods subscribe to repository calls through
 * addSubscribe and turn each returned record into an item view model in an observable list that
 * the layouts bind through the ItemBinding fields. Page 1 clears its list first, and a failed
 * later page steps the page number back.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyPlanOrderbean;
import com.melletro.edu.bean.TopicOrderData;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.bean.VipOrderItemData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The three page counters start at 1 and are changed only by the commands and the error handlers
 * below, so a fetch always requests the page those counters name at the moment it is called.
 */
public class OrderViewModel extends TopTitleViewModel<ZRepository> {

    //每页支付记录数
    public final int orderListSize = 10;
    //当前请求的页
    public int orderListCurrent = 1;
    //总页数
    public int orderTotalPage=1;

    //每页修行中的数量
    public final int courseListSize = 10;
    //当前请求的页
    public int courseListCurrent = 1;
    //总页数
    public int courseTotalPage=1;

    //每页学习计划的数量
    public final int studyPlanListSize = 10;
    //当前请求的页
    public int studyPlanListCurrent = 1;
    //总页数
    public int studyPlanTotalPage=1;
    //修行中记录数量
    public MutableLiveData<String> courseCount = new MutableLiveData<>("");
    //修行中列表为空时
    public MutableLiveData<Boolean> isCourseOrderEmpty = new MutableLiveData<>(false);
    //学习计划列表为空时
    public MutableLiveData<Boolean> isStudyPlanEmpty = new MutableLiveData<>(false);
    //会员记录列表为空时
    public MutableLiveData<Boolean> isVipRecordEmpty = new MutableLiveData<>(true);
    //学习计划购买按钮显示
    public MutableLiveData<Boolean> isShowBtnBuy = new MutableLiveData<>(false);
    //修行中列表
    public ObservableArrayList<OrderCourseItemViewModel> orderCourseItemViewModels = new ObservableArrayList<>();
    //学习计划列表
    public ObservableArrayList<StudyPlanItemViewModel> orderStudyPlanItemViewModels = new ObservableArrayList<>();
    public ItemBinding<OrderCourseItemViewModel> orderRecordItemBinding =
            ItemBinding.of(17, R.layout.item_order_record);
    public ItemBinding<StudyPlanItemViewModel> orderStudyPlanItemBinding =
            ItemBinding.of(48, R.layout.item_order_study_plan);
    //会员购买列表
    public ObservableArrayList<OrderVipItemViewModel> orderOrderVipItemViewModels = new ObservableArrayList<>();
    public ItemBinding<OrderVipItemViewModel> orderVipRecordItemBinding =
            ItemBinding.of(68, R.layout.item_vip_record);
    /**
     * Sent after the membership and study plan fetches, and by loadMoreCommand when the membership
     * tab has no more pages, so the view can stop its refresh or load-more indicator.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData  = new SingleLiveEvent();
    /**
     * Sent by the course fetch. loadMoreCommand also sends the second event when either the study
     * plan tab or the course tab has no more pages.
     */
    public SingleLiveEvent expiredfinishRefreshing= new SingleLiveEvent();
    public SingleLiveEvent expiredFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    //会员有效期
    public MutableLiveData<String> validTime = new MutableLiveData<>("");
    //会员状态按钮
    public MutableLiveData<String> vipStateText = new MutableLiveData<>("");

    //当前所处的tab标志
    public MutableLiveData<String> curTabIndex = new MutableLiveData<>("vip");

    //设置当前tab的位置
    public MutableLiveData<Integer> tabPosition = new MutableLiveData(0);
    /**
     * 构造方法
     */
    public OrderViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // The title is fixed here and stays the same whichever tab is shown.
        setTitleWithBack("会员中心");
    }

    /**
     * Appends without clearing, so the caller must clear the list first when page 1 should replace
     * it.
     */
    private void addAllItemViewModel(List<TopicOrderData> datas){
        for (TopicOrderData data : datas) {
            OrderCourseItemViewModel viewModel = new OrderCourseItemViewModel(this, data);
            orderCourseItemViewModels.add(viewModel);
        }
    }

    private void addAllStudyPlanViewModel(List<StudyPlanOrderbean> datas){
        for (StudyPlanOrderbean data : datas) {
            StudyPlanItemViewModel viewModel = new StudyPlanItemViewModel(this, data);
            orderStudyPlanItemViewModels.add(viewModel);
        }
    }
    private void addAllVipItemViewModel(List<VipOrderItemData> datas){
        for (VipOrderItemData data : datas) {
            OrderVipItemViewModel viewModel = new OrderVipItemViewModel(this,data);
            orderOrderVipItemViewModels.add(viewModel);
        }
    }

    //获取修行中记录数量
    public void  countInfoGet(){
        // Runs without the loading dialog. A failure is only logged, and courseCount keeps its
        // previous text.
        addSubscribe(model.getBuyRecordCount()
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable ->{

        })
        .subscribe(stringAPIResult -> {
            // The server total is shown with a unit suffix, e.g. a total of 4 becomes "4门".
            courseCount.setValue(stringAPIResult.getData().getTotal()+"门");
        },throwable -> {
            ZLog.d("出现错误"+throwable.toString());
        },() -> {

        }));
    }
    //获取用户会员购买记录
    public void getVipOrderRecordList(){
        // Requests the page held in orderListCurrent. The caller sets that page first:
        // refreshCommand resets it to 1 and loadMoreCommand increments it.
        addSubscribe(model.getVipOrderList(String.valueOf(orderListCurrent),String.valueOf(orderListSize))
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable ->{
            showDialog();
        })
        .subscribe(vipOrderAPIResult -> {
            finishRefreshing.call();
            List<VipOrderItemData> datas = vipOrderAPIResult.getData();
            // Ceiling division turns the record total into a page count: a total of 25 with 10 per
            // page gives (25+9)/10 = 3, and a total of 0 gives 0 pages, which later makes
            // load-more stop at once.
            orderTotalPage=(vipOrderAPIResult.total+orderListSize-1)/orderListSize;
            // Page 1 replaces the list and later pages append. An empty page 1 clears the old
            // items, so the empty state shows.
            if (orderListCurrent ==1){
                orderOrderVipItemViewModels.clear();
            }
            if (datas!=null && datas.size()>0){
                addAllVipItemViewModel(datas);
            }
            // Checked after merging, so an empty later page does not flag the list as empty while
            // earlier pages are still shown.
            isVipRecordEmpty.setValue(orderOrderVipItemViewModels.size()<=0);
        },throwable -> {
            // Undoes the increment made by loadMoreCommand, so the next load-more asks for the
            // same page again. Page 1 is never decremented.
            if (orderListCurrent > 1){
                orderListCurrent--;
            }
            finishRefreshing.call();
            dismissDialog();
            ZLog.d(throwable.toString());
        },() -> {
            // The dialog is closed here on completion, not in the success handler.
            finishRefreshing.call();
            dismissDialog();
        }));

    }

    //获取会员信息
    public void  userVipInfoGet(){
        // Only the first branch reads the payload. Otherwise the status's expired flag chooses
        // between "not a member" and "expired", and any other flag value leaves both texts
        // unchanged.
        addSubscribe(model.userCompanyInfoGet("2")
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable ->{

        })
        .subscribe(info -> {
            //成功返回数据
            if (info.getStatusCode() == 0) {
                UserVipInfoData data = info.getData();
                // A success status with no data leaves validTime and vipStateText as they were.
                if (null != data) {
                    // 获取会员到期时间
                    String  expiredAt = data.getExpired_at();
                    //到期日期
                    validTime.setValue(DateUtils.timeFormatting(expiredAt) + "到期");
                    vipStateText.setValue("会员续费");
                }
            }else{
                // 未开通会员(先判断是否曾经是会员)
                if (info.getExpired().getExists() == 0){
                    validTime.setValue("您未开通会员");
                    vipStateText.setValue("开通会员");
                // 会员已过期
                } else if (info.getExpired().getExists() == 1){
                    validTime.setValue("您的会员已过期");
                    vipStateText.setValue("会员续费");
                }
            }
        },throwable -> {
            ZLog.d("出现错误"+throwable.toString());
        },() -> {

        }));
    }

    //获取修行中课程记录数据
    public void getRecordList(){
        // Follows the same page, merge and rollback flow as the membership list, with two
        // differences: a non-zero status flags the list as empty without touching the items, and
        // it signals through expiredfinishRefreshing.
        addSubscribe(model.getRecordList(String.valueOf(courseListCurrent), String.valueOf(courseListSize), "research_course","0")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->{
                    showDialog();
                })
                .subscribe( listAPIResult -> {
                    expiredfinishRefreshing.call();
                    // The early return leaves courseTotalPage and the current items untouched.
                    if(listAPIResult.getStatusCode() != 0){
                        isCourseOrderEmpty.setValue(true);
                        return;
                    }
                    List<TopicOrderData> datas = listAPIResult.getData();
                    // Same ceiling division as the membership list, e.g. 11 records give (11+9)/10
                    // = 2 pages.
                    courseTotalPage=(listAPIResult.total+courseListSize-1)/courseListSize;
                    if (courseListCurrent == 1){
                        orderCourseItemViewModels.clear();
                    }
                    if (datas != null && datas.size()>0){
                        addAllItemViewModel(datas);
                    }
                    isCourseOrderEmpty.setValue(orderCourseItemViewModels.size()<=0);

                }, throwable -> {
                    if (courseListCurrent > 1){
                        courseListCurrent--;
                    }
                    expiredfinishRefreshing.call();
                    dismissDialog();
                    ZLog.d(throwable.toString());

                },() ->{
                    expiredfinishRefreshing.call();
                    dismissDialog();

                }));

    }
    //获取学习计划课程记录数据
    public void getBuyRecord(){
        // Same page, merge and rollback flow as the membership list, driven by the studyPlan
        // counters.
        addSubscribe(model.getBuyRecord("zgy_study_plan",String.valueOf(studyPlanListCurrent),String.valueOf(studyPlanListSize))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->{
                    showDialog();
                })
                .subscribe( listAPIResult -> {
                    finishRefreshing.call();
                    List<StudyPlanOrderbean> datas = listAPIResult.getData();
                    // For example, 10 records give (10+9)/10 = 1 page, so the next load-more
                    // reports no more data.
                    studyPlanTotalPage=(listAPIResult.total+studyPlanListSize-1)/studyPlanListSize;
                    if (studyPlanListCurrent ==1){
                        orderStudyPlanItemViewModels.clear();
                    }
                    if (datas != null && datas.size()>0){
                        addAllStudyPlanViewModel(datas);
                    }
                    isStudyPlanEmpty.setValue(orderStudyPlanItemViewModels.size()<=0);

                }, throwable -> {
                    // Page 1 is kept as it is. A later page steps back so that a retry repeats it.
                    if (studyPlanListCurrent > 1){
                        studyPlanListCurrent--;
                    }
                    finishRefreshing.call();
                    dismissDialog();
                    ZLog.d(throwable.toString());

                },() -> {
                    finishRefreshing.call();
                    dismissDialog();
                }));

    }
    /**
     * Opens the membership payment screen. This command takes no arguments.
     */
    public BindingCommand buyCommand = new BindingCommand(()-> {
        startActivity(VipPayActivity.class);
    });

    /**
     * Every pull-to-refresh also reloads the course count and the membership status, whichever tab
     * is active.
     */
    public BindingCommand refreshCommand = new BindingCommand(()-> {
        countInfoGet();
        userVipInfoGet();
        // Any tab value other than "vip" or "plan", including null, falls through to the course
        // list.
        String curTab = curTabIndex.getValue();
        if ("vip".equals(curTab)) {
            // Set before the fetch because that method reads the counter when it is called.
            orderListCurrent = 1;
            getVipOrderRecordList();
        } else if ("plan".equals(curTab)) {
            studyPlanListCurrent = 1;
            getBuyRecord();
        }else {
            courseListCurrent = 1;
            getRecordList();
        }

    });
    /**
     * Only the active tab's counter moves, so each list pages on its own.
     */
    public BindingCommand loadMoreCommand = new BindingCommand(()-> {
        String curTab = curTabIndex.getValue();
        if ("vip".equals(curTab)) {
            // With 3 total pages, load-more runs from page 1 to page 3, and at page 3 it reports
            // no more data and makes no request.
            if (orderListCurrent >= orderTotalPage){
                finishLoadMoreWithNoMoreData.call();
                return;
            }
            // Incremented before the request. The error handler steps it back if the page fails.
            orderListCurrent++;
            getVipOrderRecordList();
        } else if ("plan".equals(curTab)) {
            if (studyPlanListCurrent >= studyPlanTotalPage){
                expiredFinishLoadMoreWithNoMoreData.call();
                return;
            }
            studyPlanListCurrent++;
            getBuyRecord();
        }else {
            if (courseListCurrent >= courseTotalPage){
                expiredFinishLoadMoreWithNoMoreData.call();
                return;
            }
            courseListCurrent++;
            getRecordList();
        }

    });
}
