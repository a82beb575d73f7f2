/*
 * Runs each designer script's LS_general by reflection on one view at 10,20,100,50 with text size
 * 14 on a 640x960 page, and checks that all five values come out scaled by 1.3.
 */
package pritania.download.video.audio.mp3.song.forsmule.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScalerTest {

	@Test
	public void scriptsScaleViewsToThePage() throws Exception {
		// scaleAll reads these statics rather than the arguments passed to LS_general, so they
		// must be set before each call.
		LayoutBuilder.width = 640;
		LayoutBuilder.height = 960;
		for (String script : new String[] {"LS_searchtemplate", "CapLayoutScaler", "RgLayoutScaler", "SkLayoutScaler", "TpLayoutScaler"}) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50, 14);
			views.put("v", v);
			Class.forName(getClass().getPackage().getName() + "." + script)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 640, 960, 1f);
			// In the stub, s = 1 + rate * (1600 / 800 - 1) = 1 + rate, so a factor of 1.3 needs a
			// rate of 0.3.
			assertArrayEquals(script, new double[] {13, 26, 130, 65, 18.2},
				new double[] {v.left, v.top, v.width, v.height, v.textSize}, 1e-9);
		}
	}

}
