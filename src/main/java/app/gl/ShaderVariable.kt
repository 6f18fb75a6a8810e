package app.gl

import android.opengl.GLES20

/**
 * An attribute (kind 1) or uniform (kind 2) of a GL program, with its location in that program.
 */
class ShaderVariable(val program: Int, val kind: Int, val name: String) {
    /**
     * Looked up once at construction, so the program must already be linked. Any kind other than 1
     * is treated as a uniform, and -1 means the name was not found.
     */
    val location = if (kind == 1) GLES20.glGetAttribLocation(program, name) else GLES20.glGetUniformLocation(program, name)
}
