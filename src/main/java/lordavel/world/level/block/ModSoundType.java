/*
 * Holds SoundType constants; FIREPLACE is the existing SoundType.f_56742_ instance, not a new one.
 */
package lordavel.world.level.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Sound types of the mod's blocks; the fireplace sounds as stone does.
 */
public class ModSoundType {
    public static final SoundType FIREPLACE = SoundType.f_56742_;
}
