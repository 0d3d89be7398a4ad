/*
 * Queues a task on a main-looper Handler, delayed when delayMillis is nonzero, returning whether
 * it was queued.
 */
package unnamed

import android.os.Handler
import android.os.Looper

private val mainHandler = Handler(Looper.getMainLooper())

fun runOnMainThread(delayMillis: Long = 0L, task: () -> Unit): Boolean {
  return when (delayMillis) {
    0L -> mainHandler.post(task)
    else -> mainHandler.postDelayed(task, delayMillis)
  }
}
