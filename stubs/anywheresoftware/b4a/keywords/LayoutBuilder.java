// Stand-in for B4A's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	//The page in pixels and its density, set by the host
	public static int width, height;
	public static float scale = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	//Scale views a rate of the way from 320x480 (dip) to the page
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * ((width + height) / (scale * (320 + 480)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= s;
			v.top *= s;
			v.width *= s;
			v.height *= s;
			v.textSize *= s;
		}
	}

	public static class ViewWrapperAndAnchor {
		public double left, top, width, height, textSize;

		public ViewWrapperAndAnchor(double left, double top, double width, double height, double textSize) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
			this.textSize = textSize;
		}
	}

}
