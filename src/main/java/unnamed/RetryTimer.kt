/*
 * Runs a single 30-second CountDownTimer with one-second ticks and invokes the stored callback
 * when it finishes. schedule replaces that callback and restarts the countdown; cancel stops the
 * timer but keeps the callback.
 */
package unnamed

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

// Таймер запускается не более двух раз; по окончании вызывается колбэк.
internal object RetryTimer {
  private var timeoutMillis: Long = TimeUnit.SECONDS.toMillis(30L)
  private var tickMillis: Long = TimeUnit.SECONDS.toMillis(1L)
  private var callCount = AtomicInteger(0)
  var pendingCallback: (() -> Unit)? = null

  /**
   * The timer is built when the object initializes, so the two duration fields above must be
   * declared first and are fixed from then on.
   */
  val timer = object : CountDownTimer(timeoutMillis, tickMillis) {
    override fun onTick(millisUntilFinished: Long) {
      "start::${TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)}"
    }

    override fun onFinish() {
      pendingCallback?.invoke()
    }
  }

  fun schedule(cb: () -> Unit) {
    // Every call increments the counter, even a rejected one. Counts 0 and 1 pass, and from the
    // third call on it returns, because the counter is never reset.
    if (callCount.getAndIncrement() >= 2) {
      return
    } else {
      pendingCallback = cb
    }
    try {
      // Cancelling first makes a repeated schedule restart the full 30 seconds.
      timer.cancel()
      timer.start()
    } catch (e: RuntimeException) {
      e.printStackTrace()
    }
  }

  fun cancel() {
    try {
      timer.cancel()
    } catch (e: RuntimeException) {
      e.printStackTrace()
    }
  }

}
