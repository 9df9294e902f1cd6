// Stand-in for a library composable rendering a content spec, renamed here.
package content;

public class ContentRenderer {
	public static Object render(model.ContentSpec spec, runtime.Composer composer, int changed) {
		return runtime.ComposerImpl.emit(composer, "ContentRenderer.render", spec, changed);
	}
}
