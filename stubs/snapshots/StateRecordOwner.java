// Stand-in for Compose's StateObjectImpl read tracking, renamed here.
package snapshots;

public interface StateRecordOwner {
	boolean isReadBy(int readerKind);
}
