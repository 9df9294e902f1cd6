// Stand-in for a DI module, renamed here.
package modules;

public class ModuleHolder {
	public Object context;
	public Object defaults;
}
