// Stand-in for a Media3 child MediaPeriod, renamed here.
package mediaperiod;

public class ChildPeriod implements mediasource.Loadable {
	public final mediasource.GroupArray groups;

	public ChildPeriod(mediasource.GroupArray groups) { this.groups = groups; }

	public void checkPrepared() {}
}
