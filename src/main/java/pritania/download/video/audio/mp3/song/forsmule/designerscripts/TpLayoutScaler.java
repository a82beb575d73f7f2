/*
 * Sets LayoutBuilder's scale rate to 0.30 and then lets scaleAll resize the views in the map.
 */
package pritania.download.video.audio.mp3.song.forsmule.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class TpLayoutScaler {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//Control the scale rate
		LayoutBuilder.setScaleRate(0.30);
		// Called after setScaleRate so the 0.30 rate is already in effect when the views are
		// scaled.
		LayoutBuilder.scaleAll(views);
	}

}
