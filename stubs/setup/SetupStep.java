// Stand-in for a DI setup step, renamed here.
package setup;

public class SetupStep {
	public SetupStep(scanner.ScannerContext context, int kind) {}
}
