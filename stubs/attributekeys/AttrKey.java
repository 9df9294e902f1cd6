// Stand-in for OpenTelemetry's AttributeKey, renamed here.
package attributekeys;

/**
 * Keys compare by identity, not by type and name.
 */
public class AttrKey {
	public final attributes.AttributeKind kind;
	public final String name;

	private AttrKey(attributes.AttributeKind kind, String name) {
		this.kind = kind;
		this.name = name == null ? "" : name;
	}

	public static AttrKey create(attributes.AttributeKind kind, String name) { return new AttrKey(kind, name); }

	@Override
	public String toString() { return name; }
}
