// Stands in for the host runtime's class.
package com.artech.usercontrols;

public class UserControlDefinition {
	public String Name;
	public String ClassName;
	public boolean IsScrollable;
}
