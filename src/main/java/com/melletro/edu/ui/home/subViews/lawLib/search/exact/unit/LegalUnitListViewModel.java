/*
 * Loads the legal units from the repository and backs the picker page. Each result becomes a row
 * view model kept in two lists: unitItemViewModelsAll holds the full load, and unitItemViewModels
 * holds what is shown and is refilled by keyword filtering. A row click sets selectBean and runs
 * selectCommand, which pushes the bean through the one-shot selectEvent that the activity
 * observes. selectUnit, set before loading, decides which rows start selected.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalUnitBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LegalUnitListViewModel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<String>     searchValue = new MutableLiveData<>("");
    public MutableLiveData<LegalUnitBean>  selectBean = new MutableLiveData<>();
    public MutableLiveData<String>     selectUnit = new MutableLiveData<>("");

    public  ObservableArrayList<LegalUnitItemViewModel>  unitItemViewModels = new ObservableArrayList<>();
    /**
     * Full copy of the loaded rows. Filtering only rebuilds unitItemViewModels and never removes
     * anything from this list.
     */
    public  ObservableArrayList<LegalUnitItemViewModel>  unitItemViewModelsAll = new ObservableArrayList<>();
    public  ItemBinding<LegalUnitItemViewModel>    unitItemBinding = ItemBinding.of(68, R.layout.item_legal_unit);

    // 事件
    public  SingleLiveEvent<LegalUnitBean>  selectEvent = new SingleLiveEvent<>();

    public LegalUnitListViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    // 单位过滤
    public  BindingCommand<String>  keyWordChangedCommand  = new BindingCommand<>(s->{
        searchValue.setValue(s);
        doFilter();
    });

    private void doFilter() {
        // An empty keyword restores every loaded row in its original order.
        if(searchValue.getValue().isEmpty()){
            // 还原
            unitItemViewModels.clear();
            unitItemViewModels.addAll(unitItemViewModelsAll);
        }else {
            // 过滤
            unitItemViewModels.clear();
            int i = 0;
            for(LegalUnitItemViewModel model : unitItemViewModelsAll){
                // Positions are renumbered across the whole list, not only the matches, so each
                // row keeps its index in the full list. Background colours were set at
                // construction and do not change.
                model.getUnitBean().setPosition(i++);
                // contains is a case-sensitive substring test. For example, keyword "court" keeps
                // "Supreme court" but not "Court".
                if(model.title.getValue().contains(searchValue.getValue())){
                    unitItemViewModels.add(model);
                }
            }
        }
    }

    // 提交所选单位
    public  BindingCommand   selectCommand  = new BindingCommand(()->{
        // Emits whatever selectBean holds, which is null if no row has been clicked yet.
        selectEvent.setValue(selectBean.getValue());
    });

    /**
     * Shows the waiting dialog on subscribe and closes it on error or completion. A non-zero
     * status code only shows a toast with the server message.
     */
    public void getLegalList(){
        Disposable disposable = model.getLegalUnitsList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();  // 网络请求显示等待框
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) { // 请求成功
                        // A null data list returns early and leaves both lists as they were.
                        if(result.data == null) return;
                        List<LegalUnitBean> items = result.data;
                        // 清空
                        unitItemViewModels.clear();
                        // Both lists are cleared, and after the loop the full copy is rebuilt from
                        // the shown list. A reload therefore shows every row, even if a keyword is
                        // still in searchValue.
                        unitItemViewModelsAll.clear();
                        if(items.size() > 0){
                            int i = 0;
                            for (LegalUnitBean bean : items){
                                bean.setPosition(i++);
                                // 逐个放入
                                final LegalUnitItemViewModel viewModel = new LegalUnitItemViewModel(this, bean);
                                // Rows whose name equals selectUnit start selected. For example,
                                // selectUnit "A" marks only rows named exactly "A".
                                viewModel.isSelect.setValue(bean.getName().equals(selectUnit.getValue()));
                                unitItemViewModels.add(viewModel);
                            }
                        }
                        // 保存完整列表
                        unitItemViewModelsAll.addAll(unitItemViewModels);
                    } else {
//                      结果异常
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    // Errors are only logged and the dialog closed. No toast is shown and the
                    // lists keep their previous contents.
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);
    }

    // 设置选择
    public void setSelect(String name) {
        // Walks only the shown rows, so rows hidden by a filter keep their old flag.
        for(LegalUnitItemViewModel model : unitItemViewModels){
            if(model.title.getValue().equals(name)){
                model.isSelect.setValue(true);
            }else {
                model.isSelect.setValue(false);
            }
        }
    }
}
