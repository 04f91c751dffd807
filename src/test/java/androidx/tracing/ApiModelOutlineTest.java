/*
 * Robolectric tests that call the statically imported helpers on framework, AndroidX and Material
 * views and then assert on the state that results. Every test uses the Activity built once per
 * test instance. attributeData also flips the static View.sDebugViewAttributes flag and sets it
 * back to false at its end.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.*;
import android.view.*;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  private final Activity context;

  {
    // The theme is set before setup() so the Activity is created with a MaterialComponents theme,
    // which the Material widgets built in these tests need.
    var controller = Robolectric.buildActivity(Activity.class);
    controller.get().setTheme(R.style.Theme_MaterialComponents_Light);
    context = controller.setup().get();
  }

  @Test
  public void touchDelegateInfo() {
    View a = new View(context), b = new View(context);
    Region ra = new Region(0, 0, 1, 1), rb = new Region(1, 1, 2, 2);
    var info = m(new HashMap<>(Map.of(ra, a, rb, b)));
    assertEquals(a.getAccessibilityViewId(), info.getAccessibilityIdForRegion(ra));
    assertEquals(b.getAccessibilityViewId(), info.getAccessibilityIdForRegion(rb));
    // An empty map must be rejected with IllegalArgumentException, not turned into an empty
    // result.
    assertThrows(IllegalArgumentException.class, () -> m(Map.of()));
  }

  @Test
  public void autofill() {
    var layout = new TextInputLayout(context);
    var plain = new ViewStructureImpl(layout);
    var virtual = new ViewStructureImpl(layout);
    // The two structures get different calls on the same layout, so their node class names can be
    // compared afterwards.
    m(layout, plain, 0);
    m$1(layout, virtual, 0);
    assertSame(layout.getAutofillId(), m(layout));
    assertEquals("android.widget.LinearLayout", plain.getNode().getClassName());
    assertNull(virtual.getNode().getClassName());
  }

  @Test
  public void resourcesLoader() {
    assertNotSame(m(), m());
    assertTrue(m().getProviders().isEmpty());
  }

  @Test
  public void contentMimeTypes() {
    var info = new EditorInfo();
    // The second call must replace the first array, not add to it, so only text/plain is left.
    m(info, new String[] {"image/png", "image/gif"});
    m(info, new String[] {"text/plain"});
    assertArrayEquals(new String[] {"text/plain"}, info.contentMimeTypes);
  }

  @Test
  public void attributeData() {
    int[] styleable = {android.R.attr.textColorPrimary};
    var array = context.obtainStyledAttributes(styleable);
    var recycler = new RecyclerView(context);
    var pager = new ViewPager2(context);
    // This first call runs while sDebugViewAttributes is false, so nothing may be recorded yet.
    m(recycler, context, styleable, null, array, 0, 0);
    View.sDebugViewAttributes = true;
    assertTrue(recycler.getAttributeSourceResourceMap().isEmpty());
    // After the flag is turned on, the same call must record textColorPrimary's source for both
    // view types.
    m(recycler, context, styleable, null, array, 0, 0);
    m(pager, context, styleable, null, array, 0, 0);
    assertTrue(recycler.getAttributeSourceResourceMap().containsKey(styleable[0]));
    assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    View.sDebugViewAttributes = false;
  }

  @Test
  public void keyboardClusterAndFocusHighlight() {
    var bar = new AppBarLayout(context);
    var item = new BottomNavigationItemView(context);
    m(bar, true);
    m(item, false);
    assertTrue(bar.isKeyboardNavigationCluster() && !item.getDefaultFocusHighlightEnabled());
    // Setting each flag in both directions shows that the values were really set and are not
    // defaults.
    m(bar, false);
    m(item, true);
    assertTrue(!bar.isKeyboardNavigationCluster() && item.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void shadowColors() {
    var bar = new BottomAppBar(context);
    m(bar, Color.RED);
    // Spot shadow must still be the default black after the first call, so that call only affected
    // ambient.
    assertEquals(Color.BLACK, bar.getOutlineSpotShadowColor());
    m$1(bar, Color.BLUE);
    assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
    assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
  }

  @Test
  public void rootWindowInsets() {
    var drawer = new DrawerLayout(context);
    // A drawer that is not attached to a window gives null insets.
    assertNull(m(drawer));
    context.setContentView(drawer);
    var snackbar = Snackbar.make(drawer, "saved", Snackbar.LENGTH_LONG);
    snackbar.show();
    // Snackbar.show() posts work to the main looper, and idling it runs that work before the
    // insets are checked.
    ShadowLooper.idleMainLooper();
    assertNotNull(m(drawer));
    assertNotNull(m((Snackbar.SnackbarLayout) snackbar.getView()));
  }
}
