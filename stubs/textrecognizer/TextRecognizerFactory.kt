// Stand-in for ML Kit text recognition: makes one recognition task per options and picks the executor it runs on.
package textrecognizer

import common.BackgroundExecutor
import java.util.concurrent.Executor
import java.util.function.Supplier
import options.ChineseRecognizerOptions

class TextRecognizerFactory {
    val taskCache = TaskCache()
    val executorSelector = ExecutorSelector()

    class TaskCache {
        private val tasks = HashMap<Any, RecognizerTask>()

        @Synchronized
        fun getOrCreate(options: Any): Any = tasks.getOrPut(options) { RecognizerTask(options as ChineseRecognizerOptions) }
    }

    class ExecutorSelector {
        val executorProvider = Supplier<Executor> { BackgroundExecutor.INSTANCE }
    }
}
