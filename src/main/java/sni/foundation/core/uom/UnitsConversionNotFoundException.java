package sni.foundation.core.uom;

/**
 * This exception is thrown when the conversion rate is not available for the given
 * source and target UOM's.
 */

public class UnitsConversionNotFoundException extends RuntimeException {

	private String mSourceUOM;

	private String mTargetUOM;

	private String mUOMType;

	public UnitsConversionNotFoundException(final String sourceUOM, final String targetUOM,
			final String uomType) {
		// The message is built once from all three values, and setUOMType later changes only the
		// field, not the message.
		super(uomType + " Conversion rate from " + sourceUOM + " to " + targetUOM + " is not available.");
		this.mSourceUOM = sourceUOM;
		this.mTargetUOM = targetUOM;
		this.mUOMType = uomType;
	}

	public String getSourceUOM() {
		return mSourceUOM;
	}

	public String getTargetUOM() {
		return mTargetUOM;
	}

	public void setUOMType(final String pUOMType) {
		this.mUOMType = pUOMType;
	}

	public String getUOMType() {
		return mUOMType;
	}

}
