/*
 * Callbacks shared by the course-outline adapters: one click method per tree depth, each given the
 * row's position path and id, plus download and delete.
 */
package com.melletro.edu.ui.course.playerPage.adapter;

public interface VideoClickListener {

    void onRootNodeClick(int rootPosition, String id);

    void onSecondNodeClick(int rootPosition, int secondPosition, String id);

    void onThirdNodeClick(int rootPosition, int secondPosition, int thirdPosition,String id);

    void onDeleteClick(String id);

    void onDownLoadClick(String id);

}
