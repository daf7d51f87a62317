/*
 * Robolectric tests for smaller pieces: the privacy screen's link texts, CircularBitmapDrawable
 * alone and on drawn Lotto balls, ChildrenAlphaProperty, and
 * ThemeOverlayUtils.createThemedContext. Each test builds only what it checks; the drawable test
 * switches to native graphics so real pixels can be read back.
 */
package com.lantevan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.animation.ChildrenAlphaProperty;
import app.menu.CircularBitmapDrawable;
import app.theme.ThemeOverlayUtils;

/** The privacy links, the ball drawable and the two public helpers. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    /**
     * The view must use LinkMovementMethod or its spans would not respond to taps; every URLSpan
     * across the whole text is returned.
     */
    private static URLSpan[] links(TextView view) {
        Spanned text = (Spanned) view.getText();
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        return text.getSpans(0, text.length(), URLSpan.class);
    }

    @Test
    public void privacyPolicyLinksAreClickable() {
        Privacy_policy policy = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        assertEquals(1, links(policy.findViewById(R.id.link1)).length);
        assertEquals(1, links(policy.findViewById(R.id.link2)).length);
        URLSpan[] spans = links(policy.findViewById(R.id.link3));
        // The third text carries three links, checked by position in the array getSpans returns:
        // one mail link, then two web links.
        assertEquals(3, spans.length);
        assertTrue(spans[0].getURL().startsWith("mailto:"));
        assertTrue(spans[1].getURL().startsWith("https://"));
        assertTrue(spans[2].getURL().startsWith("https://"));
    }

    /**
     * NATIVE graphics mode draws real pixels, which getPixel needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circularDrawableFillsTheOvalOnly() {
        // A solid red 40 by 40 bitmap drawn into a 40 by 40 target: the centre (20, 20) lies
        // inside the inscribed oval and turns red, the corner (0, 0) lies outside it.
        Bitmap ball = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        ball.eraseColor(Color.RED);
        CircularBitmapDrawable drawable = new CircularBitmapDrawable(ball);
        drawable.setBounds(0, 0, 40, 40);
        // A new ARGB_8888 bitmap starts all zero, so pixels the drawable leaves untouched read as
        // TRANSPARENT.
        Bitmap out = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(out));
        assertEquals(Color.RED, out.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, out.getPixel(0, 0));
    }

    @Test
    public void drawnBallsUseCircularDrawable() {
        Lotto lotto = Robolectric.buildActivity(Lotto.class).setup().get();
        lotto.findViewById(R.id.number_generator).performClick();
        // Hidden balls are skipped, so only the balls this press drew are checked.
        for (int i = 1; i <= 59; i++) {
            ImageView ball = lotto.findViewById(lotto.getResources().getIdentifier("image_n" + i, "id", lotto.getPackageName()));
            if (ball.getVisibility() == View.VISIBLE) {
                assertTrue(ball.getDrawable() instanceof CircularBitmapDrawable);
            }
        }
    }

    @Test
    public void childrenAlphaSetsCurrentChildrenAndReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout group = new LinearLayout(context);
        // With no tag set yet, get reports 1.0 for the group.
        assertEquals(1.0f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group), 0f);
        View first = new View(context), second = new View(context), later = new View(context);
        group.addView(first);
        group.addView(second);
        // set writes the alpha to each current child and stores it as a tag on the group, which
        // get then reads back.
        ChildrenAlphaProperty.CHILDREN_ALPHA.set(group, 0.25f);
        assertEquals(0.25f, first.getAlpha(), 0f);
        assertEquals(0.25f, second.getAlpha(), 0f);
        assertEquals(0.25f, (Float) group.getTag(R.id.mtrl_internal_children_alpha_tag), 0f);
        assertEquals(0.25f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group), 0f);
        // A child added afterwards keeps its own alpha of 1, so the value is not applied to later
        // children.
        group.addView(later);
        assertEquals(1.0f, later.getAlpha(), 0f);
    }

    /**
     * Resolves the theme's colorBackground, used below to tell which theme took effect.
     */
    private static int background(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    @Test
    public void themedContextAppliesOverlayAndTheme() {
        Context base = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.R.style.Theme_Material_Light_DarkActionBar);
        AttributeSet none = Robolectric.buildAttributeSet().build();
        // With neither attribute present the base context comes back itself, not wrapped.
        assertSame(base, ThemeOverlayUtils.createThemedContext(base, none, 0, 0));

        AttributeSet overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material").build();
        // An overlay attribute wraps the base in an AppCompat ContextThemeWrapper built on that
        // style.
        Context themed = ThemeOverlayUtils.createThemedContext(base, overlay, 0, 0);
        assertTrue(themed instanceof androidx.appcompat.view.ContextThemeWrapper);
        assertEquals(android.R.style.Theme_Material, ((androidx.appcompat.view.ContextThemeWrapper) themed).getThemeResId());
        // The dark Material background differs from the light base's, showing the overlay applied.
        assertNotEquals(background(base), background(themed));
        // An already themed context with the same overlay is returned unchanged, so repeated calls
        // do not stack wrappers.
        assertSame(themed, ThemeOverlayUtils.createThemedContext(themed, overlay, 0, 0));

        AttributeSet both = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material")
                .addAttribute(android.R.attr.theme, "@android:style/Theme.Material.Light").build();
        // With android:theme also set to the light theme, the background matches the light base
        // again, so that theme wins over the overlay.
        Context light = ThemeOverlayUtils.createThemedContext(base, both, 0, 0);
        assertEquals(background(base), background(light));
    }
}
