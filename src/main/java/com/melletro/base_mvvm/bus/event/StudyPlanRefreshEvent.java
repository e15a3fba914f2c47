package com.melletro.base_mvvm.bus.event;

/**
 * EventBus event asking a study plan tab to refresh. position is the tab (0 all plans, 1 my
 * plans, -1 none given); type is the refresh kind (2 reset paging and reload, 3 reload).
 */
public class StudyPlanRefreshEvent {
    /**
     * Final and set to -1, so getPosition() always returns -1.
     */
    private final int position = -1;
    private final int type;

    public StudyPlanRefreshEvent(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }
}
