/*
 * Pairs two LegalTopicBean values as left and right; serializing succeeds only if LegalTopicBean
 * is serializable too.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HotSearchLegalTopicBean(var leftBean: LegalTopicBean,var RightBean: LegalTopicBean) : Serializable
