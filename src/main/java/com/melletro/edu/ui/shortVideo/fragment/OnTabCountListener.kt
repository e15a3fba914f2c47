/*
 * Callback that a child tab fragment uses to report its item count to its parent.
 */
package com.melletro.edu.ui.shortVideo.fragment

interface OnTabCountListener {
    fun onTabCount(count: Int)
}
