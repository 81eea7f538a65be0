/*
 * Calling execute has no effect, since its body is empty.
 */
package net.renneren.oldelysium.procedures;

public class ViboAnimationProcudureProcedure {
	public static void execute() {
	}
}
