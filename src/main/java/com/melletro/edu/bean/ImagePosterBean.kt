/*
 * Groups two required strings with a ShareBean in one mutable, Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class ImagePosterBean(var name: String, var poster: String, var share: ShareBean) :Serializable {
}
