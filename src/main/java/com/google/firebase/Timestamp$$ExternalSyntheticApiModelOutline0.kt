/*
 * Groups static helpers that each forward one Android platform call, covering autofill, window
 * cutout mode, keyboard navigation clusters, class loading, codec performance points and resource
 * loaders, to the objects passed in. They share no state and need no call order. The four
 * empty-bodied overloads do nothing.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        // The result may be null, as the nullable return type allows.
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int,
    ) {
        // Mutates the caller's params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int,
    ) {
        // Fills the layout's own autofill structure; the m$1 overload below fills the virtual
        // structure instead.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(
        appBarLayout: AppBarLayout,
        isCluster: Boolean,
    ) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int,
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(
        dexPath: String,
        parent: ClassLoader?,
    ): DelegateLastClassLoader {
        // The returned loader looks in dexPath before its parent, reversing the usual parent-first
        // lookup.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int,
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        // Each call builds a fresh loader, so no instance is shared between callers.
        return ResourcesLoader()
    }
}
