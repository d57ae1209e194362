/*
 * Polling helpers for Robolectric's paused main looper. Each pass moves its clock 100 ms ahead,
 * running the work due by then, and then sleeps 10 ms so that other threads, such as HTTP
 * callbacks, can post their results.
 */
package testutil

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (advancing its clock) until the condition holds; fails after 30 s. */
fun waitFor(what: String, condition: () -> Boolean) {
    // The deadline is wall-clock time, so 30 s of real time, however far the looper's clock has
    // moved.
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** Runs the main looper for a while, for checks that something did not happen. */
fun settle(ms: Long = 300) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}
