/*
 * Lists one category's entries grouped under letter headers, with a letter index beside the list.
 * initParam reads the category name and id, and initData shows the name, stores the id and loads
 * the entries. setLetterSelect looks at the first visible row and, if it is a letter header, marks
 * only that letter in the index. It runs when new data is set and when scrolling stops. Touching
 * the index highlights the letter under the finger, and on release scrolls the list to that
 * letter's header. Both adapters are reached through the view model.
 */
package com.melletro.edu.ui.statute.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LetterBean;
import com.melletro.edu.databinding.ActivityTwoEntryBinding;
import com.melletro.edu.databinding.ItemAllEntryLetterBinding;
import com.melletro.edu.databinding.ItemEntryLetterBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel;
import com.melletro.edu.utils.ViewUtils;

/**
 * @description 词条列表
 */
public class TwoEntryActivity extends BaseActivity<ActivityTwoEntryBinding, TwoEntryViewModel> {
    public String mCategoryId;
    public String mCategoryName;
    /**
     * Latest state passed to the scroll listener; starts as idle.
     */
    public int mNewState = RecyclerView.SCROLL_STATE_IDLE;

    private void setLetterSelect() {
        // Posting defers the lookup until queued layout work has run, so the first visible
        // position reflects the current data.
        binding.recyclerView.post(() -> {
            RecyclerView.LayoutManager manager = binding.recyclerView.getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                //获取第一个可见的位置
                int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                //设置当前选中
                ViewDataBinding bindingView = viewModel.getAllEntryAdapter().getBindViewPosition(firstPosition);
                // If the top row is an entry rather than a header, the index highlight is left as
                // it was.
                if (bindingView instanceof ItemAllEntryLetterBinding) {
                    // This local binding hides the activity's binding field inside this block.
                    ItemAllEntryLetterBinding binding = (ItemAllEntryLetterBinding) bindingView;
                    String letter = binding.getData().getLetter();
                    //设置选中状态
                    int itemCount = viewModel.getLetterEntryAdapter().getItemCount();
                    // Every index letter is set: the one equal to the header's letter becomes
                    // selected and the rest are cleared, so with unique letters exactly one stays
                    // highlighted.
                    for (int i = 0; i < itemCount; i++){
                        ViewDataBinding letterView = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                        if (letterView instanceof ItemEntryLetterBinding){
                            ItemEntryLetterBinding letterBinding= (ItemEntryLetterBinding) letterView;
                            String  itemLetter = letterBinding.getData().getLetter();
                            letterBinding.getData().setSelect(itemLetter.equals(letter));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getCategoryId().setValue(mCategoryId);
        binding.tvTitle.setText(mCategoryName);
        viewModel.getEntryList(true);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        mCategoryName = bundle.getString("category_name", "");
        mCategoryId = bundle.getString("category_id", "");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //数据刷新时，设置对应的字母选中状态
        viewModel.getAllEntryAdapter().setOnAddDataListener(new BaseBindAdapter.OnAddDataListener() {
            @Override
            public void onNewData() {
                // Only a new data set refreshes the highlight. Appended data does not, so the
                // highlight catches up at the next scroll stop.
                setLetterSelect();
            }

            @Override
            public void onAddData() {
            }
        });
        //监听列表滑动状态，滑动停止时刷新布局
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mNewState = newState;
                // Only the idle state refreshes the highlight, so it does not change on every
                // frame while scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动停止时，设置更新字母选中状态
                    setLetterSelect();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        //触摸字母列表时，将列表滑动到对应字母位置
        binding.recyclerViewLetter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int itemCount = viewModel.getLetterEntryAdapter().getItemCount();
                boolean b = false;
                // Stops any fling so the list does not keep moving while a letter is being picked.
                binding.recyclerView.stopScroll();
                for (int i = 0; i < itemCount; i++) {
                    ViewDataBinding bindingView = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                    if (bindingView instanceof ItemEntryLetterBinding) {
                        // Each letter's selected flag follows whether the touch point is inside
                        // its view, so the highlight moves with the finger.
                        boolean isIn = ViewUtils.INSTANCE.isClickInViewRect(bindingView.getRoot(), event);
                        ItemEntryLetterBinding letterBinding = (ItemEntryLetterBinding) bindingView;
                        letterBinding.getData().setSelect(isIn);
                        //离开时
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (b) {
                                b = true;
                            } else if (isIn) {
                                b = true;
                            } else {
                                b = false;
                            }
                            if (isIn) {
                                //滑动列表
                                int count = viewModel.getAllEntryAdapter().getData().size();
                                // Scans all list data for headers with the touched letter; e.g.
                                // headers "A" at 0 and "B" at 12, released on "B", scrolls to 12.
                                // If a letter repeats, the last scroll call wins.
                                for (int j = 0; j < count; j++) {
                                    BaseBindBean bindBean = viewModel.getAllEntryAdapter().getData().get(j);
                                    if (bindBean instanceof LetterBean) {
                                        LetterBean bean = (LetterBean) bindBean;
                                        String s = bean.getLetter();
                                        if (s.equals(letterBinding.getData().getLetter())) {
                                            binding.recyclerView.scrollToPosition(j);
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //都不处于选中状态，刷新布局
                    if (!b) {
                        //更新字母选中状态
                        setLetterSelect();
                    }
                }
                // Returning false leaves the event unconsumed, so the letter list still receives
                // the touch itself.
                return false;
            }
        });
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public TwoEntryViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TwoEntryViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_two_entry;
    }

}
