/*
 * Wraps an existing program handle, with no Shader objects, and creates ShaderVariable lookups for
 * the given attribute and uniform names. Draw state is kept in mutable fields: texture, matrix,
 * bounds and vertex buffer.
 */
package app.gl

import android.graphics.RectF

import java.nio.FloatBuffer

import com.otaliastudios.opengl.core.Egloo
import com.otaliastudios.opengl.texture.GlTexture
import com.otaliastudios.opengl.types.floatBuffer

class TextureShaderProgram : ShaderProgram {
    val textureUniform: ShaderVariable?

    val textureAttribute: ShaderVariable?

    val positionAttribute: ShaderVariable

    val mvpMatrixUniform: ShaderVariable
    var textureData: GlTexture? = null
    /**
     * A cloned array, so changing this matrix leaves the shared identity matrix untouched.
     */
    var mvpMatrix = Egloo.IDENTITY_MATRIX.clone()
    val bounds = RectF()

    var textureHandle = -1
    /**
     * Starts with room for eight floats.
     */
    var vertexBuffer: FloatBuffer = floatBuffer(8)

    @JvmOverloads
    constructor(
        handle: Int,
        vertexPositionName: String,
        vertexMvpMatrixName: String,
        textureAttributeName: String? = null,
        textureUniformName: String? = null
    ) : super(handle) {
        // Texture variables are created only when their names are passed and stay null otherwise.
        // Attribute names are given kind 1 and uniform names kind 2.
        textureUniform = textureUniformName?.let { ShaderVariable(handle, 2, it) }
        textureAttribute = textureAttributeName?.let { ShaderVariable(handle, 1, it) }
        positionAttribute = ShaderVariable(handle, 1, vertexPositionName)
        mvpMatrixUniform = ShaderVariable(handle, 2, vertexMvpMatrixName)
    }
}
