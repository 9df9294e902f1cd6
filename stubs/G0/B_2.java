// Stand-in for a Material drawer/sheet state (R8-renamed, androidx.compose.material): its box holding two float states.
package G0;

public class B_2 {
	public final Box a;

	public B_2(Box a) {
		this.a = a;
	}

	public static class Box {
		public final Object E0;
		public final Object F0;

		public Box(Object E0, Object F0) {
			this.E0 = E0;
			this.F0 = F0;
		}
	}
}
