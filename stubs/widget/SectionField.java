// Stand-in for a Compose Material value type, renamed here.
package widget;

public interface SectionField {
}
