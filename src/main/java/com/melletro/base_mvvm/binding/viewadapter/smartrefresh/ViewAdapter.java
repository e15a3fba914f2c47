/*
 * Turns SmartRefreshLayout refresh and load-more gestures into calls to the bound commands'
 * execute(). That call runs only an action body, so a command built from a consumer does nothing
 * here.
 */
package com.melletro.base_mvvm.binding.viewadapter.smartrefresh;

import androidx.databinding.BindingAdapter;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Pull-to-refresh and load-more commands of a SmartRefreshLayout. The commands' owners finish the
 * refresh or load-more themselves.
 */
public class ViewAdapter {
    @BindingAdapter(value = {"onRefreshCommand"}, requireAll = false)
    public static void onRefreshCommand(SmartRefreshLayout layout, final BindingCommand onRefreshCommand) {
        // This replaces any refresh listener set earlier on the layout. The null check runs at
        // gesture time.
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
    }

    @BindingAdapter(value = {"onLoadMoreCommand"}, requireAll = false)
    public static void onLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand onLoadMoreCommand) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
    }
}
