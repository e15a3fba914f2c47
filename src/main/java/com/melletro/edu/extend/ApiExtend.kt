/*
 * Runs suspend API calls on the IO dispatcher and turns either the returned APIResult or a thrown
 * exception into a UiStateResult. Both functions use the same status-code mapping. A code of 0 is
 * success. A code of -1001 clears the stored login flag and may post a ReLoginEvent. Any other
 * code becomes a ServiceException. remoteApiResult passes only the data to Success, while
 * remoteApiResultPage keeps the whole APIResult.
 */
package com.melletro.edu.extend

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.melletro.base_mvvm.bus.RxBus
import com.melletro.base_mvvm.model.APIResult
import com.melletro.lib_data.MMKVUtils
import com.melletro.lib_plugin.events.ReLoginEvent
import java.text.ParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import retrofit2.HttpException

suspend fun <R> remoteApiResult(isGoLogin: Boolean = true, requestBlock: suspend () -> APIResult<R>): UiStateResult<R> {
  return withContext(Dispatchers.IO) {
    try {
      val response: APIResult<R> = requestBlock.invoke()
      when (response.statusCode) {
        -1001 -> {
          // isGoLogin only decides whether a ReLoginEvent is posted; the stored login flag is
          // cleared either way.
          if (isGoLogin) {
            RxBus.getDefault().post(ReLoginEvent())
          }
          MMKVUtils.encode("key_loginStatus", false)
          return@withContext UiStateResult.Error(ResponseException.NoLoginException(response.message))
        }
        -1 -> {
          // A -1 code clears the stored login flag only when the message also matches this exact
          // text; otherwise it is reported like any other service error.
          if (response.message == "未登陆" && response.statusCode == -1) {
            MMKVUtils.encode("key_loginStatus", false)
          }
          return@withContext UiStateResult.Error(ResponseException.ServiceException(response.statusCode, response.message))
        }
        0 -> {
          // Passes the paging counts total and totalPage to Success alongside the data.
          return@withContext UiStateResult.Success(response.data, response.total, response.totalPage)
        }
        else -> {
          return@withContext UiStateResult.Error(ResponseException.ServiceException(response.statusCode, response.message))
        }
      }
    } catch (e: Exception) {
      // An HTTP failure keeps its status code, so a 404 response becomes HttpException(404,
      // message).
      if (e is HttpException) {
        return@withContext UiStateResult.Error(ResponseException.HttpException(e.code(), e.message()))
      }
      // JSON and parse failures map to -9999 and every other exception to -9998, so a network
      // timeout yields -9998.
      val err: Int = when (e) {
        is JsonParseException,
        is JSONException,
        is ParseException,
        is MalformedJsonException -> {
          -9999
        }
        else -> {
          -9998
        }
      }
      // A null exception message is replaced with an empty string.
      return@withContext UiStateResult.Error(ResponseException.OtherException(err, e.message ?: ""))
    }
  }
}

suspend fun <R> remoteApiResultPage(isGoLogin: Boolean = true, body: suspend () -> APIResult<R?>): UiStateResult<APIResult<R?>> {
  return withContext(Dispatchers.IO) {
    try {
      val response: APIResult<R?> = body.invoke()
      when (response.statusCode) {
        -1001 -> {
          if (isGoLogin) {
            RxBus.getDefault().post(ReLoginEvent())
          }
          MMKVUtils.encode("key_loginStatus", false)
          return@withContext UiStateResult.Error(ResponseException.NoLoginException(response.message))
        }
        -1 -> {
          if (response.message == "未登陆" && response.statusCode == -1) {
            MMKVUtils.encode("key_loginStatus", false)
          }
          return@withContext UiStateResult.Error(ResponseException.ServiceException(response.statusCode, response.message))
        }
        0 -> {
          // Unlike remoteApiResult, the success value is the full APIResult, so the caller still
          // sees statusCode and message.
          return@withContext UiStateResult.Success(response, response.total, response.totalPage)
        }
        else -> {
          return@withContext UiStateResult.Error(ResponseException.ServiceException(response.statusCode, response.message))
        }
      }
    } catch (e: Exception) {
      if (e is HttpException) {
        return@withContext UiStateResult.Error(ResponseException.HttpException(e.code(), e.message()))
      }
      val err: Int = when (e) {
        is JsonParseException,
        is JSONException,
        is ParseException,
        is MalformedJsonException -> {
          -9999
        }
        else -> {
          -9998
        }
      }
      return@withContext UiStateResult.Error(ResponseException.OtherException(err, e.message ?: ""))
    }
  }
}
