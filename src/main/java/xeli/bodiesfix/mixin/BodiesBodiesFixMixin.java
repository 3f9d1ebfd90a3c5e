/*
 * Hooks the start of BodiesBodies' static createDeadBody method, so each call can be stopped
 * before any of its own code runs.
 */
package xeli.bodiesfix.mixin;

import com.simibubi.create.content.kinetics.deployer.DeployerFakePlayer;

import me.steven.bodiesbodies.BodiesBodies;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BodiesBodies.class)
public class BodiesBodiesFixMixin {
	// Deployer fake players should not leave dead bodies behind
	@Inject(method = "createDeadBody", at = @At("HEAD"), cancellable = true)
	private static void avoidFakePlayers(class_3222 player, CallbackInfo CI) {
		if (player instanceof DeployerFakePlayer) {
			// Cancelling at HEAD skips the whole method, so no body is made; any other player runs
			// it unchanged.
			CI.cancel();
		}
	}
}
