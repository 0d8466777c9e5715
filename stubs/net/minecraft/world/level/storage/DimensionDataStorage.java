// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of one level, read from and written to the world's files (a map of name to bytes). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, byte[]> files;
	private final String prefix;

	public DimensionDataStorage(Map<String, byte[]> files, String prefix) {
		this.files = files;
		this.prefix = prefix;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			byte[] file = files.get(prefix + key);
			return file == null ? create.get() : load.apply(CompoundTag.read(file).m_128469_("data"));
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.put(prefix + name, file.write());
				data.m_77760_(false);
			}
		});
	}
}
