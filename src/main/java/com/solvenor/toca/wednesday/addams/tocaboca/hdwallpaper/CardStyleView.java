/*
 * Builds a card view from a CardStyle: a rounded background in the style's color, an optional
 * title TextView, then an ImageView to the title's right. The constructor does all layout and
 * image loading. When there are several images it builds an AnimationDrawable and keeps it in a
 * field, and onAttachedToWindow starts it once the view is in a window.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import java.util.Iterator;
import java.util.List;
import javax.annotation.ParametersAreNonnullByDefault;

// Shows the optional title followed by a single image or an animation of all images.
@ParametersAreNonnullByDefault
public final class CardStyleView extends RelativeLayout {
    /**
     * Eight values give an x and y radius for each of the four corners, so all corners round by 5.
     */
    public static final float[] CORNER_RADII = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
    /**
     * Stays null unless the style has two or more items, so onAttachedToWindow starts nothing for
     * a static card.
     */
    @Nullable
    public AnimationDrawable animation;

    public CardStyleView(Context context, CardStyle  style, LayoutParams params) {
        super(context);
        Checks.checkNotNull(style);
        // Null inset and inner radii make RoundRectShape draw a filled rounded rectangle with no
        // inner cut-out.
        ShapeDrawable background = new ShapeDrawable(new RoundRectShape(CORNER_RADII, (RectF)null, (float[])null));
        background.getPaint().setColor(style.getBackgroundColor());
        this.setLayoutParams((ViewGroup.LayoutParams)params);
        Platform.prepare();
        this.setBackground((Drawable)background);

        // -2 is WRAP_CONTENT. This is created before the title branch so the branch can add a
        // placement rule to it.
        RelativeLayout.LayoutParams imageLayout = new RelativeLayout.LayoutParams(-2, -2);
        RelativeLayout.LayoutParams param;
        int margin;
        if (!TextUtils.isEmpty(style.getTitle())) {
            param = new RelativeLayout.LayoutParams(-2, -2);
            TextView titleView = new TextView(context);
            titleView.setLayoutParams((ViewGroup.LayoutParams)param);
            // A fixed id is needed so the image's layout rule can refer to this view.
            titleView.setId(1195835393);
            titleView.setTypeface(Typeface.DEFAULT);
            titleView.setText((CharSequence)style.getTitle());
            titleView.setTextColor(style.getTextColor());
            titleView.setTextSize((float)style.getTextSize());
            UtilProvider.get();
            // The 4 dp is turned into pixels for the left and right padding. Top and bottom
            // padding stay 0.
            margin = DensityUtils.dpToPx(context, 4);
            UtilProvider.get();
            titleView.setPadding(margin, 0, DensityUtils.dpToPx(context, 4), 0);
            this.addView((View)titleView);
            // Rule 1 is RelativeLayout.RIGHT_OF, so the image sits to the title's right. With no
            // title the rule is never added and the image takes the default top-left position.
            imageLayout.addRule(1, titleView.getId());
        }

        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams((ViewGroup.LayoutParams)imageLayout);
        imageView.setId(1195835394);
        List images = style.getItems();
        // For example, three items give three frames, each shown for frameDuration, and one item
        // gives a static image. With zero items the ImageView is added but stays empty.
        if (images != null && images.size() > 1) {
            this.animation = new AnimationDrawable();
            Iterator iterator = ((Iterable)images).iterator();

            while(iterator.hasNext()) {
                ImageSource source = (ImageSource)iterator.next();

                // Each frame has its own try block, so a drawable that fails to unwrap is logged
                // and skipped while the other frames are still added.
                try {
                    Drawable icon = (Drawable) ObjectWrappers.unwrap(source.getIconWrapper());
                    animation.addFrame(icon, style.getFrameDuration());
                } catch (Exception exception) {
                    Logger.error("Error while getting drawable.", (Throwable)exception);
                }
            }

            Platform.prepare();
            // The animation is set as the background, whereas the single-image branch uses
            // setImageDrawable.
            imageView.setBackground((Drawable)this.animation);
        } else if (images.size() == 1) {
            try {
                Drawable icon = (Drawable) ObjectWrappers.unwrap(((ImageSource) images.get(0)).getIconWrapper());
                imageView.setImageDrawable(icon);
            } catch (Exception exception) {
                Logger.error("Error while getting drawable.", (Throwable)exception);
            }
        }

        this.addView((View)imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        if (this.animation != null) {
            this.animation.start();
        }

        super.onAttachedToWindow();
    }
}
