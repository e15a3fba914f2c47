/*
 * Shows one category's entries grouped by letter, with a letter index beside the list that follows
 * scrolling and can be touched to jump to a group. getInstance packs the category id, the name and
 * the position into the arguments. initParam reads them back, and initData copies them into the
 * view model, whose two adapters back both lists. The index selection is rebuilt from the first
 * visible group when new data arrives, when scrolling stops, or when a touch on the index is
 * released away from every letter.
 */
package com.melletro.edu.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LetterBean;
import com.melletro.edu.databinding.FragmentAllEntryBinding;
import com.melletro.edu.databinding.ItemAllEntryLetterBinding;
import com.melletro.edu.databinding.ItemEntryLetterBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.melletro.edu.utils.ViewUtils;

public class AllEntryFragment extends BaseFragment<FragmentAllEntryBinding, EntryStatuteSearchViewModel> {

    /**
     * Defaults stay in place when no arguments were set; the category id falls back to "0".
     */
    public int mPosition = 0;
    public String mCategoryId = "0",mCategoryName = "";
    /**
     * Set on the first resume, so getTabData runs only once per fragment instance.
     */
    public boolean isLoad;
    /**
     * Last scroll state reported by the list's scroll listener.
     */
    public int mNewState = 0;

    public static AllEntryFragment getInstance(String categoryId, String categoryName,int position) {
        AllEntryFragment fragment = new AllEntryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_id",categoryId);
        bundle.putString("category_name",categoryName);
        bundle.putInt("position",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    // marks the index letter that matches the first visible letter group
    private void setLetterSelect(){
        // Posted so the lookup runs after the list lays out, when the first visible position
        // reflects the new data or the finished scroll.
        binding.recyclerView.post(() -> {
            RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
            if(layoutManager instanceof LinearLayoutManager) {
                int findFirstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                ViewDataBinding dataBinding = viewModel.getAllEntryAdapter().getBindViewPosition(findFirstVisibleItemPosition);
                // Only a letter-group row changes the selection; any other binding at that
                // position leaves the index as it was.
                if(dataBinding instanceof ItemAllEntryLetterBinding){
                    String letter = ((ItemAllEntryLetterBinding) dataBinding).getData().getLetter();
                    int itemCount = viewModel.getLetterEntryAdapter().getItemCount();
                    // Only index rows whose letter equals the group's letter end up selected, so
                    // moving to group B clears A.
                    for (int i = 0; i < itemCount; i++) {
                        ViewDataBinding letterBinding = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                        if(letterBinding instanceof ItemEntryLetterBinding){
                            ((ItemEntryLetterBinding) letterBinding).getData().setSelect(((ItemEntryLetterBinding) letterBinding).getData().getLetter().equals(letter));
                        }
                    }
                }
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // initParam must have run first; otherwise the default position, id and name are pushed
        // instead of the arguments.
        viewModel.getPosition().setValue(mPosition);
        viewModel.getCategoryId().setValue(mCategoryId);
        viewModel.getCategoryName().setValue(mCategoryName);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if(bundle != null){
            mPosition = bundle.getInt("position",0);
            mCategoryId = bundle.getString("category_id","0");
            mCategoryName = bundle.getString("category_name","");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // onAddData is empty, so appended data leaves the index alone and only a new data set
        // resyncs it.
        viewModel.getAllEntryAdapter().setOnAddDataListener(new BaseBindAdapter.OnAddDataListener() {
            @Override
            public void onAddData() {
            }

            @Override
            public void onNewData() {
                setLetterSelect();
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mNewState = newState;
                // The sync waits for the idle state, so it runs once per scroll instead of on
                // every frame.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                   setLetterSelect();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        // touching the letter index highlights the letter and jumps to its group on release
        binding.recyclerViewLetter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int itemCount = viewModel.getLetterEntryAdapter().getItemCount();
                // Stopped first so a fling in progress cannot carry the list away from a jump made
                // on release.
                binding.recyclerView.stopScroll();
                boolean isSelect = false;
                for (int i = 0; i < itemCount; i++) {
                    ViewDataBinding dataBinding = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                    if (dataBinding instanceof ItemEntryLetterBinding) {
                        boolean clickInViewRect = ViewUtils.INSTANCE.isClickInViewRect(dataBinding.getRoot(), event);
                        ((ItemEntryLetterBinding) dataBinding).getData().setSelect(clickInViewRect);
                        if (event.getAction() == MotionEvent.ACTION_UP){
                            // Records whether the release landed on any letter.
                            isSelect = isSelect || clickInViewRect;
                            if(clickInViewRect){
                                // There is no break after a match, so if two groups share a letter
                                // the list ends at the later one. For example, releasing on C when
                                // the C group is at data index 7 calls scrollToPosition(7).
                                for (int j = 0; j < viewModel.getAllEntryAdapter().getData().size(); j++) {
                                    BaseBindBean baseBindBean = viewModel.getAllEntryAdapter().getData().get(j);
                                    if(baseBindBean instanceof LetterBean){
                                        if(((LetterBean) baseBindBean).getLetter().equals(((ItemEntryLetterBinding) dataBinding).getData().getLetter())){
                                            binding.recyclerView.scrollToPosition(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A release outside every letter would leave nothing selected, so the selection is
                // rebuilt from the list instead.
                if(event.getAction() == MotionEvent.ACTION_UP && !isSelect){
                    setLetterSelect();
                }
                // Returning false leaves the event to the index list's own touch handling.
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!isLoad){
            isLoad = true;
            viewModel.getTabData();
        }
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntryStatuteSearchViewModel initViewModel() {
        // The view model is scoped to this fragment, so each tab fragment gets its own view model
        // and adapters.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(EntryStatuteSearchViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_all_entry;
    }

}
