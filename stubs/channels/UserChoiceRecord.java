// Stand-in for Play Billing's UserChoiceDetails, renamed here.
package channels;

import java.util.ArrayList;
import org.json.JSONObject;

public class UserChoiceRecord {
	public final JSONObject json;
	public final ArrayList<purchases.SelectedProduct> products;

	public UserChoiceRecord(JSONObject json, ArrayList<purchases.SelectedProduct> products) {
		this.json = json;
		this.products = products;
	}
}
