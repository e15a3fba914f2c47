/*
 * Declares the typed view handle for the activity_personinfo_edit layout. It keeps a submit
 * button, an edit box, a container, a label, the included top bar and a bindable
 * PersonInfoEditViewModel. Callers build it through the static inflate and bind overloads, which
 * pass this layout's resource to ViewDataBinding. A concrete subclass implements setViewModel and
 * the binding logic.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.personInfo.PersonInfoEditViewModel;

public abstract class ActivityPersoninfoEditBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCommitEditPersoninfo;

    @NonNull
    public final EditText editUpdatePersoninfo;

    @NonNull
    public final RelativeLayout layoutEditInfo;

    @NonNull
    public final LayoutTopBinding layoutLoginTop;

    @NonNull
    public final TextView tvTagPersoninfo;

    @Bindable
    public PersonInfoEditViewModel mViewModel;

    /**
     * Stores views already found in one inflated tree. Each argument must be the matching view
     * from that tree, and _localFieldCount sizes the subclass's observer slots.
     */
    public ActivityPersoninfoEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnCommitEditPersoninfo, EditText editUpdatePersoninfo,
        RelativeLayout layoutEditInfo, LayoutTopBinding layoutLoginTop, TextView tvTagPersoninfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommitEditPersoninfo = btnCommitEditPersoninfo;
        this.editUpdatePersoninfo = editUpdatePersoninfo;
        this.layoutEditInfo = layoutEditInfo;
        this.layoutLoginTop = layoutLoginTop;
        // Links the included top-bar binding as a child of this one, as soon as its field is set.
        setContainedBinding(this.layoutLoginTop);
        this.tvTagPersoninfo = tvTagPersoninfo;
    }

    /**
     * The subclass decides how a new model, including null, is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable PersonInfoEditViewModel viewModel);

    @Nullable
    public PersonInfoEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivityPersoninfoEditBinding)ViewDataBinding.<ActivityPersoninfoEditBinding>inflateInternal(inflater, R.layout.activity_personinfo_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPersoninfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the returned root has no parent and no layout parameters taken from
        // one.
        return (ActivityPersoninfoEditBinding)ViewDataBinding.<ActivityPersoninfoEditBinding>inflateInternal(inflater, R.layout.activity_personinfo_edit, null, false, component);
    }

    public static ActivityPersoninfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersoninfoEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from activity_personinfo_edit; the base
        // bind resolves the binding by that layout id.
        return (ActivityPersoninfoEditBinding)bind(component, view, R.layout.activity_personinfo_edit);
    }
}
