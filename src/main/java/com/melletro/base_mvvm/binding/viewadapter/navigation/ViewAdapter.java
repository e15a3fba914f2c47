/*
 * Bottom-navigation binding adapters: one forwards item taps to a BindingCommand, and the other
 * sets the selected item from the layout.
 */
package com.melletro.base_mvvm.binding.viewadapter.navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melletro.base_mvvm.binding.command.BindingCommand;

/**
 * 底部导航栏
 */
public class ViewAdapter {
    @BindingAdapter(value = "onItemSelectedListener", requireAll = false)
    public static void onItemSelectedCommand(BottomNavigationView navigationView, final BindingCommand<MenuItem> onItemSelectedListener) {
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The command is checked on each tap, so a missing command still lets the tap
                // through. Returning true always tells the view to show the tapped item as
                // selected.
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.execute(item);
                }
                return true;
            }
        });
    }

    @BindingAdapter(value = "selectedItemId", requireAll = false)
    public static void onSelectedItemIdCommand(BottomNavigationView navigationView, int itemId) {
        navigationView.setSelectedItemId(itemId);
    }

}
