package mod.mcreator;

/**
 * Empty placeholder with only a no-argument constructor.
 */
public class mcreator_GlobalEventsHardFlamesMnayadditions {

	public mcreator_GlobalEventsHardFlamesMnayadditions() {
	}

}
