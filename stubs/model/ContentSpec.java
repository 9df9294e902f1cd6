// Stand-in for a library content spec, renamed here.
package model;

public class ContentSpec {
}
