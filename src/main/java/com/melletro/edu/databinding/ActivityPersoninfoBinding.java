/*
 * Declares the typed view handle for the activity_personinfo layout: a final field for each view,
 * a nested handle for the included top bar, and a bindable slot for a PersonInfoViewModel. Callers
 * get an instance only through the static inflate or bind methods. Each of these passes the layout
 * resource to ViewDataBinding and casts the result back to this type. A concrete subclass supplies
 * setViewModel and copies model values into the views. This class only keeps the references it is
 * handed at construction.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.personInfo.PersonInfoViewModel;

public abstract class ActivityPersoninfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvPhoto;

    @NonNull
    public final LayoutTopBinding layoutLoginTop;

    @NonNull
    public final ConstraintLayout layoutLogout;

    @NonNull
    public final ConstraintLayout layoutNotice;

    @NonNull
    public final ConstraintLayout layoutPersoninfoDept;

    @NonNull
    public final ConstraintLayout layoutPersoninfoName;

    @NonNull
    public final ConstraintLayout layoutPersoninfoPhone;

    @NonNull
    public final ConstraintLayout layoutPersoninfoPhoto;

    @NonNull
    public final ConstraintLayout layoutPersoninfoPost;

    @NonNull
    public final ConstraintLayout layoutPersoninfoUnit;

    @NonNull
    public final Switch switchNotice;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDepartment;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhotoArrow;

    @NonNull
    public final TextView tvPost;

    /**
     * Holds the model last passed to setViewModel; the subclass reads it when binding and
     * getViewModel returns it. It may be null, in which case the subclass leaves its text and
     * command reads at null and its flag and drawable reads at false or zero.
     */
    @Bindable
    public PersonInfoViewModel mViewModel;

    /**
     * Receives views the caller has already found in one inflated tree; the fields just keep those
     * references, so each argument must be the matching view from that same tree. _localFieldCount
     * tells the base class how many observable slots the subclass will register.
     */
    public ActivityPersoninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvPhoto, LayoutTopBinding layoutLoginTop, ConstraintLayout layoutLogout,
        ConstraintLayout layoutNotice, ConstraintLayout layoutPersoninfoDept,
        ConstraintLayout layoutPersoninfoName, ConstraintLayout layoutPersoninfoPhone,
        ConstraintLayout layoutPersoninfoPhoto, ConstraintLayout layoutPersoninfoPost,
        ConstraintLayout layoutPersoninfoUnit, Switch switchNotice, TextView tvCompany,
        TextView tvDepartment, TextView tvName, TextView tvPhone, TextView tvPhotoArrow,
        TextView tvPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvPhoto = imvPhoto;
        this.layoutLoginTop = layoutLoginTop;
        // Registers the included top-bar binding as contained in this one, so the base class
        // treats it as a child of this binding and not as a separate root.
        setContainedBinding(this.layoutLoginTop);
        this.layoutLogout = layoutLogout;
        this.layoutNotice = layoutNotice;
        this.layoutPersoninfoDept = layoutPersoninfoDept;
        this.layoutPersoninfoName = layoutPersoninfoName;
        this.layoutPersoninfoPhone = layoutPersoninfoPhone;
        this.layoutPersoninfoPhoto = layoutPersoninfoPhoto;
        this.layoutPersoninfoPost = layoutPersoninfoPost;
        this.layoutPersoninfoUnit = layoutPersoninfoUnit;
        this.switchNotice = switchNotice;
        this.tvCompany = tvCompany;
        this.tvDepartment = tvDepartment;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPhotoArrow = tvPhotoArrow;
        this.tvPost = tvPost;
    }

    /**
     * Left to the subclass, which stores the model, flags that the model changed and asks for a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

    @Nullable
    public PersonInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The convenience overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated versions below, which do the inflation.
     */
    @NonNull
    public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_personinfo and returns its binding. With attachToRoot false, root only
        // lends layout parameters and the new view is not added to it.
        return (ActivityPersoninfoBinding)ViewDataBinding.<ActivityPersoninfoBinding>inflateInternal(inflater, R.layout.activity_personinfo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPersoninfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view has no parent and
        // gets no layout parameters from one.
        return (ActivityPersoninfoBinding)ViewDataBinding.<ActivityPersoninfoBinding>inflateInternal(inflater, R.layout.activity_personinfo, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_personinfo instead of inflating a new
     * one.
     */
    public static ActivityPersoninfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersoninfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from activity_personinfo; the base bind looks up
        // the binding for that layout id.
        return (ActivityPersoninfoBinding)bind(component, view, R.layout.activity_personinfo);
    }
}
