/*
 * Checks Shader and TextureShaderProgram under Robolectric, with a shadow of GLES20 whose answers
 * the tests control. The shadow's companion holds state that the tests share: compileStatus
 * decides what the compile-status query reports, and deleted records each shader handle passed to
 * glDeleteShader, so a test sets the first before building a shader and reads the second
 * afterwards. Attribute and uniform locations are computed from the length of the name, so the
 * expected locations can be worked out from the names alone.
 */
package app.gl

import android.app.Application
import android.opengl.GLES20
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShaderTest.Gl::class])
class ShaderTest {
    /** GLES20 calls do nothing under Robolectric: this one answers the calls Shader and ShaderVariable make. */
    @Implements(GLES20::class)
    class Gl {
        companion object {
            /**
             * Kept in the companion, so it lasts beyond one test; each test sets it before
             * building a shader, and 1 reports a successful compile.
             */
            var compileStatus = 1
            val deleted = mutableListOf<Int>()

            @Implementation @JvmStatic fun glCreateShader(type: Int) = 7
            @Implementation @JvmStatic fun glGetShaderiv(shader: Int, pname: Int, params: IntArray, offset: Int) {
                // Only the compile-status query gets compileStatus; any other parameter reads -1.
                params[offset] = if (pname == GLES20.GL_COMPILE_STATUS) compileStatus else -1
            }
            @Implementation @JvmStatic fun glGetShaderInfoLog(shader: Int) = "syntax error"
            @Implementation @JvmStatic fun glDeleteShader(shader: Int) { deleted += shader }
            /**
             * Locations follow from the name: "aPosition" gives attribute 9, and "uTexture" gives
             * uniform 100 + 8 = 108.
             */
            @Implementation @JvmStatic fun glGetAttribLocation(program: Int, name: String) = name.length
            @Implementation @JvmStatic fun glGetUniformLocation(program: Int, name: String) = 100 + name.length
        }
    }

    @Test
    fun failedCompileThrowsWithTheLogAndDeletesTheShader() {
        Gl.compileStatus = 1
        assertEquals(7, Shader(GLES20.GL_VERTEX_SHADER, "void main() {}").handle)
        // From here on every compile reports failure, so the next Shader must throw and delete the
        // handle 7 it created.
        Gl.compileStatus = 0
        val error = runCatching { Shader(GLES20.GL_FRAGMENT_SHADER, "void main() {") }.exceptionOrNull()!!
        assertTrue(error.message!!.contains("'syntax error'"))
        assertEquals(listOf(7), Gl.deleted)
    }

    @Test
    fun textureProgramLooksUpItsAttributesAndUniforms() {
        val program = TextureShaderProgram(3, "aPosition", "uMVPMatrix", "aTextureCoord", "uTexture")
        // Expected locations: "aPosition" 9, "uMVPMatrix" 100 + 10, "aTextureCoord" 13, "uTexture"
        // 100 + 8; the matrix starts as the 4×4 identity.
        assertEquals(listOf(9, 110, 13, 108), listOf(program.positionAttribute, program.mvpMatrixUniform, program.textureAttribute!!, program.textureUniform!!).map { it.location })
        assertTrue(program.mvpMatrix.contentEquals(floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)))
        // Built without texture names, the program has no texture uniform.
        assertNull(TextureShaderProgram(3, "aPosition", "uMVPMatrix").textureUniform)
    }
}
