package z.adv.utils

import java.util.concurrent.CopyOnWriteArrayList

/** Listeners of one kind of value; dispatch calls each of them in the order they subscribed. */
class SimpleEvent<T> {
    val listeners = CopyOnWriteArrayList<(T) -> Unit>()

    fun subscribe(listener: (T) -> Unit) {
        listeners.add(listener)
    }

    fun unsubscribe(listener: (T) -> Unit) {
        listeners.remove(listener)
    }

    fun dispatch(value: T) {
        listeners.forEach { it(value) }
    }
}
