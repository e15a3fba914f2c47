/*
 * Binds one row of a home-screen tree list to a TreetemViewModel and a position. Each of the ten
 * LiveData values read from the view model gets its own local field id and dirty bit. A change to
 * one value marks only that bit, and the next executeBindings pass refreshes only the views that
 * depend on it. Setting the view model or the position marks its own bit, and invalidateAll marks
 * a bit that every mask in executeBindings contains. All bits live in mDirtyFlags, which is read
 * and written under the instance lock and is copied and cleared at the start of each binding pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;
import com.melletro.edu.ui.home.subViews.tree.TreetemViewModel;

public class ItemHomeSubTreeBindingImpl
        extends ItemHomeSubTreeBinding {

  /**
   * Null, so mapBindings has no included layouts to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null because none of the 11 slots is looked up by id; each view is found through the tag it
   * carries, and every one has that tag cleared in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final View mboundView1;
  @NonNull
  public final TextView mboundView10;
  /**
   * Bits 0x1 through 0x200 follow the ten LiveData values in local field order, 0x400 is the
   * position, 0x800 the view model and 0x1000 a full refresh. Starting at -1 sets every bit, so
   * hasPendingBindings reports true before the first pass.
   */
  public long mDirtyFlags = -1L;

  public ItemHomeSubTreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the inflated tree into an array of 11 views indexed by slot, then hands it to the
    // array constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ItemHomeSubTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 passed up is the number of local observable fields, matching cases 0 to 9 of
    // onFieldChange; the casts choose which slot becomes each view field the parent class holds.
    super(bindingComponent, root, 10
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (ShapeableImageView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (Space) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
    );
    // Clears each view's lookup tag now that the view is held in a field; this runs from here
    // through tvLecturer.
    this.chapterCount.setTag(null);
    this.imvPeriods.setTag(null);
    this.ivIcon.setTag(null);
    this.layoutContent.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.space.setTag(null);
    this.tvCardToptitle.setTag(null);
    this.tvClassfiyTitle.setTag(null);
    this.tvLecturer.setTag(null);
    setRootTag(root);
    // Queues the first full pass; the views show no data until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because the 0x1000 bit alone is enough: every mask tested in
      // executeBindings contains it.
      mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for a variable id this layout does not declare, and the value is not stored.
    boolean variableSet = true;
    // 31: position, 68: viewModel
    if (31 == variableId) {
      setPosition((Integer) variable);
    } else if (68 == variableId) {
      setViewModel((TreetemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stored before the bit is set, so the pass that requestRebind schedules reads the new value;
    // only the space view depends on it, through mask 0x1400.
    this.mPosition = Position;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TreetemViewModel ViewModel) {
    // Replacing the view model dirties every value read from it, since each mask in
    // executeBindings except the position one contains 0x800; the LiveData registrations move to
    // the new objects during that pass.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so each
    // case here must match the id used there; an unknown slot reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLecturer((MutableLiveData<String>) object, fieldId);
      case 1:
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 2:
        return onChangeViewModelNumCount((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeViewModelLecturerJob((MutableLiveData<String>) object, fieldId);
      case 4:
        return onChangeViewModelTimeCount((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeViewModelCreatedTime((MutableLiveData<String>) object, fieldId);
      case 6:
        return onChangeViewModelChapterCount((MutableLiveData<String>) object, fieldId);
      case 7:
        return onChangeViewModelPoster((MutableLiveData<String>) object, fieldId);
      case 8:
        return onChangeViewModelPriodsBgResId((MutableLiveData<Integer>) object, fieldId);
      case 9:
        return onChangeViewModelFirstLineVisible((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLecturer(MutableLiveData<String> ViewModelLecturer, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports; any other id returns false, so no
    // rebind is scheduled.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 is tested only by mask 0x1802, which refreshes tvClassfiyTitle alone.
   */
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNumCount(MutableLiveData<String> ViewModelNumCount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x8 shares mask 0x1809 with the lecturer bit, so a job change also re-reads the lecturer
   * before tvLecturer is rebuilt.
   */
  private boolean onChangeViewModelLecturerJob(MutableLiveData<String> ViewModelLecturerJob, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTimeCount(MutableLiveData<String> ViewModelTimeCount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCreatedTime(MutableLiveData<String> ViewModelCreatedTime, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelChapterCount(MutableLiveData<String> ViewModelChapterCount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPoster(MutableLiveData<String> ViewModelPoster, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x100 affects only the imvPeriods image.
   */
  private boolean onChangeViewModelPriodsBgResId(MutableLiveData<Integer> ViewModelPriodsBgResId, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x200 affects only the visibility passed for mboundView1.
   */
  private boolean onChangeViewModelFirstLineVisible(MutableLiveData<Boolean> ViewModelFirstLineVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
      // and triggers another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into locals so the whole pass works from one view model and one position.
    Integer position = mPosition;
    TreetemViewModel viewModel = mViewModel;
    String viewModelLecturerGetValue = null;
    MutableLiveData<Boolean> viewModelFirstLineVisible = null;
    String viewModelNumCountGetValue = null;
    String viewModelTitleGetValue = null;
    MutableLiveData<String> viewModelCreatedTime = null;
    MutableLiveData<String> viewModelLecturer = null;
    String viewModelLecturerJobGetValue = null;
    MutableLiveData<String> viewModelNumCount = null;
    String viewModelCreatedTimeGetValue = null;
    MutableLiveData<String> viewModelTimeCount = null;
    MutableLiveData<String> viewModelPoster = null;
    String viewModelChapterCountGetValue = null;
    Integer viewModelPriodsBgResIdGetValue = null;
    Boolean viewModelFirstLineVisibleGetValue = null;
    String viewModelTimeCountGetValue = null;
    MutableLiveData<Integer> viewModelPriodsBgResId = null;
    MutableLiveData<String> viewModelLecturerJob = null;
    boolean boxPosition0 = false;
    String viewModelPosterGetValue = null;
    MutableLiveData<String> viewModelChapterCount = null;
    BindingCommand viewModelItemClick = null;
    MutableLiveData<String> viewModelTitle = null;
    int viewModelPriodsBgResIdInteger0 = 0;
    boolean viewModelFirstLineVisibleBoolean0 = false;

    // For example, position 0 gives false and position 2 gives true; a null position leaves false.
    if ((dirtyFlags & 0x1400L) != 0) {
      if (position != null) {
        // read position > 0
        boxPosition0 = ViewDataBinding.safeUnbox(position) > 0;
      }
    }
    // 0x1bff is every bit except the position bit, so a position-only change skips all view model
    // reads.
    if ((dirtyFlags & 0x1bffL) != 0) {
      if ((dirtyFlags & 0x1800L) != 0) {
        if (viewModel != null) {
          // read ViewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
      }
      // Both values feed tvLecturer, so a change to either re-reads both; for example, flags 0x8
      // AND 0x1809 is nonzero.
      if ((dirtyFlags & 0x1809L) != 0) {
        if (viewModel != null) {
          // read ViewModel.lecturer
          viewModelLecturer = viewModel.lecturer;
          // read ViewModel.lecturer_job
          viewModelLecturerJob = viewModel.lecturer_job;
        }
        // Ties slots 0 and 3 to these LiveData objects so their changes reach onFieldChange under
        // the same ids; when the view model is null, the null passed here removes the earlier
        // observation.
        updateLiveDataRegistration(0, viewModelLecturer);
        updateLiveDataRegistration(3, viewModelLecturerJob);

        // The separator is appended after this value in every case, so tvLecturer shows the
        // lecturer, then the separator, then the job.
        if (viewModelLecturer != null) {
          // read ViewModel.lecturer.getValue()
          viewModelLecturerGetValue = viewModelLecturer.getValue();
        }
        if (viewModelLecturerJob != null) {
          // read ViewModel.lecturer_job.getValue()
          viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
        }

        // read ((ViewModel.lecturer.getValue()) + ("｜"))
        viewModelLecturerGetValue = (viewModelLecturerGetValue) + ("｜");
      }
      if ((dirtyFlags & 0x1802L) != 0) {
        if (viewModel != null) {
          // read ViewModel.title
          viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          // read ViewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      // numCount and createdTime share one mask because they are the two parts shown in
      // tvCardToptitle.
      if ((dirtyFlags & 0x1824L) != 0) {
        if (viewModel != null) {
          // read ViewModel.numCount
          viewModelNumCount = viewModel.numCount;
          // read ViewModel.createdTime
          viewModelCreatedTime = viewModel.createdTime;
        }
        updateLiveDataRegistration(2, viewModelNumCount);
        updateLiveDataRegistration(5, viewModelCreatedTime);

        if (viewModelNumCount != null) {
          // read ViewModel.numCount.getValue()
          viewModelNumCountGetValue = viewModelNumCount.getValue();
        }
        if (viewModelCreatedTime != null) {
          // read ViewModel.createdTime.getValue()
          viewModelCreatedTimeGetValue = viewModelCreatedTime.getValue();
        }
      }
      if ((dirtyFlags & 0x1810L) != 0) {
        if (viewModel != null) {
          // read ViewModel.timeCount
          viewModelTimeCount = viewModel.timeCount;
        }
        updateLiveDataRegistration(4, viewModelTimeCount);

        if (viewModelTimeCount != null) {
          // read ViewModel.timeCount.getValue()
          viewModelTimeCountGetValue = viewModelTimeCount.getValue();
        }
      }
      if ((dirtyFlags & 0x1840L) != 0) {
        if (viewModel != null) {
          // read ViewModel.chapterCount
          viewModelChapterCount = viewModel.chapterCount;
        }
        updateLiveDataRegistration(6, viewModelChapterCount);

        if (viewModelChapterCount != null) {
          // read ViewModel.chapterCount.getValue()
          viewModelChapterCountGetValue = viewModelChapterCount.getValue();
        }
      }
      if ((dirtyFlags & 0x1880L) != 0) {
        if (viewModel != null) {
          // read ViewModel.poster
          viewModelPoster = viewModel.poster;
        }
        updateLiveDataRegistration(7, viewModelPoster);

        if (viewModelPoster != null) {
          // read ViewModel.poster.getValue()
          viewModelPosterGetValue = viewModelPoster.getValue();
        }
      }
      // safeUnbox below turns a missing resource id into 0, and that 0 is then passed to
      // setImageUri.
      if ((dirtyFlags & 0x1900L) != 0) {
        if (viewModel != null) {
          // read ViewModel.priodsBgResId
          viewModelPriodsBgResId = viewModel.priodsBgResId;
        }
        updateLiveDataRegistration(8, viewModelPriodsBgResId);

        if (viewModelPriodsBgResId != null) {
          // read ViewModel.priodsBgResId.getValue()
          viewModelPriodsBgResIdGetValue = viewModelPriodsBgResId.getValue();
        }

        // read safeUnbox(ViewModel.priodsBgResId.getValue())
        viewModelPriodsBgResIdInteger0 = ViewDataBinding.safeUnbox(viewModelPriodsBgResIdGetValue);
      }
      // A null view model or null value ends as false through safeUnbox.
      if ((dirtyFlags & 0x1a00L) != 0) {
        if (viewModel != null) {
          // read ViewModel.firstLineVisible
          viewModelFirstLineVisible = viewModel.firstLineVisible;
        }
        updateLiveDataRegistration(9, viewModelFirstLineVisible);

        if (viewModelFirstLineVisible != null) {
          // read ViewModel.firstLineVisible.getValue()
          viewModelFirstLineVisibleGetValue = viewModelFirstLineVisible.getValue();
        }

        // read safeUnbox(ViewModel.firstLineVisible.getValue())
        viewModelFirstLineVisibleBoolean0 = ViewDataBinding.safeUnbox(viewModelFirstLineVisibleGetValue);
      }
    }
    // Each view is written only when a bit in its own mask is set, and these masks mirror the read
    // masks above, so a view never receives a value skipped in this pass.
    if ((dirtyFlags & 0x1840L) != 0) {
      TextViewBindingAdapter.setText(this.chapterCount, viewModelChapterCountGetValue);
    }
    if ((dirtyFlags & 0x1900L) != 0) {
      // The resource id from priodsBgResId is the only argument that is not a fixed default.
      ViewAdapter.setImageUri(this.imvPeriods, null, 0, 0, viewModelPriodsBgResIdInteger0, false, false, 0, 0, false, false);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
      // Passes the poster string to loadBingPic for ivIcon, with 0 as its last argument.
      BindingAdaptersKt.loadBingPic(this.ivIcon, viewModelPosterGetValue, 0);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
      // Passes the view model's itemClick command to layoutContent; with a null view model, the
      // command passed is null.
      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutContent, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {
      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelFirstLineVisibleBoolean0);
    }
    if ((dirtyFlags & 0x1810L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelTimeCountGetValue);
    }
    if ((dirtyFlags & 0x1400L) != 0) {
      // Passes the position-derived boolean, so the space view follows whether this row is past
      // position 0.
      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, boxPosition0);
    }
    if ((dirtyFlags & 0x1824L) != 0) {
      // numCount and createdTime go in as the two text parts, with color_666666 and color_999999
      // read through this view.
      BindingAdaptersKt.spanString(this.tvCardToptitle, viewModelNumCountGetValue, viewModelCreatedTimeGetValue, null, getColorFromResource(this.tvCardToptitle, R.color.color_666666), getColorFromResource(this.tvCardToptitle, R.color.color_999999), 0, (float)0, (float)0, (float)0, true, false, false, null, null, null);
    }
    if ((dirtyFlags & 0x1802L) != 0) {
      TextViewBindingAdapter.setText(this.tvClassfiyTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1809L) != 0) {
      // Same call as for tvCardToptitle, with the lecturer text (separator already appended) and
      // lecturer_job as the two parts.
      BindingAdaptersKt.spanString(this.tvLecturer, viewModelLecturerGetValue, viewModelLecturerJobGetValue, null, getColorFromResource(this.tvLecturer, R.color.color_666666), getColorFromResource(this.tvLecturer, R.color.color_999999), 0, (float)0, (float)0, (float)0, true, false, false, null, null, null);
    }
  }
}
