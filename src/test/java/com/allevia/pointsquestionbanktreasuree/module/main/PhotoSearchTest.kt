/*
 * Tests the photo search of ExtractionFragment from end to end. A JPEG of printed text reaches the
 * fragment either as a camera shot, through takePicture, or as an album pick handed to the
 * picker's result listener. Recognition answers asynchronously, so awaitAnswer polls the main
 * looper until a started screen or a toast appears: a screen means the search opened, and a toast
 * means recognition failed. The permission tests check the messages shown when the camera
 * permission is missing or refused, and that no screen is started in those cases.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.allevia.pointsquestionbanktreasuree.R
import com.allevia.pointsquestionbanktreasuree.printedJpeg
import com.allevia.pointsquestionbanktreasuree.takePicture
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhotoSearchTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Hosts the given fragment class in FragmentAttachActivity, passing its class name as the
     * FRAGMENT extra.
     */
    private fun host(fragment: Class<*>): FragmentAttachActivity = Robolectric.buildActivity(
        FragmentAttachActivity::class.java,
        Intent(app, FragmentAttachActivity::class.java).putExtra(FragmentAttachActivity.FRAGMENT, fragment.name)
    ).setup().get()

    private fun extraction(): ExtractionFragment {
        // The permission is granted before the page is built, unlike in the shutter test, which
        // builds the page without it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        return host(ExtractionFragment::class.java).supportFragmentManager.fragments.single() as ExtractionFragment
    }

    /** Runs the main looper until the recognition has answered with a started screen or a message. */
    private fun awaitAnswer(activity: Activity): Intent? {
        // Waits in real time, for up to 60 s, because idling the looper alone does not move work
        // running on other threads.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // peek leaves the intent in place, so it can still be read after this returns.
            shadowOf(activity).peekNextStartedActivity()?.let { return it }
            // Any toast counts as an answer, because a failed recognition is reported as a
            // message, not as a screen.
            if (ShadowToast.getLatestToast() != null) return null
            Thread.sleep(50)
        }
        throw AssertionError("no answer from recognition")
    }

    private fun assertSearchOpened(intent: Intent?) {
        assertEquals(SearchTopicActivity::class.java.name, intent!!.component!!.className)
        val keyword = intent.getStringExtra("keyword")!!
        // Both words must come through; the keyword doubles as the assertion message, so a failure
        // shows what was recognised.
        assertTrue(keyword, keyword.contains("机动车") && keyword.contains("驾驶证"))
    }

    @Test
    fun photoOfPrintedTextOpensTheSearchWithItsText() {
        val fragment = extraction()
        takePicture(fragment.mViewBinding.camera, printedJpeg("机动车 驾驶证"))
        assertSearchOpened(awaitAnswer(fragment.requireActivity()))
        // Once the search has opened, the loading text has been cleared.
        assertNull(fragment.viewModel.loadingText.value)
    }

    @Test
    fun pictureFromTheAlbumOpensTheSearchWithItsText() {
        val fragment = extraction()
        // The picker ignores taps within 600 ms of the last one, and Robolectric's clock starts at 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.requireView().findViewById<View>(R.id.extraction_album).performClick()
        // The album control starts the picker screen, which is only checked here, never built.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(fragment.requireActivity()).nextStartedActivity.component!!.className)
        // The picker hands its pick, copied into the sandbox, to the listener the album control registered.
        val file = File(app.cacheDir, "picked.jpg").apply { writeBytes(printedJpeg("机动车 驾驶证")) }
        // Only sandboxPath is set, so the picture reaches the fragment only through that file
        // path.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { sandboxPath = file.path }))
        assertSearchOpened(awaitAnswer(fragment.requireActivity()))
    }

    @Test
    fun photoWithoutTextShowsTheFailureAndOpensNothing() {
        val fragment = extraction()
        // An empty text prints nothing, so the photo is a blank white page.
        takePicture(fragment.mViewBinding.camera, printedJpeg(""))
        assertNull(awaitAnswer(fragment.requireActivity()))
        assertEquals("文字识别失败，请重新拍照再试试吧~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shutterWithoutCameraPermissionAsksForItFirst() {
        val page = host(ExtractionFragment::class.java)
        page.findViewById<View>(R.id.extraction_take_photo).performClick()
        // No permission was granted in this test, so the shutter shows this prompt instead of
        // taking a picture.
        assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deniedCameraPermissionShowsItsMessageAndOpensNothing() {
        // Denied before the page is built, so tapping the photo card has to request the
        // permission.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val home = host(HomeFragment::class.java)
        home.findViewById<View>(R.id.home_card_tab5).performClick()
        assertEquals("为了执行拍照功能，需要申请相机权限", ShadowToast.getTextOfLatestToast())
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Consumed so that the last check finds no screen started after the refusal.
        shadowOf(home).nextStartedActivity // the system's permission dialog
        // Delivers the refusal that the dialog would send, with the recorded request code and
        // permissions.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您拒绝了相机权限，相关功能不可用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).peekNextStartedActivity())
    }
}
