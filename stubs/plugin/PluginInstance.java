// Stand-in for a Flutter plugin instance type (renamed here), passed to a reply helper's constructor.
package plugin;

public interface PluginInstance {
}
