/*
 * Draws a bitmap as an oval that fills the drawable's bounds, so square bounds give a circular
 * picture. The bounds are copied in onBoundsChange and read by draw, and the paint settings
 * changed by the setters apply to later draws.
 */
package app.menu;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class CircularBitmapDrawable extends Drawable {

    public final RectF bounds;
    public final int width;
    public final int height;
    public final Paint paint;

    public CircularBitmapDrawable(Bitmap bitmap) {

        bounds = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // The shader has no matrix, so bitmap pixel (x, y) lands on canvas point (x, y): a 100x100
        // bitmap in bounds (0,0,100,100) fills the oval exactly, while larger bounds extend the
        // edge pixels outward (CLAMP).
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {

        canvas.drawOval(bounds, paint);
    }

    @Override
    public int getIntrinsicHeight() {

        return height;
    }

    @Override
    public int getIntrinsicWidth() {

        return width;
    }

    @Override
    public int getOpacity() {

        // The area outside the oval is left transparent, so the drawable must not report itself
        // opaque.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect rect) {

        super.onBoundsChange(rect);
        // Until this first runs, bounds stays (0,0,0,0) and draw paints nothing.
        bounds.set(rect);
    }

    @Override
    public void setAlpha(int alpha) {

        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

        paint.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {

        paint.setDither(dither);
        invalidateSelf();
    }

    @Override
    public void setFilterBitmap(boolean filter) {

        paint.setFilterBitmap(filter);
        invalidateSelf();
    }
}
