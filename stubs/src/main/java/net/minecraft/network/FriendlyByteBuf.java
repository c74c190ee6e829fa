// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) { writeInt(ByteBufUtil.utf8Bytes(text)).source.writeCharSequence(text, UTF_8); return this; }
	public String m_130277_() { return source.readCharSequence(readInt(), UTF_8).toString(); }
}
