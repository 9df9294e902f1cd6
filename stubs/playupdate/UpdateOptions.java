// Stand-in for Play Core's AppUpdateOptions, renamed here: the requested update type.
package playupdate;

public final class UpdateOptions {
	public final int updateType;

	private UpdateOptions(int updateType) {
		this.updateType = updateType;
	}

	public static Builder builder(int updateType) {
		return new Builder(updateType);
	}

	/**
	 * Lacks Play Core's setAllowAssetPackDeletion option.
	 */
	public static final class Builder {
		private final int updateType;

		Builder(int updateType) {
			this.updateType = updateType;
		}

		public UpdateOptions build() {
			return new UpdateOptions(updateType);
		}
	}
}
