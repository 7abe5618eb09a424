// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Prints instead of playing the sound.
		System.out.println("sound " + sound.location());
	}
}
