/*
 * Shows one tab of a learning tree as a row of pages in a view switcher. The first page lists
 * top-level menu items on the left and their children on the right, joined by a connector line
 * view, and each deeper choice appends another page with the same left/right layout. newInstance
 * writes the tab's data set to storage, and initData reads it back through the view model, whose
 * nodeData observer builds the first page's item view models. View model events observed in
 * initViewObservable drive page moves, page removal and button visibility, with
 * viewModel.pageIndex as the shared index of the current page and the indicator redrawn after each
 * change.
 */
package com.melletro.edu.ui.tree;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LearnBeanDataSet;
import com.melletro.edu.bean.LeftMenuItemData;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.databinding.FragSubitemLearnBinding;
import com.melletro.edu.ui.tree.childpage.ChildPageLeftListAdapter;
import com.melletro.edu.ui.tree.childpage.ChildPageRightListAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.edu.widget.AutoHightLineView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 描述：学的切换栏目
 */
public class LearnItemFragment extends BaseFragment<FragSubitemLearnBinding, LearnItemViewModel> {
    /**
     * Adapter for the first page's left list; each nodeData emission replaces it with a new
     * instance and hands it to the binding.
     */
    public BindingRecyclerViewAdapter leftAdapter;

    //leftMenuItemData的集合
    public List<LeanParentItemViewModel> leanParentItemViewModels;

    /**
     * Running vertical scroll offsets of the first page's left and right lists, summed as
     * oldScrollY minus scrollY, so scrolling down makes them negative; they shift the connector
     * line's endpoints and reSetData zeroes them.
     */
    public int leftDy;
    public int rightDy;
    //切换tab时的key
    public String tabKeyId;

    /**
     * Left menu items of the first page; it starts empty, and the nodeData observer only fills it
     * from the node data while it is still empty.
     */
    public List<LeftMenuItemData> menuItemDataList = new ArrayList<>();

    /**
     * Set through setTreeType; a value of 1 makes the nodeData observer show or hide the page tip
     * depending on menuSize.
     */
    public int treeType;

    public int openObligatory;

    public int menuSize;

    /**
     * Set by updateData so that the next initData call first drops the sub pages and resets the
     * page index.
     */
    public boolean hasUpdateDatas;


    /**
     * Appends one sub page built from a map whose single key is the new page's index; a map with
     * any other number of keys does nothing. Each page keeps its own scroll offsets in the two
     * AtomicIntegers, which are needed because the lambdas below can only capture effectively
     * final locals.
     */
    private void addSubPages(Map<Integer, List<RightMenuItemData>> map) {
        View view1 = LinearLayout.inflate(getContext(), R.layout.item_learn_tree, null);
        RecyclerView ReLeft = view1.findViewById(R.id.recylerview_sub_learn_left);
        RecyclerView ReRight = view1.findViewById(R.id.recylerview_sub_learn_right);
        AutoHightLineView lineView = view1.findViewById(R.id.view_lines);
        AtomicInteger leftdy = new AtomicInteger();
        AtomicInteger rightdy = new AtomicInteger();

        if (map.keySet().size() == 1) {
            Iterator<Integer> iterator = map.keySet().iterator();
            int pageIndex = iterator.next();
            ChildPageLeftListAdapter leftListAdapter = new ChildPageLeftListAdapter(map.get(pageIndex), isFromJump);
            ReLeft.setAdapter(leftListAdapter);

            // Pages after the current one belong to an earlier branch, so they are dropped before
            // the new page is inserted; with pageIndex 1 and four children, the last two are
            // removed.
            while ((binding.viewswitcherLearntree.getChildCount()) > viewModel.pageIndex.getValue() + 1) {
                binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
            }
            binding.viewswitcherLearntree.addView(view1, pageIndex);
            // The index is advanced before switchNextClickEvent fires, so that observer's bounds
            // check and indicator use the new page.
            viewModel.pageIndex.setValue((viewModel.pageIndex.getValue()) + 1);
            viewModel.switchNextClickEvent.call();
            viewModel.switchTreeClickEvent.setValue((viewModel.pageIndex.getValue()));
            drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
            binding.viewflipperindicator.clearLastIndicator(viewModel.pageIndex.getValue());

            // Moving a line endpoint by the scroll delta keeps it lined up with the selected row
            // as the list scrolls.
            ReLeft.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                leftdy.addAndGet(oldScrollY - scrollY);
                lineView.changeLeftPoint(Math.round(lineView.getStartY()) + (oldScrollY - scrollY));
                lineView.invalidate();
            });
            ReRight.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                rightdy.addAndGet(oldScrollY - scrollY);

                lineView.changeRightPoint(Math.round(lineView.getEndY()) + (oldScrollY - scrollY));
                lineView.invalidate();
            });

            // onChangSelect fills the right list with the children of the chosen left item; a
            // right item can request a deeper page, which re-enters addSubPages.
            leftListAdapter.setChangeSelectListener(new ChildPageLeftListAdapter.OnChangeSelectListener() {
                @Override
                public void onChangSelect(int position) {
                    ChildPageRightListAdapter rightListAdapter = new ChildPageRightListAdapter(map.get(pageIndex).get(position).getChildren(), pageIndex, isFromJump);

                    ReRight.setAdapter(rightListAdapter);
                    rightListAdapter.setOnItemClickListener(new ChildPageRightListAdapter.OnItemClickListener() {
                        @Override
                        public void addSubPage(Map<Integer, List<RightMenuItemData>> rightMenuItemDataMap) {
                            addSubPages(rightMenuItemDataMap);
                        }

                        @Override
                        public void onItemClick(int position) {
                            rightListAdapter.notifyDataSetChanged();
                        }
                    });
                    drawLines(position, lineView, map.get(pageIndex).get(position).getChildren(), leftdy.get(), rightdy.get());
                }

                // A new left choice on this page invalidates everything after it, so the right
                // offset is reset, later pages are removed and the right selections are cleared
                // before the line is redrawn.
                @Override
                public void onItemClick(int position) {
                    //左侧切换时，右侧应该初始化
                    //首先告诉后面的页面已经结束
                    leftListAdapter.notifyDataSetChanged();
                    rightdy.set(0);
                    while ((binding.viewswitcherLearntree.getChildCount()) > pageIndex + 1) {
                        binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
                    }

                    //清空右侧的选中状态
                    if (ReRight.getAdapter() != null) {
                        ((ChildPageRightListAdapter) ReRight.getAdapter()).clearAllSelect();
                        ReRight.getAdapter().notifyDataSetChanged();

                    }

                    // On the first sub page, the entry at the same position in the first page's
                    // right list also has its selection cleared and toggled.
                    if (viewModel.pageIndex.getValue() == 1) {
                        //同时把第一页右边清空
                        viewModel.firstRightMenuItemDataObservableList.get(position).clearRightMenuSelect();
                        viewModel.firstRightMenuItemDataObservableList.get(position).changeSelect();
                    }

                    drawLines(position, lineView, map.get(pageIndex).get(position).getChildren(), leftdy.get(), rightdy.get());
                    drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
                    //清除最后一个指示器
                    binding.viewflipperindicator.clearLastIndicator(viewModel.pageIndex.getValue());
                    // Posting the index again updates the previous/next buttons now that later
                    // pages may have been removed.
                    viewModel.switchTreeClickEvent.setValue((viewModel.pageIndex.getValue()));
                }
            });
        }
    }


    //初始化指示器
    private void drawIndicator(int count, int selectIndex) {
        // Sets the dot count first so that the selected index refers to the current number of
        // pages.
        binding.viewflipperindicator.setIndicatorNums(count);
        binding.viewflipperindicator.setSelectIndex(selectIndex);
    }


    /**
     * Places the connector line between the middle of the selected left row and the middle of the
     * right list, taking 50 dp as one row. For example, if 50 dp converts to 100 px, position 2
     * with leftdy −30 puts the left point at 200 + 50 − 30 = 220, and three right items with
     * rightdy 0 put the right point at 3 × 100 / 2 = 150.
     */
    private void drawLines(int position, AutoHightLineView lineView, List<RightMenuItemData> rightMenuItemDatas, int leftdy, int rightdy) {
        // With no children there is nothing to connect, so the line is hidden, but its points are
        // still updated below.
        if (rightMenuItemDatas.size() == 0) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);

        }
        //右侧列表高度的一半
        int rightHeight = rightMenuItemDatas.size() * DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 50) / 2;
        lineView.changeLeftPoint(Math.round(position * DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 50) + DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 25) +
                leftdy));
        lineView.changeRightPoint(Math.round(rightHeight + rightdy));
        lineView.invalidate();

    }

    /**
     * 是否为跳转选中
     */
    public boolean isFromJump;

    /**
     * Stores the data set under "treeNodeData" plus its id, the same key that initData passes to
     * readNodeData, and keeps only the id in the fragment.
     */
    public static LearnItemFragment newInstance(LearnBeanDataSet itemDataSet) {
        //把数据缓存到本地
        ObjectSaveUtil.INSTANCE.writeObjectIntoSDcard("treeNodeData" + itemDataSet.getId(), itemDataSet);
        LearnItemFragment learnItemFragment = new LearnItemFragment();
        learnItemFragment.tabKeyId = itemDataSet.getId();
        return learnItemFragment;
    }


    /**
     * 刷新数据时，重新设置页签
     */
    private void reSetData() {

        // Only the first page is kept; binding and pageIndex may not exist yet when this runs
        // before the view is set up.
        if (binding != null) {
            while (binding.viewswitcherLearntree.getChildCount() > 1) {
                binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
            }
        }

        leftDy = 0;
        rightDy = 0;
        if (viewModel.pageIndex != null) {
            viewModel.pageIndex.setValue(0);
            // Re-posting index 0 updates the previous/next buttons for the single remaining page.
            viewModel.switchTreeClickEvent.setValue((viewModel.pageIndex.getValue()));
        }
    }

    /**
     * 清除缓存的节点数据
     */
    public void clearCacheData() {
        // Setting the cached node data to null empties the view model's cache.
        viewModel.cacheNodeData.setValue(null);
    }

    @Override
    public void initData() {
        // Nothing can be loaded before the view model exists, so the call returns early.
        if (viewModel == null) {
            return;
        }
        if (hasUpdateDatas) {
            //先重新设置数据
            reSetData();
            hasUpdateDatas = false;
        }

        // The observer is registered before the read, so the node data it produces reaches the
        // observer.
        initDataObserver();
        viewModel.readNodeData("treeNodeData" + tabKeyId);
    }

    public void initDataObserver() {
        // Builds the first page from the loaded node data. It is skipped if the data is null or if
        // initParam has not yet created the item view model list.
        viewModel.nodeData.observe(this, nodeData -> {
            if (nodeData == null) {
                return;
            }
            if (leanParentItemViewModels == null) {
                return;
            }
            if (this.treeType == 1 ) {
                if (menuSize <=0) {
                    viewModel.pageTipsVisible.setValue(true);
                    viewModel.pageTips.setValue("此版块暂未设置必修课程");
                } else {
                    viewModel.pageTipsVisible.setValue(false);
                }
            }
            if (menuItemDataList.size() == 0) {
                //赋值的是引用
                this.menuItemDataList = nodeData.getChild();
                this.isFromJump = nodeData.isJumpSelect();
            }
            viewModel.firstLeftMenuItemDataObservableList.clear();
            viewModel.firstRightMenuItemDataObservableList.clear();
            leanParentItemViewModels.clear();
            int position = 0;
            // Positions are renumbered 0..n-1 in list order before each item gets its view model.
            for (LeftMenuItemData menuItemData : menuItemDataList) {
                menuItemData.setPosition(position);
                position++;
                LeanParentItemViewModel parentItemViewModel = new LeanParentItemViewModel(viewModel, menuItemData, this.isFromJump);
                leanParentItemViewModels.add(parentItemViewModel);
            }
            viewModel.firstLeftMenuItemDataObservableList.addAll(leanParentItemViewModels);

            leftAdapter = new BindingRecyclerViewAdapter();
            binding.setParentAdapter(leftAdapter);
            // These listeners shift the first page's line endpoints by each scroll delta and
            // accumulate the totals in leftDy and rightDy for later redraws.
            binding.recylerviewLearnLeft.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                leftDy += (oldScrollY - scrollY);
                binding.viewLines.changeLeftPoint(Math.round(binding.viewLines.getStartY()) + (oldScrollY - scrollY));
                binding.viewLines.invalidate();
            });
            binding.recylerviewLearnRight.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    rightDy += (oldScrollY - scrollY);
                    binding.viewLines.changeRightPoint(Math.round(binding.viewLines.getEndY()) + (oldScrollY - scrollY));
                    binding.viewLines.invalidate();
                }
            });

            if (binding.getParentAdapter() != null) {
                // The emitted value is the base height of the clicked left row; the accumulated
                // offsets are added so the line follows the scrolled lists, and the right end goes
                // to the height held in allRightItemsHeight.
                viewModel.leftItemClickEvent.observe(this, integer -> {
                    binding.viewLines.changeLeftPoint(Math.round(integer + leftDy));
                    binding.viewLines.changeRightPoint(Math.round(viewModel.allRightItemsHeight.get() + rightDy));
                    binding.viewLines.invalidate();
                });
            }
        });
    }

    @Override
    public void initParam() {
        leanParentItemViewModels = new ArrayList<>();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initViewObservable() {
        // Chooses the buttons from the posted index and the page count. Index 0 shows only next,
        // the last index shows only previous, and a middle index shows both, so with three pages
        // index 1 shows both. A single page shows neither.
        viewModel.switchTreeClickEvent.observe(this, integer -> {
            if (integer == 0
                    && binding.viewswitcherLearntree.getChildCount() > 1) {
                viewModel.isShowPriousBtn.setValue(false);
                viewModel.isShowNextBtn.setValue(true);
            } else if (Objects.equals(integer, binding.viewswitcherLearntree.getChildCount() - 1) &&
                    binding.viewswitcherLearntree.getChildCount() > 1) {
                viewModel.isShowPriousBtn.setValue(true);
                viewModel.isShowNextBtn.setValue(false);
            } else if (integer > 0 && binding.viewswitcherLearntree.getChildCount() > 2 && integer < (binding.viewswitcherLearntree.getChildCount() - 1)) {
                // 介于fragment中间的需要做的事情
                viewModel.isShowPriousBtn.setValue(true);
                viewModel.isShowNextBtn.setValue(true);
            } else {
                viewModel.isShowPriousBtn.setValue(false);
                viewModel.isShowNextBtn.setValue(false);
            }
        });
        //界面切换
        viewModel.switchNextClickEvent.observe(this, v -> {
            // An index past the last child means there is no page to move to, so nothing happens.
            if (viewModel.pageIndex.getValue() > binding.viewswitcherLearntree.getChildCount() - 1) {
                return;
            }
            binding.viewswitcherLearntree.setInAnimation(getContext(), R.anim.view_right_in);
            binding.viewswitcherLearntree.setOutAnimation(getContext(), R.anim.view_left_out);
            binding.viewswitcherLearntree.showNext();
            drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
        });
        viewModel.switchPriousClickEvent.observe(this, v -> {
            // Going back ends the jump-selection mode for this fragment.
            isFromJump = false;
            if (viewModel.pageIndex.getValue() < 0) {
                return;
            }
            binding.viewswitcherLearntree.setInAnimation(getContext(), R.anim.view_left_in);
            binding.viewswitcherLearntree.setOutAnimation(getContext(), R.anim.view_right_out);

            binding.viewswitcherLearntree.showPrevious();
            // After moving back, the right list of the page at the current index is refreshed so
            // that its items redraw.
            View childAt = binding.viewswitcherLearntree.getChildAt(viewModel.pageIndex.getValue());
            if (childAt != null) {
                RecyclerView rightList = childAt.findViewById(R.id.recylerview_sub_learn_right);
                if (rightList != null) {
                    rightList.getAdapter().notifyDataSetChanged();
                }
            }
            drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
        });
        viewModel.addNextPageEvents.observe(this, map -> {
            addSubPages(map);
        });

        /**
         * 一级菜单重新加载
         */
        viewModel.clearAllPage.observe(this, o -> {
            while ((binding.viewswitcherLearntree.getChildCount()) > 1) {
                binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
            }
            this.viewModel.pageIndex.setValue((0));
            viewModel.switchTreeClickEvent.setValue((viewModel.pageIndex.getValue()));
            binding.viewflipperindicator.reSetIndicator(binding.viewswitcherLearntree.getChildCount());

            drawIndicator(this.binding.viewswitcherLearntree.getChildCount(), this.viewModel.pageIndex.getValue());
        });
        /**
         * 按下标移除页面
         */
        viewModel.clearPageByIndex.observe(this, integer -> {
            // Page 0 and indices beyond the last child are ignored, so the first page is never
            // removed here.
            if (integer < this.binding.viewswitcherLearntree.getChildCount() && integer != 0) {
                this.binding.viewswitcherLearntree.removeViewAt(integer);
            }
        });

    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_subitem_learn;
    }

    @Override
    public LearnItemViewModel initViewModel() {
        // The view model comes from the app factory and is scoped to this fragment.
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getActivity().getApplication())).get(LearnItemViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 68;
    }


    /**
     * Stores the values that the nodeData observer reads; setTreeType has to run before node data
     * arrives for the tip check to use them.
     */
    public void setTreeType(int treeType, int openObligatory, int menuSize) {
        this.treeType = treeType;
        this.openObligatory = openObligatory;
        this.menuSize = menuSize;

    }

    /**
     * 更新数据
     */

    public void updateData(LearnBeanDataSet itemDataSet) {

        // Replaces the item contents in place instead of swapping the list, and the pages are only
        // rebuilt at the next initData because of hasUpdateDatas.
        this.menuItemDataList.clear();
        this.menuItemDataList.addAll(itemDataSet.getChild());
        this.isFromJump = itemDataSet.isJumpSelect();
        this.tabKeyId = itemDataSet.getId();
        hasUpdateDatas = true;

    }
}
