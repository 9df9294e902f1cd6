// Stand-in for a library registry, renamed here.
package coreutil;

public class Registry {
}
