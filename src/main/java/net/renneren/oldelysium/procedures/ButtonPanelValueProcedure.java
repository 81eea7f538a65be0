/*
 * Returns 0 on every call, since the loop counts waittime to 10 at once and the check then sets
 * power to 0.
 */
package net.renneren.oldelysium.procedures;

public class ButtonPanelValueProcedure {
	public static double execute() {
		double power = 15;
		double waittime = 0;
		boolean active = true;
		while (active && waittime < 10) {
			waittime = waittime + 1;
		}
		if (waittime == 10) {
			active = false;
			power = 0;
			return power;
		}
		return power;
	}
}
