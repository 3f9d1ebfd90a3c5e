// Create stand-in
package com.simibubi.create.content.kinetics.deployer;

/**
 * The body is empty here, unlike Create's class.
 */
public class DeployerFakePlayer extends net.minecraft.class_3222 {
}
