package net.renneren.oldelysium.procedures;

public class ButtonPanelValueProcedure {
	public static double execute() {
		double power = 0;
		double waittime = 0;
		boolean Active = false;
		power = 15;
		Active = true;
		// The loop always runs to waittime 10, so the check below always sees 10.
		while (Active && waittime < 10) {
			waittime = waittime + 1;
		}
		if (waittime == 10) {
			Active = false;
			power = 0;
			return power;
		}
		return power;
	}
}
