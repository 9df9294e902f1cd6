// Stand-in for Media3's MediaLoadData, renamed here.
package loading;

public class LoadData {
	public final int dataType;

	public LoadData(int dataType) { this.dataType = dataType; }
}
