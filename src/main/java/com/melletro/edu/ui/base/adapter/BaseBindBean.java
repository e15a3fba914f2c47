package com.melletro.edu.ui.base.adapter;

import androidx.databinding.BaseObservable;

/**
 * A row of a {@link BaseBindAdapter}. The item type picks the layout the adapter registered for it
 * with addItemType; rows without their own type use the default type 0.
 */
public abstract class BaseBindBean extends BaseObservable {

    /**
     * Register this type with addItemType; it must not equal either footer type of the adapter.
     */
    public abstract int getItemType();
}
