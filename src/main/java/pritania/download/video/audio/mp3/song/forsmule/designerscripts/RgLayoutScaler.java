/*
 * Sets LayoutBuilder's scale rate to 0.30, then passes the whole view map to scaleAll for
 * resizing.
 */
package pritania.download.video.audio.mp3.song.forsmule.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class RgLayoutScaler {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//Control the scale rate
		LayoutBuilder.setScaleRate(0.30);
		// Runs after the rate is set, so these views are scaled with 0.30.
		LayoutBuilder.scaleAll(views);
	}

}
