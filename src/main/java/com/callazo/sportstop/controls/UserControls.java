/*
 * Registers seven user control definitions with UcFactory. Each definition pairs a control name
 * with the class that implements it and a scrollable flag. The one static method builds each
 * definition and adds it under its own Name.
 */
package com.callazo.sportstop.controls;

import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;

public class UserControls {

	public static void initializeUserControls() {

		// One variable is reused across all the blocks, but each block assigns a new definition
		// before registering it, so every registered entry is a separate object.
		UserControlDefinition uc;

		uc = new UserControlDefinition();
		uc.Name = "SDHorizontalGrid";
		uc.ClassName = "com.artech.controls.magazineviewer.GxHorizontalGrid";
		uc.IsScrollable = false;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		uc.Name = "SDWheel";
		uc.ClassName = "com.artech.controls.wheel.GxWheelControl";
		uc.IsScrollable = false;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		uc.Name = "SDChronometer";
		uc.ClassName = "com.artech.controls.GxChronometer";
		uc.IsScrollable = false;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		// The space in this name is kept, and the name is passed to addControl exactly as written.
		uc.Name = "SD Maps";
		uc.ClassName = "com.artech.controls.maps.MapViewWrapper";
		// Only the maps and advanced image controls are marked scrollable; the other five are not.
		uc.IsScrollable = true;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		uc.Name = "SD Advanced Image";
		uc.ClassName = "com.artech.extendedcontrols.image.GxAdvancedImage";
		uc.IsScrollable = true;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		uc.Name = "Rating";
		uc.ClassName = "com.artech.controls.RatingControl";
		uc.IsScrollable = false;
		UcFactory.addControl(uc.Name, uc);

		uc = new UserControlDefinition();
		uc.Name = "SD LinearGauge";
		uc.ClassName = "com.artech.extendedcontrols.gauge.RangeControl";
		uc.IsScrollable = false;
		UcFactory.addControl(uc.Name, uc);

	}

}
