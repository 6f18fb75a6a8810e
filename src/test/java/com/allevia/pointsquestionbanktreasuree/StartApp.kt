package com.allevia.pointsquestionbanktreasuree

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.allevia.pointsquestionbanktreasuree.module.main.MainActivity
import com.otaliastudios.cameraview.CameraView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (README): boots the app, opens MainActivity and performs the steps of
 * -Dsteps, separated by ';': "tap:<text, id name or tag>", "type:<id name or hint>=<text>", "back",
 * "grant" / "deny" (answers the last permission request), "photo:<JPEG file, or a text to print>" (the camera takes it).
 * After each step it prints the screen's visible texts and writes target/start/<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Stack of open screens with the top last; the first one, MainActivity, is never removed.
     */
    private val screens = ArrayDeque<Activity>()

    @Test
    fun run() {
        screens.addLast(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        show(0, "start")
        // Without -Dsteps only the start screen is shown; blank steps, such as after a trailing
        // ';', are skipped.
        System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val (verb, arg) = (step.trim().split(':', limit = 2) + "").let { it[0] to it[1] }
            // Taken before the step, so a tap goes to a shown dialog rather than the screen under
            // it.
            val root = top()
            // tap climbs to the first clickable ancestor, so a label inside a card taps the card;
            // type fails unless the named view is an EditText.
            when (verb) {
                "tap" -> generateSequence(find(root, arg) ?: error("nothing named $arg")) { it.parent as? View }
                    .first { it.isClickable }.performClick()
                "type" -> arg.split('=', limit = 2).let { (name, text) -> (find(root, name) as EditText).setText(text) }
                "back" -> screens.last().onBackPressed()
                "grant", "deny" -> answerPermission(verb == "grant")
                "photo" -> takePicture(all(top()).filterIsInstance<CameraView>().first(), if (File(arg).isFile) File(arg).readBytes() else printedJpeg(arg))
                else -> error("unknown step $step")
            }
            // Settles before show, so the screenshot shows the step's result.
            settle()
            // Screenshots are numbered from 1; 0 is the start screen.
            show(i + 1, step)
        }
    }

    /** Runs what the step queued (background work included: until the screen stays the same for 1.5 s), opens the screens it started and drops the finished ones. */
    private fun settle() {
        var last = ""
        var still = 0
        // At most 150 rounds of 100 ms, about 15 s, after which the next step runs anyway.
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            // Started intents are read from the application, so a start from any screen is caught.
            val started: Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (started?.component != null) { // (one without a component is a system screen, such as the permission dialog)
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(started.component!!.className) as Class<Activity>
                screens.addLast(Robolectric.buildActivity(cls, started).setup().get())
            }
            // Finished screens drop off the top, but the first one always stays.
            while (screens.size > 1 && screens.last().isFinishing) screens.removeLast()
            // Digits are removed, so a ticking counter does not count as a change.
            val now = screens.size.toString() + texts(top()).joinToString().filter { !it.isDigit() }
            still = if (now == last) still + 1 else 0
            // 15 unchanged rounds of 100 ms make 1.5 s.
            if (still == 15) break
            last = now
            Thread.sleep(100)
        }
    }

    private fun find(view: View, name: String): View? {
        // A view without a positive id matches only by tag or text; runCatching covers ids that
        // have no resource name.
        val idName = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // Only shown views match; the search is depth-first and the first match wins.
        if (view.isShown && (idName == name || view.tag == name || (view as? TextView)?.let { it.text.toString() == name || it.hint?.toString() == name } == true)) return view
        return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), name) } }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // Blank texts are left out of the printout.
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The user's answer in the system's permission dialog to the last request. */
    private fun answerPermission(granted: Boolean) {
        // Answers only the last request of the top screen.
        val request = shadowOf(screens.last()).lastRequestedPermission
        // Granting first lets later permission checks see the permission.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same result, and a deny is still reported.
        screens.last().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }


    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The shown dialog's window if there is one, else the top screen's. */
    private fun top(): View = (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: screens.last().window).decorView

    private fun show(n: Int, step: String) {
        val root = top()
        println("== $n $step: ${screens.last().javaClass.simpleName}")
        println(texts(root).joinToString(" | "))
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        // Cleared so the next step prints only its own toast.
        ShadowToast.reset()
        // createBitmap rejects a zero width or height, which a view not yet laid out would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // -Dout replaces the target/start directory.
        val file = File(System.getProperty("out", "target/start"), "$n.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
