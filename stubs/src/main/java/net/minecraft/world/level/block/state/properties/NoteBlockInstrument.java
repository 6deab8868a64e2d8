// Stand-in for Minecraft's NoteBlockInstrument (not the game): the instrument the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
