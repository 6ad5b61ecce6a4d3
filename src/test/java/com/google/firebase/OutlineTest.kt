/*
 * Runs Robolectric tests that pass views, window parameters and plain values through overloads
 * imported as O, then check the results against the framework's own properties. Each test builds
 * its objects from the shared application context before asserting.
 */
package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.view.ViewStructure
import android.view.WindowManager.LayoutParams
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun autofill() {
        val a = TextInputLayout(context)
        val b = TextInputLayout(context)
        // Two separate layouts are used, so the comparison checks each view's own autofill id in
        // order rather than one repeated value.
        assertEquals(listOf(a.autofillId, b.autofillId), listOf(O.m(a), O.m(b)))

        val structure = ViewStructureImpl(a)
        O.m(a, structure, 0)
        assertEquals(a.accessibilityClassName, structure.node.className)

        var got: Any? = null
        val v = object : TextInputLayout(context) {
            override fun onProvideAutofillVirtualStructure(s: ViewStructure, f: Int) {
                got = s to f
            }
        }
        // The anonymous override stores the structure and flags it receives, so got stays null
        // unless this call reaches it.
        O.`m$1`(v, structure, 5)
        assertEquals(structure to 5, got)
    }

    @Test
    fun windowAndAppBar() {
        val params = LayoutParams()
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        O.m(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)

        val bar = AppBarLayout(context)
        // Setting true and then false shows the flag follows the argument rather than staying set
        // after the first call.
        O.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        O.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun platformObjects() {
        val parent = javaClass.classLoader
        assertEquals(parent, O.m("", parent).parent)
        assertEquals(PerformancePoint(1280, 720, 30), O.m(1280, 720, 30))
        // The no-argument call is expected to yield an object whose providers collection is empty.
        assertTrue(O.m().providers.isEmpty())
    }
}
