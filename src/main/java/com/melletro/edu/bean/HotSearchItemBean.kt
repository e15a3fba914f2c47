/*
 * Pairs two non-null HotSearchItem values as left and right in one serializable object.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HotSearchItemBean(var leftBean : HotSearchItem,var RightBean: HotSearchItem) : Serializable
