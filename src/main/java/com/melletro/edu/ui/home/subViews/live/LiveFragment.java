/*
 * Shows the live-lectures tab: a top video area and a flow layout of category items from
 * LiveViewModel, inside a refresh layout. Every onResume and every pull-to-refresh requests both
 * the category list and the top video. The fragment observes the view model's LiveData to stop
 * refresh animations, toggle the video area, render categories, follow video links and open a QR
 * code dialog. requestNetworkDataWithCategoryId lets the host set a category id, and the fragment
 * re-requests categories once it observes that value.
 */
package com.melletro.edu.ui.home.subViews.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.databinding.FlowItemBinding;
import com.melletro.edu.databinding.FragmentLivelecturesBinding;
import com.melletro.edu.ui.course.LiveViewModel;
import com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.FlowLayout;
import com.melletro.edu.widget.dialog.QRCodeDialog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LiveFragment extends BaseFragment<FragmentLivelecturesBinding, LiveViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_livelectures;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public LiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建LiveViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(LiveViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();

        //设置网格布局间隔 dp
        binding.flTabLayout.setHorizontalSpacing(SizeUtils.dp2px(2));
        binding.flTabLayout.setVerticalSpacing(SizeUtils.dp2px(2));

        // 设置适配器
        BindingRecyclerViewAdapter<CategorysItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
        // The adapter is handed to the layout's adapter variable. No items are added to it here.
        binding.setAdapter(adapter);

    }

    @Override
    public void initParam() {
        // 设置刷新样式,动画时长等
        observerRefresh();
    }

    @Override
    public void initViewObservable() {

        // 观察刷新事件
        viewModel.finishRefreshing.observe(this, o -> {
            // One event stops both the refresh and the load-more animation, whichever of the two
            // was running.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        // 直播视频内容，是否显示轮播视频区
        viewModel.topVideoData.observe(this, new Observer<HomeData.Banner>() {
            // A null banner hides the video area. Any non-null banner shows it.
            @Override
            public void onChanged(HomeData.Banner banner) {
                // 为空内容，无数据
                binding.setShowVideo(banner != null);
            }
        });

        // 视频模块点击跳转事件
        viewModel.videoClickEvents.observe(this, (Observer<HomeData.Banner>) banner -> {
            // 跳转
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });

        // 直播内容
        viewModel.categoryList.observe(this, (Observer<List<CategorysItemViewModel>>) categoryList -> {

            // view 层适配器
            binding.flTabLayout.setListData(10, categoryList,
                    new FlowLayout.OnItemViewListener<CategorysItemViewModel, FlowItemBinding>() {
                        @Override
                        public FlowItemBinding getView(CategorysItemViewModel data) {
                            // This local binding shadows the fragment's field, which is why the
                            // parent is reached through LiveFragment.this. The view is inflated
                            // without attaching, leaving the flow layout to add it.
                            FlowItemBinding binding = DataBindingUtil.inflate(
                                    LayoutInflater.from(getContext()),
                                    R.layout.flow_item,
                                    LiveFragment.this.binding.flTabLayout,
                                    false);
                            binding.setVariable(10, data);
                            return binding;
                        }

                        // Taps on category items have no effect here.
                        @Override
                        public void onItemClick(FlowItemBinding binding, int position, CategorysItemViewModel data, List<CategorysItemViewModel> list) {

                        }

                    });

        });


        // 观察滚动到顶部事件
        viewModel.scrollTopEvent.observe(this, o -> {
        });


        // 标识没有更多数据
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
            // Only the load-more animation is stopped. No no-more-data state is set on the layout.
            binding.refreshLayout.finishLoadMore();
        });

        //监听跳转二维码页
        viewModel.showQrDialogEvents.observe(this, content -> {
            // 显示二维码页面
            showQRCodeDialog(content);
        });

        // 监听自动跳转到指定分类
        viewModel.scrollToPositionEvent.observe(this, position -> {
        });

        // 监听自动跳转到指定分类id
        viewModel.autoCategoryId.observe(this, value -> {
            // A non-empty id reloads the categories, and an empty one is ignored.
            if(!value.isEmpty()){
                // 直接请求网络重新刷新列表
                viewModel.initRequest();
            }
        });

        // 设置刷新监听
        setOnRefreshListener(() -> {
            // Pull-to-refresh runs the same pair of requests as onResume.
            requestNetworkData();
        });
    }

    /**
     * 弹出二维码
     */
    private void showQRCodeDialog(String content) {
        // 弹出二维码
        QRCodeDialog dialog = new QRCodeDialog(requireActivity());
        dialog.show();
        dialog.setQRContent(content);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    /**
     * Requests run on every resume, so returning to this tab reloads both the categories and the
     * video.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 页面显示时做请求
        requestNetworkData();

    }

    // ---- 网络请求 -----
    private void requestNetworkData() {
        // 获取分类列表
        viewModel.initRequest();
        //获取视频数据
        viewModel.getTopVideoData();
    }

    // 设置自动跳转的分类 id
    public void requestNetworkDataWithCategoryId(String categoryId) {
        // 不一定立即创建成功，通过对比刷新
        if (viewModel != null) {
            // 1、配置主页存储的分类数据，自动刷新
            viewModel.autoCategoryId.setValue(categoryId);
        }
    }

    /**
     * Takes no arguments. A category id can be passed later through
     * requestNetworkDataWithCategoryId, which does nothing while viewModel is still null.
     */
    public static LiveFragment newInstance() {
       return new LiveFragment();
    }

}
