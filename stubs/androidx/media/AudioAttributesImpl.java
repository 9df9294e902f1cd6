// Stand-in for androidx.media AudioAttributesImpl.
package androidx.media;

public interface AudioAttributesImpl {
}
