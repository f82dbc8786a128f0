package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The {@link ScaleAdjuster}s for the supported scale fit modes. */
public class ScaleFitModes {

	/**
	 * Retrieves the {@link ScaleAdjuster} for a scale fit mode.
	 *
	 * @param fitMode 0 chooses from the rectangles, 1 is {@link #CONTAIN}, 2 is {@link #COVER}
	 * @param enableCutoutSpecialEffect selects which dimensions are compared in mode 0
	 * @param screenSize the size of the screen
	 * @param bitmapSize the size of the bitmap
	 */
	public static ScaleAdjuster forMode(int fitMode, boolean enableCutoutSpecialEffect, android.graphics.RectF screenSize, android.graphics.RectF bitmapSize) {
		// In mode 0 without cutout, a 100x200 view and a 50x80 image give 50*200/100 = 100 >= 80,
		// so CONTAIN is chosen.
		switch (fitMode) {
			case 0:
				return isWider(enableCutoutSpecialEffect, screenSize, bitmapSize) ? CONTAIN : COVER;
			case 1:
				return CONTAIN;
			case 2:
				return COVER;
			default:
				// Any mode outside 0 to 2 throws instead of falling back to a default.
				throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
		}
	}

	// Fixes the width to the computed scale and crops horizontally on both sides.
	public static final ScaleAdjuster COVER = new ScaleAdjuster() {
		@Override
		public ScaleDimensions computeDimensions(
				float maxZoomRatio,
				float minZoom,
				float maxZoom,
				float bitmapWidth,
				float bitmapHeight,
				float focusX,
				float focusY) {
			float scale = ScaleMath.computeScale(
					bitmapHeight, focusY, minZoom, maxZoom, maxZoomRatio);
			// These divide by bitmapHeight and focusY, so a zero input yields infinite or NaN zoom
			// values.
			float minZoomX = scale / bitmapHeight;
			float minZoomY = scale / focusY;
			return new ScaleDimensions(minZoomX, minZoomY, bitmapWidth * minZoomX, scale, focusX * minZoomY, scale);
		}

		@Override
		public boolean needsCrop(ScaleDimensions minZoomConfig) {
			return minZoomConfig.firstWidth > minZoomConfig.secondWidth;
		}

		@Override
		public void adjustCrop(android.graphics.RectF crop, float maxSize, ScaleDimensions dimensions) {
			// Half the width difference times maxSize is trimmed from each side, which keeps the
			// crop centred. For example, widths 1.2 and 1.0 with maxSize 100 give an inset of 10
			// per side.
			float ratio = Math.abs(dimensions.secondWidth - dimensions.firstWidth);
			float left = crop.left;
			float inset = ratio / 2.0F * maxSize;
			crop.left = left + inset;
			crop.right -= inset;
		}
	};

	// Fixes the height to the computed scale and crops at the bottom.
	public static final ScaleAdjuster CONTAIN = new ScaleAdjuster() {
		@Override
		public ScaleDimensions computeDimensions(
				float maxZoomRatio,
				float minZoom,
				float maxZoom,
				float bitmapWidth,
				float bitmapHeight,
				float focusX,
				float focusY) {
			float scale = ScaleMath.computeScale(
					bitmapWidth, focusX, minZoom, maxZoom, maxZoomRatio);
			float minZoomX = scale / bitmapWidth;
			float minZoomY = scale / focusX;
			return new ScaleDimensions(minZoomX, minZoomY, scale, bitmapHeight * minZoomX, scale, focusY * minZoomY);
		}

		@Override
		public boolean needsCrop(ScaleDimensions minZoomConfig) {
			return minZoomConfig.firstHeight > minZoomConfig.secondHeight;
		}

		@Override
		public void adjustCrop(android.graphics.RectF crop, float maxSize, ScaleDimensions dimensions) {
			float ratio = Math.abs(dimensions.secondHeight - dimensions.firstHeight);
			// The whole height difference times maxSize comes off the bottom, so 0.2 * 100 trims
			// 20.
			crop.bottom -= ratio * maxSize;
		}
	};

	/**
	 * Compares aspect ratios by cross-multiplying, and the flag picks which dimension is scaled.
	 */
	public static boolean isWider(boolean enableCutoutSpecialEffect, android.graphics.RectF viewSize, android.graphics.RectF imageSize) {
		float viewWidth = viewSize.width();
		float viewHeight = viewSize.height();
		float imageWidth = imageSize.width();
		float imageHeight = imageSize.height();
		return enableCutoutSpecialEffect
				? imageHeight * viewWidth / imageWidth >= viewHeight
				: imageWidth * viewHeight / viewWidth >= imageHeight;
	}
}
