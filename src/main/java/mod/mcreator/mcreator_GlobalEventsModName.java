/*
 * Empty class; ModNameLoadTest expects an instance as the event bus's only listener.
 */
package mod.mcreator;

public class mcreator_GlobalEventsModName {

	public mcreator_GlobalEventsModName() {
	}

}
