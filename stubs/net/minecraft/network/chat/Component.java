package net.minecraft.network.chat;

// Stand-in for the game's text.
public interface Component {
	String key();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
