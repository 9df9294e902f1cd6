// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback, renamed here.
package support;

public abstract class MetadataCallback {
	public abstract void onLoaded(Object metadataRepo);

	public abstract void onFailed(Throwable throwable);
}
