/*
 * Serializable data class whose only field is one FaceBean, named face.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class PhotoBean(
    var face: FaceBean
) : Serializable
