// Bodies Bodies stand-in: the real createDeadBody makes a dead body
package me.steven.bodiesbodies;

public class BodiesBodies {
	public static void createDeadBody(net.minecraft.class_3222 player) {
	}
}
