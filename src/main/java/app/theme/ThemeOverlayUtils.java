package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lantevan.number_generator.R;

/**
 * Utils class for applying theme overlays to contexts.
 *
 */

public class ThemeOverlayUtils {

  public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
  public static final int[] materialThemeOverlayAttrs = new int[] {R.attr.materialThemeOverlay};

  /**
   * Applies an overlay theme set via R.attr.materialThemeOverlay.
   *
   * @param context The context to apply themes to.
   * @param attributeSet The attributes used to create the Views.
   * @param defStyleAttr The default style attribute.
   * @param defStyleRes The default style resource.
   *
   * @return The themed context with the theme overlay applied when
   *     R.attr.materialThemeOverlay is declared, or the context passed when no theme overlay is
   *     present.
   */
  public static Context createThemedContext(
      Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    TypedArray themeOverlayAttr =
        context.obtainStyledAttributes(
            attributeSet, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
    // A resource id of 0 means no overlay was declared on the view, its style or its default
    // style.
    int themeOverlay = themeOverlayAttr.getResourceId(0, 0);
    themeOverlayAttr.recycle();
    // A context that is already a ContextThemeWrapper with getThemeResId() equal to this overlay is
    // returned as is, so nested calls do not wrap the same overlay again.
    boolean hasSameTheme = (context instanceof ContextThemeWrapper)
        && (((ContextThemeWrapper) context).getThemeResId() == themeOverlay);
    if (themeOverlay != 0 && !hasSameTheme) {
      Context themedContext = new ContextThemeWrapper(context, themeOverlay);
      // Index 0 is android:theme and index 1 is the app theme attribute. android:theme wins when
      // both are set.
      TypedArray a = context.obtainStyledAttributes(attributeSet, themeAttrs);
      int themeResId = a.getResourceId(0, 0);
      int appThemeId = a.getResourceId(1, 0);
      a.recycle();
      int resId = (themeResId != 0) ? themeResId : appThemeId;
      if (resId != 0) {
        // This is applied on top of the overlay with force=true, so the view's own theme overrides
        // overlay values that clash with it.
        themedContext.getTheme().applyStyle(resId, true);
      }
      return themedContext;
    }
    return context;
  }
}
