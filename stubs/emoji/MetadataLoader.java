// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader, renamed here.
package emoji;

import support.MetadataCallback;

public interface MetadataLoader {
	void initializeAsync(MetadataCallback callback);
}
