/*
 * Image view that spins its drawable continuously around the view's center. A frame callback
 * posted on attach advances the rotation by 6 degrees and reposts itself each frame until detach
 * removes it. onDraw then draws the drawable rotated by that angle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Choreographer;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseImageView;
import androidx.annotation.Nullable;

public class RotatingIconView extends BaseImageView implements Choreographer.FrameCallback {
    public int rotation;

    public RotatingIconView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.rotation = 0;
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long j) {
        // At 6 degrees per frame, a full turn takes 60 frames, which is one second at 60 frames
        // per second.
        this.rotation = (this.rotation + 6) % 360;
        invalidate();
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(this.rotation, getWidth() / 2, getHeight() / 2);
        // Draws the drawable itself at its intrinsic size, centered, instead of calling
        // super.onDraw, so the scale type is not applied; a 100x100 view with a 40x40 drawable
        // gets bounds (30,30,70,70).
        if (getDrawable() != null) {
            int width = ((getWidth() - getDrawable().getIntrinsicWidth()) / 2) + 0;
            int height = ((getHeight() - getDrawable().getIntrinsicHeight()) / 2) + 0;
            int intrinsicWidth = width + getDrawable().getIntrinsicWidth();
            int intrinsicHeight = height + getDrawable().getIntrinsicHeight();
            getDrawable().setBounds(width, height, intrinsicWidth, intrinsicHeight);
            getDrawable().draw(canvas);
        }
        canvas.restore();
    }
}
