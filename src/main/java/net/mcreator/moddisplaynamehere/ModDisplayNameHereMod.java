/*
 * Marks the class as the mod with id mod_display_name_here; its body is empty.
 */
package net.mcreator.moddisplaynamehere;

import net.minecraftforge.fml.common.Mod;

@Mod("mod_display_name_here")
public class ModDisplayNameHereMod {
}
