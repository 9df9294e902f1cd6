// Stand-in for ExoPlayer's MoveMediaItemsMessage, renamed here.
package playback;

public final class MoveItemsMessage {
	public final int fromIndex;
	public final int toIndex;
	public final int newFromIndex;
	public final Object shuffleOrder;

	public MoveItemsMessage(int fromIndex, int toIndex, int newFromIndex, Object shuffleOrder) {
		this.fromIndex = fromIndex;
		this.toIndex = toIndex;
		this.newFromIndex = newFromIndex;
		this.shuffleOrder = shuffleOrder;
	}
}
