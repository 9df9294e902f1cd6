// Stand-in for a renamed callback type bundled beside slf4j's helpers.
package org.slf4j.helpers;

public class g_2 {
}
