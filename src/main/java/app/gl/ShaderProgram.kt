package app.gl

open class ShaderProgram {
    val flags: Int
    val shaders: Array<out Shader>
    val separable = false

    /**
     * The shaders are stored as passed in; linked stays false until a subclass sets it.
     */
    constructor(flags: Int, vararg shaders: Shader) {
        this.flags = flags
        this.shaders = shaders
    }

    var linked = false
        protected set
}
