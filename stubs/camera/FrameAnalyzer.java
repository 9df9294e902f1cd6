// Stand-in for CameraX's ImageAnalysis.Analyzer, renamed here.
package camera;

public interface FrameAnalyzer {
	void analyze(FrameProxy frame);
}
