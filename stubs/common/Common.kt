// Stand-in for ML Kit text recognition: its background executor and component registry.
package common

import java.util.concurrent.Executor

enum class BackgroundExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = Thread(command, "ocr-background").apply { isDaemon = true }.start()
}

class ComponentRegistry {
    private val components = HashMap<Class<*>, Any>()

    @Synchronized
    fun <T : Any> get(type: Class<T>): T = type.cast(components.getOrPut(type) { type.getDeclaredConstructor().newInstance() })

    companion object {
        private val instance = ComponentRegistry()

        @JvmStatic fun getInstance() = instance
    }
}
