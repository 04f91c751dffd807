/*
 * Groups static one-line helpers, most of which forward their arguments to a single Android
 * framework or library constructor, method or field and return its result unchanged. They hold no
 * state and do not call each other, so they can be called in any order. Overloads share the name m
 * and differ by parameter types. Where two helpers would take identical parameters, the second is
 * named m$1.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.util.AttributeSet;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Hands the map straight to the framework constructor and returns the new touch-delegate info.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Plain reference assignment, so the field and the caller share one array and later edits to
     * it show through.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Passes all six arguments through in the same order. The ViewPager2 overload below mirrors
     * this one.
     */
    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Named m$1 because m already takes a BottomAppBar and an int. That one sets the ambient
     * shadow color, while this one sets the spot shadow color.
     */
    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    /**
     * The m$1 counterpart of the autofill helper above. It fills the virtual structure instead of
     * the regular one, with the same arguments.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static /* synthetic */ WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * Works on any FrameLayout passed in, whatever its parameter name suggests.
     */
    public static /* synthetic */ WindowInsets m(FrameLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }
}
