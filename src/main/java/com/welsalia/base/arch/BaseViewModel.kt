package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Receives the screen's launch arguments (fragment arguments or activity extras). */
    open fun initArguments(bundle: Bundle?) {}

    /** Runs [block] off the main thread, in this view model's scope. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> =
        Execution(viewModelScope, viewModelScope.async(Dispatchers.IO, block = block))

    class Execution<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {
        init {
            // Failures are logged once, here. Cancellation, as when the view model is cleared, is
            // not logged.
            result.invokeOnCompletion { if (it != null && it !is CancellationException) Log.e("BaseViewModel", "execute failed", it) }
        }

        /**
         * Runs [action] on the main thread with the block's result, once it has finished without error:
         * always posted, so it comes after whatever the block posted there (LiveData.postValue).
         */
        fun onSuccess(action: suspend (T) -> Unit): Execution<T> = apply {
            // Only a normal completion runs action, so await cannot throw here. The launch is in
            // viewModelScope, so action never starts after the view model is cleared.
            result.invokeOnCompletion { if (it == null) scope.launch(Dispatchers.Main) { action(result.await()) } }
        }
    }
}
