/*
 * Holds the state for a two-pane learning tree screen: a left list of parent items and a right
 * list of child items, each bound to its own item layout, plus paging state and one-shot events
 * that a view observes. The page commands change pageIndex before firing their events, so
 * observers read the new index. The course tree is read from local storage once, cached, and
 * republished through nodeData on later reads.
 */
package com.melletro.edu.ui.tree;

import android.app.Application;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LearnBeanDataSet;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.lib_data.MMKVUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LearnItemViewModel extends BaseViewModel {
    /**
     * 左侧当前选中的item索引
     */
    public int leftSelectPosition;

    /**
     * 点击某个左侧的标题选中事件
     */
    public SingleLiveEvent<Integer> leftItemClickEvent = new SingleLiveEvent<>();
    /**
     * * 右侧列表所有条目的总高度
     */
    public ObservableField<Integer> allRightItemsHeight = new ObservableField<>();
    /**
     * 分割线是否显示
     */
    public ObservableField<Integer> lineViewVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightItemCounts = new ObservableField<>();

    /**
     * Left column: each parent item view model in the list below is inflated with the left item
     * layout through this binding.
     */
    public ItemBinding<LeanParentItemViewModel> firstParentItemBinding = ItemBinding.of(18, R.layout.item_learn_parent_left);
    public ObservableArrayList<LeanParentItemViewModel> firstLeftMenuItemDataObservableList = new ObservableArrayList<>();

    /**
     * Right column: child item view models are inflated with the right item layout, kept separate
     * from the left list.
     */
    public ItemBinding<LeanChildItemViewModel> firstChildItemBinding = ItemBinding.of(34, R.layout.item_learn_child_right);
    public ObservableArrayList<LeanChildItemViewModel> firstRightMenuItemDataObservableList = new ObservableArrayList<>();

    /**
     * Both page buttons start hidden and the page index starts at zero; the view decides when to
     * show them.
     */
    public MutableLiveData<Boolean> isShowPriousBtn = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowNextBtn = new MutableLiveData<>(false);
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>(0);
    public MutableLiveData<String> pageTips = new MutableLiveData<>();
    public MutableLiveData<LearnBeanDataSet> nodeData = new MutableLiveData<>();
    /**
     * Holds the tree after its first load so that readNodeData can skip reading storage again;
     * nodeData is what observers render.
     */
    public MutableLiveData<LearnBeanDataSet> cacheNodeData = new MutableLiveData<>();
    public MutableLiveData<Boolean> pageTipsVisible = new MutableLiveData<>(false);
    /**
     * 切换页面时发送当前页面索引
     */
    public SingleLiveEvent<Integer> switchTreeClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent switchPriousClickEvent = new SingleLiveEvent();
    public SingleLiveEvent switchNextClickEvent = new SingleLiveEvent();

    public SingleLiveEvent<Map<Integer, List<RightMenuItemData>>> addNextPageEvents = new SingleLiveEvent<>();
    public MutableLiveData<Map<Integer, List<RightMenuItemData>>> childPageLeftList = new MutableLiveData<>();
    public SingleLiveEvent clearAllPage = new SingleLiveEvent();
    public SingleLiveEvent<Integer> clearPageByIndex = new SingleLiveEvent();
    public LearnItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Has no upper bound here: from index 2 a tap sets 3, fires the next-page event, then sends 3
     * through switchTreeClickEvent.
     */
    public BindingCommand switchNextTreeViewCommand = new BindingCommand(() -> {
        pageIndex.setValue(pageIndex.getValue() + 1);
        switchNextClickEvent.call();
        switchTreeClickEvent.setValue(pageIndex.getValue());
    });


    /**
     * Resets every left item to the unselected look (normal background, normal text color, grey
     * arrow, icon filter cleared), typically before one item is marked selected again.
     */
    public void clearSelect() {
        for (LeanParentItemViewModel leanParentItemViewModel : firstLeftMenuItemDataObservableList) {
            leanParentItemViewModel.leftSelectBackGroundResId.set(getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_bg, null));
            leanParentItemViewModel.leftSelectTextColorResId.set(getApplication().getResources().getColor(R.color.colorNormalText, null));
            leanParentItemViewModel.arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
            leanParentItemViewModel.isClearIconFilterColor.setValue(true);
        }
    }

    /**
     * At index 0 the index stays 0, yet both events still fire, so observers get 0 again.
     */
    public BindingCommand switchPriousTreeViewCommand = new BindingCommand(() -> {
        if (pageIndex.getValue() > 0) {
            pageIndex.setValue(pageIndex.getValue() - 1);
        }
        switchPriousClickEvent.call();
        switchTreeClickEvent.setValue(pageIndex.getValue());
    });

    /**
     * Reads the stored login flag; requireNonNull throws a NullPointerException if the decode
     * returns null rather than treating that as logged out.
     */
    public boolean isLogin() {
        return Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
    }

    /**
     * 读本地的课程树结构
     */
    public void readNodeData(String path) {
        // Only the first call reads from storage; once cached, the path argument is ignored and
        // the cached tree is republished.
        if (cacheNodeData.getValue() == null) {
            // The read runs in a later message on the current thread's looper, so nodeData is
            // still unset when this method returns.
            new Handler().post(() -> {
                cacheNodeData.setValue((LearnBeanDataSet) ObjectSaveUtil.INSTANCE.readObjectFromSdCard(path));
                nodeData.setValue(cacheNodeData.getValue());
            });
        } else {
            nodeData.setValue(cacheNodeData.getValue());
        }
    }

}
