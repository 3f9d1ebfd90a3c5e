/*
 * Runs Launch for two named players and one deployer player, and expects two bodies rather than
 * three.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void deployerLeavesNoBody() throws Exception {
		Launch.main(new String[] {"Steve", "deployer", "Alex"});
		assertEquals(2, Launch.bodies);
	}
}
