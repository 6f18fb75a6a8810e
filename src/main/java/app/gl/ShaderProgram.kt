/*
 * Holds a GL program handle and its shaders. Only subclasses can set linked.
 */
package app.gl

open class ShaderProgram {
    val handle: Int
    val shaders: Array<out Shader>
    val separable = false

    constructor(handle: Int, vararg shaders: Shader) {
        this.handle = handle
        this.shaders = shaders
    }

    var linked = false
        protected set
}
