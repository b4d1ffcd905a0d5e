/*
 * Stand-in for the app runtime's layout loader, which no registry serves. It holds only what the
 * designer scripts call: views with pixel bounds, text views that keep a text size, and the
 * designer's auto-scale against the standard variant of 320 x 430 dip.
 */
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale;

	/** The runtime sets the page, in pixels and density scale, before it calls a layout's script. */
	public static void setPage(int width, int height, float scale) {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's bounds by how much larger the page is than the standard variant. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((pageWidth + pageHeight) / (pageScale * (320 + 430)) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * f));
			vw.setTop((int)(vw.getTop() * f));
			vw.setWidth((int)(vw.getWidth() * f));
			vw.setHeight((int)(vw.getHeight() * f));
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	/** A view that shows text, such as a button or a label. */
	public static class TextView extends View implements DesignerTextSizeMethod {
		private float textSize;

		public float getTextSize() { return textSize; }
		public void setTextSize(float size) { textSize = size; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}
	}
}
