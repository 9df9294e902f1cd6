// Stand-in for androidx.emoji2's EmojiCompat, renamed here.
package emoji;

public interface EmojiLoader {
	int getLoadState();
	void registerInitCallback(emojisupport.LoadCallback callback);

	/**
	 * Gives null before it is set, while EmojiCompat.get throws.
	 */
	static EmojiLoader get() { return Holder.instance; }

	class Holder {
		public static EmojiLoader instance;
	}
}
