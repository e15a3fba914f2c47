/*
 * Lets a scrollable child inside a ViewPager2 page keep the drags it can still scroll. On each
 * intercepted event it finds the nearest ViewPager2 ancestor and checks whether the first child
 * can scroll on the pager's axis. If so, it blocks parent interception at touch down. On each move
 * it uses the drag angle and the child's remaining scroll room to decide whether the parents may
 * take the gesture back. The host never intercepts itself; initialX and initialY carry the
 * touch-down point to the later moves.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Wraps a scrollable child (e.g. a horizontal list) that sits inside a ViewPager2 page, so a drag
 * scrolls the child while it can still scroll that way, and only then the pager.
 */
public class NestedScrollableHost extends FrameLayout {

    /**
     * Distance in pixels a scaled drag must pass before any decision is made.
     */
    private final int touchSlop;
    private float initialX;
    private float initialY;

    public NestedScrollableHost(Context context) {
        this(context, null);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Walks up until a parent is not a View; null when no ViewPager2 encloses this host.
     */
    private ViewPager2 findParentPager() {
        ViewParent parent = getParent();
        while (parent instanceof View) {
            if (parent instanceof ViewPager2) {
                return (ViewPager2) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * A finger moving by a positive delta scrolls content toward its start, hence the negated
     * sign: delta +30 asks about direction -1.
     */
    private boolean canChildScroll(int orientation, float delta) {
        View child = child();
        if (child == null) {
            return false;
        }
        int direction = -(int) Math.signum(delta);
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            return child.canScrollHorizontally(direction);
        }
        return child.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        handleInterceptTouchEvent(e);
        return super.onInterceptTouchEvent(e);
    }

    private void handleInterceptTouchEvent(MotionEvent e) {
        ViewPager2 pager = findParentPager();
        if (pager == null) {
            return;
        }
        int orientation = pager.getOrientation();
        // A child that cannot scroll either way on the pager's axis is left alone, so the pager
        // handles the drag as usual.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            initialX = e.getX();
            initialY = e.getY();
            // Blocks the parents at once, so the pager cannot take the drag before the slop is
            // reached.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = e.getX() - initialX;
            float dy = e.getY() - initialY;
            boolean horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;
            // Distance along the pager's axis is halved, so a drag counts as along it only when
            // over twice as long that way; horizontal pager, dx 40, dy 25 gives 20 against 25,
            // treated as across.
            float scaledDx = Math.abs(dx) * (horizontal ? 0.5f : 1f);
            float scaledDy = Math.abs(dy) * (horizontal ? 1f : 0.5f);
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (horizontal == (scaledDy > scaledDx)) {
                    // Drag across the pager's direction: leave it to the other scrolling parents.
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    // Drag along the pager's direction: the child keeps it while it can scroll.
                    getParent().requestDisallowInterceptTouchEvent(canChildScroll(orientation, horizontal ? dx : dy));
                }
            }
        }
    }
}
