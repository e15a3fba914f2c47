/*
 * Serializable pairing of an id string with a QuestionInfoData value named dataset.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class PaperDetailData(
    var id: String,
    var dataset: QuestionInfoData
) : Serializable
