// Stand-in for a client/theme configuration value, renamed here.
package client;

public class ClientConfig {
}
