// Stand-in for Minecraft PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public interface class_9135 {
	class_9139<ByteBuf, Boolean> field_48547 = class_9139.method_56437(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	class_9139<ByteBuf, Integer> field_48550 = class_9139.method_56437((buf, value) -> {
		for (; (value & ~0x7F) != 0; value >>>= 7) buf.writeByte(value & 0x7F | 0x80);
		buf.writeByte(value);
	}, buf -> {
		int value = 0;
		// No five-byte limit, while Minecraft throws on longer varints.
		for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) value |= ((b = buf.readByte()) & 0x7F) << shift;
		return value;
	});
}
