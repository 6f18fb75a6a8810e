/*
 * Compiles one GLSL shader of the given type as the object is constructed and keeps its GL handle.
 * The GL calls need a current context on the calling thread.
 */
package app.gl

import android.opengl.GLES20

import com.otaliastudios.opengl.core.Egloo

class Shader(val type: Int, source: String) {
    val handle: Int

    init {
        val shader = GLES20.glCreateShader(type)
        Egloo.checkGlError("glCreateShader type=$type")
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val compiled = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
        // On failure the shader object is deleted before the exception, so no handle is left
        // behind. The message carries the info log and source.
        if (compiled[0] == 0) {
            val info = "Could not compile shader $type: '${GLES20.glGetShaderInfoLog(shader)}' source: $source"
            GLES20.glDeleteShader(shader)
            throw RuntimeException(info)
        }
        handle = shader
    }
}
