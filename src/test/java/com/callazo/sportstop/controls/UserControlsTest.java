/*
 * Checks that initializing the app's user controls registers each definition under its exact name
 * in UcFactory, with the expected class name and scroll flag.
 */
package com.callazo.sportstop.controls;

import static org.junit.Assert.*;

import org.junit.Test;

import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;

public class UserControlsTest {

	@Test
	public void registersEachControlUnderItsName() {
		// Registration must run before any lookup, because the registry starts empty.
		UserControls.initializeUserControls();
		UserControlDefinition first = UcFactory.getControl("SDHorizontalGrid");
		assertEquals("com.artech.controls.magazineviewer.GxHorizontalGrid", first.ClassName);
		assertFalse(first.IsScrollable);
		UserControlDefinition maps = UcFactory.getControl("SD Maps");
		assertEquals("com.artech.controls.maps.MapViewWrapper", maps.ClassName);
		assertTrue(maps.IsScrollable);
		// Lookup matches the registered key exactly, so the name without its space finds nothing.
		assertNull(UcFactory.getControl("SDMaps"));
	}

}
