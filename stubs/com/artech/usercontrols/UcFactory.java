// Stands in for the host runtime's registry; main plays the host: it starts the app and looks up names.
package com.artech.usercontrols;

import java.util.HashMap;
import java.util.Map;

import com.callazo.sportstop.controls.UserControls;

public class UcFactory {

	private static final Map<String, UserControlDefinition> controls = new HashMap<>();

	public static void addControl(String name, UserControlDefinition definition) {
		controls.put(name, definition);
	}

	public static UserControlDefinition getControl(String name) {
		return controls.get(name);
	}

	public static void main(String[] args) {
		UserControls.initializeUserControls();
		for (String name : args) {
			UserControlDefinition uc = getControl(name);
			System.out.println(name + ": " + (uc == null ? "not registered" : uc.ClassName + (uc.IsScrollable ? ", scrollable" : ", not scrollable")));
		}
	}

}
