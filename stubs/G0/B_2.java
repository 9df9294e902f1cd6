// Stand-in for a Material drawer/sheet state (R8-renamed, androidx.compose.material): its box holding two float states.
package G0;

public class B_2 {
	public Box a;

	public static class Box {
		public Object E0;
		public Object F0;
	}
}
