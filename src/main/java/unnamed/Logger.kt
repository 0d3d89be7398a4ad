/*
 * Three logging levels, each taking a message and an optional throwable; HttpPoster calls
 * logVerbose.
 */
package unnamed

// Logging calls are no-ops.
object Logger {
  fun logVerbose(message: Any, throwable: Throwable = Exception()) {
  }

  fun logWarning(message: Any, throwable: Throwable = Exception()) {
  }

  fun logError(message: Any, throwable: Throwable = Exception()) {
  }
}
