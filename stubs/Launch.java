// Fabric Loader (server) and Mixin stand-in: starts the mod, runs its handler at createDeadBody's head
import com.simibubi.create.content.kinetics.deployer.DeployerFakePlayer;
import me.steven.bodiesbodies.BodiesBodies;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import xeli.bodiesfix.BodiesBodiesFix;
import xeli.bodiesfix.mixin.BodiesBodiesFixMixin;

public class Launch {
	static int bodies;

	public static void main(String[] args) throws Exception {
		// Fabric Loader finds entrypoints through mod metadata, while this stub constructs and
		// calls one directly.
		new BodiesBodiesFix().onInitialize();
		var handler = BodiesBodiesFixMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (String name : args) {
			class_3222 player = name.equals("deployer") ? new DeployerFakePlayer() : new class_3222();
			CallbackInfo ci = new CallbackInfo("createDeadBody", true);
			handler.invoke(null, player, ci);
			if (!ci.isCancelled()) {
				BodiesBodies.createDeadBody(player);
				bodies++;
			}
		}
		System.out.println(bodies + " dead bodies");
	}
}
