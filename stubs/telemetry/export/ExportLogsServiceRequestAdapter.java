// Stand-in for the Wire-generated ProtoAdapter of ExportLogsServiceRequest (OTLP), renamed here.
package telemetry.export;

import proto.ProtoAdapter;
import proto.ProtoSyntax;
import proto.WireEncoding;

public final class ExportLogsServiceRequestAdapter extends ProtoAdapter {
    public ExportLogsServiceRequestAdapter(WireEncoding fieldEncoding, Class type, ProtoSyntax syntax) {
        super(fieldEncoding, type, syntax);
    }
}
