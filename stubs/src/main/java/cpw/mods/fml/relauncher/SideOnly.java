// Stand-in for Forge Mod Loader's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10); the stand-in
// strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
