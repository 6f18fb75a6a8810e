// Stand-in for ML Kit text recognition: its task (completed once, with a result or an exception) and the task listeners.
package tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

interface SuccessListener {
    fun onSuccess(o: Any)
}

interface FailureListener {
    fun onFailure(exception: Exception)
}

object ListenerExecutors {
    val mainThread = Executor { Handler(Looper.getMainLooper()).post(it) }
}

class Task {
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null
    private val waiting = ArrayList<() -> Unit>()

    @Synchronized fun isSuccessful() = complete && exception == null

    @Synchronized fun getResult() = result

    fun addSuccessListener(executor: Executor, listener: SuccessListener) =
        whenComplete { if (exception == null) executor.execute { listener.onSuccess(result!!) } }

    fun addFailureListener(executor: Executor, listener: FailureListener) =
        whenComplete { exception?.let { executor.execute { listener.onFailure(it) } } }

    fun complete(result: Any?, exception: Exception?) {
        val ready = synchronized(this) {
            this.result = result
            this.exception = exception
            complete = true
            waiting.toList().also { waiting.clear() }
        }
        ready.forEach { it() }
    }

    private fun whenComplete(action: () -> Unit): Task {
        if (synchronized(this) { complete.also { if (!it) waiting += action } }) action()
        return this
    }
}
