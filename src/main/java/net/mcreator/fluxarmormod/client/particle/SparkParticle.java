/*
 * provider() wraps a sprite set in a factory; every spark it makes is placed at the given
 * coordinates with a sprite chosen from that set, while the type and the three speed values are
 * ignored.
 */
package net.mcreator.fluxarmormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SparkParticle(worldIn, x, y, z, spriteSet);
	}

	protected SparkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
